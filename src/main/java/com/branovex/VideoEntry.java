package com.branovex;

import unnamed.de;

public final class VideoEntry {
    String title;
    String description;
    de thumbnail;
    public String id;
    String videoFile;
    String imageFile;

    /**
     * The parameter order differs from the field order: the id comes first.
     */
    public VideoEntry(String id, String title, final String description, final de thumbnail, String videoFile, String imageFile) {
        this.description = description;
        this.id = id;
        this.thumbnail = thumbnail;
        this.title = title;
        this.videoFile = videoFile;
        this.imageFile=imageFile;

    }
}
