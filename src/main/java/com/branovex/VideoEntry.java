package com.branovex;

import unnamed.de;

public final class VideoEntry {
    String subtitle;
    String videoId;
    de thumbnail;
    String title;
    String author;
    String url;

    /**
     * The parameter order differs from the field order: subtitle comes second, before title.
     * Callers must match it.
     */
    public VideoEntry(String videoId, String subtitle, final String title, final de thumbnail, String author, String url) {
        this.videoId = videoId;
        this.title = title;
        this.thumbnail = thumbnail;
        this.subtitle = subtitle;
        this.author = author;
        this.url=url;

    }
}
