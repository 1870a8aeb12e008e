package com.branovex;

final class ItemSelectListener2 implements unnamed.y {
    private final Yogamrit owner;
    private final PageList command;

    ItemSelectListener2(Yogamrit owner, PageList command) {
        this.owner = owner;
        this.command = command;
    }

    public final void a(unnamed.q selectionEvent) {
        // The list index is read when the event fires. If the item is not a VideoEntry, the cast
        // throws ClassCastException.
        Yogamrit.setSelectedVideo(this.owner, (VideoEntry) this.command.a_2(this.command.b()));
        this.owner.showVideoDetail(Yogamrit.getSelectedVideo(this.owner));
    }
}
