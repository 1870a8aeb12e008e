/*
 * When fired, passes the owner's detail list to loadRelatedListofVideo; exceptions are not caught
 * here.
 */
package com.branovex;

final class RelatedVideosCommand extends unnamed.bq {
    private final Yogamrit owner;

    RelatedVideosCommand(Yogamrit owner, String title) {
        super(title);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        this.owner.loadRelatedListofVideo(Yogamrit.getDetailList(this.owner));
    }
}
