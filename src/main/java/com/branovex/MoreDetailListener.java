/*
 * On selection, calls the owner's onMoreDetailClick; any Exception is printed and does not escape
 * the listener.
 */
package com.branovex;

final class MoreDetailListener implements unnamed.y {
    private final Yogamrit owner;

    MoreDetailListener(Yogamrit owner) {
        this.owner = owner;
    }

    public final void a(unnamed.q selectionEvent) {
        try {
            this.owner.onMoreDetailClick();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
