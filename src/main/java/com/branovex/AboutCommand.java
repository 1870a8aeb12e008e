/*
 * When fired, sets Yogamrit's app-state depth to 2, then asks the owner to show the about-company
 * detail.
 */
package com.branovex;

final class AboutCommand extends unnamed.bq {
    private final Yogamrit owner;

    AboutCommand(Yogamrit owner, String title) {
        super(title);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        Yogamrit.getAppState(this.owner).setDepth(2);
        this.owner.showAboutCompanyDetail();
    }
}
