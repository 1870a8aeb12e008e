package com.branovex;

import java.io.IOException;

import unnamed.ce;

/**
 * Same steps as StartCommand, but the app is reached through ExitMenuAction and each button gets
 * only one listener.
 */
final class StartOverCommand extends unnamed.bq {
    private final ExitMenuAction owner;

    StartOverCommand(ExitMenuAction owner, String label) {
        super(label);
        this.owner = owner;
    }

    public final void a(unnamed.q commandEvent) {
        try {
            Yogamrit app = ExitMenuAction.getOwner(this.owner);
            // On IOException the old player screen, possibly null, is configured below.
            ce.a().b_4();
            Yogamrit.setVideoPlayerScreen(app, new ExitConfirmDialog());
        } catch (IOException e) {
            IOException ioException = e;
            e.printStackTrace();
        }

        Yogamrit.getVideoPlayerScreen(ExitMenuAction.getOwner(this.owner)).a(70, 70, 20, 20, true, false);
        unnamed.at showAdButton;
        (showAdButton = Yogamrit.getVideoPlayerScreen(ExitMenuAction.getOwner(this.owner)).getYesButton()).j(true);
        showAdButton.q_2();
        showAdButton.a(new VservAdListener(this));
        unnamed.at adFeedbackButton;
        (adFeedbackButton = Yogamrit.getVideoPlayerScreen(ExitMenuAction.getOwner(this.owner)).getNoButton()).a(new CloseAdListener(this));
    }

    static ExitMenuAction getOwner(StartOverCommand instance) {
        return instance.owner;
    }
}
