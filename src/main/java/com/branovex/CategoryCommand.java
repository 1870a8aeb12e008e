/*
 * When fired, reloads the video list with first argument 0 and the position read from the
 * ItemSelectListener. Any exception is printed and not rethrown.
 */
package com.branovex;

final class CategoryCommand extends unnamed.bq {
    private final ItemSelectListener owner;

    CategoryCommand(ItemSelectListener owner, String title) {
        super(title);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        try {
            ItemSelectListener.getOwner(this.owner).loadListofVideo(0, ItemSelectListener.getPosition(this.owner));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
