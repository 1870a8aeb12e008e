package com.branovex;

import java.io.IOException;

import unnamed.ce;

final class StartCommand extends unnamed.bq {
    private final Yogamrit owner;

    StartCommand(Yogamrit owner, String title) {
        super(title);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        try {
            // If this throws IOException, the exit dialog is not replaced. The lines below then
            // act on whatever screen was stored before, which may be null.
            ce.a().b_4();
            Yogamrit.setExitDialog(this.owner, new ExitConfirmDialog());
        } catch (IOException e) {
            e.printStackTrace();
        }

        Yogamrit.getExitDialog(this.owner).a(70, 70, 20, 20, true, false);
        unnamed.at yesButton = Yogamrit.getExitDialog(this.owner).getYesButton();
        yesButton.j(true);
        yesButton.q_2();
        // Each button gets two listeners here: yesButton gets CategoryVservListener and
        // CategoryItemListener.
        yesButton.a(new CategoryVservListener(this));
        unnamed.at noButton = Yogamrit.getExitDialog(this.owner).getNoButton();
        noButton.a(new CategoryCloseListener(this));
        yesButton.a(new CategoryItemListener(this));
        noButton.a(new CategoryDownloadListener(this));
    }

    /**
     * Used by VservAdCommand to reach the app.
     */
    static Yogamrit getOwner(StartCommand instance) {
        return instance.owner;
    }
}
