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
            Yogamrit app = this.owner;
            // If this throws IOException, the player screen is not replaced. The lines below then
            // act on whatever screen was stored before, which may be null.
            ce.a().b_4();
            Yogamrit.setVideoPlayerScreen(app, new ExitConfirmDialog());
        } catch (IOException e) {
            IOException ioException = e;
            e.printStackTrace();
        }

        Yogamrit.getVideoPlayerScreen(this.owner).a(70, 70, 20, 20, true, false);
        unnamed.at showAdButton;
        (showAdButton = Yogamrit.getVideoPlayerScreen(this.owner).getYesButton()).j(true);
        showAdButton.q_2();
        // Each button gets two listeners here: showAdButton gets CategoryVservListener and
        // CategoryItemListener.
        showAdButton.a(new CategoryVservListener(this));
        unnamed.at adFeedbackButton;
        (adFeedbackButton = Yogamrit.getVideoPlayerScreen(this.owner).getNoButton()).a(new CategoryCloseListener(this));
        showAdButton.a(new CategoryItemListener(this));
        adFeedbackButton.a(new CategoryDownloadListener(this));
    }

    /**
     * Used by VservAdCommand to reach the app.
     */
    static Yogamrit getOwner(StartCommand instance) {
        return instance.owner;
    }
}
