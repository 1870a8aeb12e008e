/*
 * Builds the home screen in one constructor. rootMenu holds an icon and a fixed title label. Then
 * come a "Share" button, a box with the caller's title, a container for the loaded image, a "Play
 * & Learn" button, the caller's message and a "More >>" button, passed to a_17 in that order.
 * Before the image part, it creates a LoadingScreen and a new PageList, hands an ImageLoadTask
 * holding this screen, imagePath and videoId to ce.a().b, and then calls w_2() on the loading
 * screen. The static helpers give other package code write access to loadedImage and read access
 * to videoList.
 */
package com.branovex;

import java.io.IOException;

import unnamed.ad;
import unnamed.ae;
import unnamed.ak;
import unnamed.at;
import unnamed.au;
import unnamed.ce;
import unnamed.cz;
import unnamed.dc;
import unnamed.de;
import unnamed.df;
import unnamed.ee;
import unnamed.f;
import unnamed.w;

public final class HomeScreen extends cz {

    private ae titleBox;
    private ae iconImage;


    private at playContainer;

    private w messageLabel;

    private f rootMenu;
    private df titleLabel;

    private de loadedImage;

    private at shareButton;
    private at moreButton;
    private at playButton;
    private ee font;
    private ee boldFont;
    private ad resources;
    private PageList videoList;


    /**
     * All construction runs inside one try, and an Exception from any unguarded step is reported
     * as "Error in selected". Every field assigned after the failing step keeps null, so the
     * getters may then return null.
     */
    public HomeScreen(final Yogamrit midlet, String imagePath, String title,
            final String message, String videoId) {
        super("");
        // storeLoadedImage is the only shown code that changes this field after it is set here.
        loadedImage = null;
        rootMenu = new f(new ak(1));
        try {
            int colorBackground = 16642232;
            a().a((de) null);
            // The same background colour is reused for titleBox below.
            a().a(colorBackground);
            a().a(0, 0, 0, 0);
            // If the bundle or a font fails to load, the error is shown and construction goes on.
            // Fonts not yet assigned stay null and are passed as null to the setters below.
            try {
                resources = ad.a("/player_res.res");
                boldFont = resources.a_6("FontB");
                font = resources.a_6("Font");
            }
            catch (Exception ex) {
                dc.a("Error", ex.toString(), "OK", null);
                ex.printStackTrace();
            }
            iconImage = new ae(de.a("/icon.png"));
            iconImage.d_4().b(3, 3, 5, 0);
            iconImage.c_5().b(3, 3, 5, 0);
            iconImage.b_9().b(3, 3, 5, 0);
            iconImage.d_4().a(0, 0, 0, 0);
            iconImage.c_5().a(0, 0, 0, 0);
            iconImage.b_9().a(0, 0, 0, 0);
            // 16737792 is 0xFF6600 and 16777215 is 0xFFFFFF, and titleLabel below receives the
            // same values.
            rootMenu.d_4().c(16737792);
            rootMenu.d_4().d(16737792);
            rootMenu.d_4().a((byte) 6);
            rootMenu.d_4().e(16777215);
            rootMenu.c_5().b(4);
            rootMenu.c_5().c(16737792);
            rootMenu.c_5().d(16737792);
            rootMenu.c_5().a((byte) 6);
            rootMenu.c_5().e(16777215);
            rootMenu.b_9().b(4);
            rootMenu.b_9().c(16737792);
            rootMenu.b_9().d(16737792);
            rootMenu.b_9().a((byte) 6);
            rootMenu.b_9().e(16777215);
            rootMenu.a_17(iconImage);
            titleLabel = new df("Yogamrita - Original Patanjali Yoga Videos");
            titleLabel.d(false);
            titleLabel.a().a(5,5,0,0);
            titleLabel.d_4().b(4);
            titleLabel.d_4().c(16737792);
            titleLabel.d_4().d(16737792);
            titleLabel.d_4().a((byte) 6);
            titleLabel.d_4().e(16777215);
            titleLabel.c_5().b(4);
            titleLabel.c_5().c(16737792);
            titleLabel.c_5().d(16737792);
            titleLabel.c_5().a((byte) 6);
            titleLabel.c_5().e(16777215);
            titleLabel.b_9().b(4);
            titleLabel.b_9().c(16737792);
            titleLabel.b_9().d(16737792);
            titleLabel.b_9().a((byte) 6);
            titleLabel.b_9().e(16777215);
            titleLabel.d_4().a(boldFont);
            titleLabel.c_5().a(boldFont);
            titleLabel.b_9().a(boldFont);

            rootMenu.a_17(titleLabel);
            titleLabel.j(false);
            titleLabel.a(false);
			titleLabel.d_4().a(au.b_2());
            titleLabel.c_5().a(au.b_2());
            titleLabel.b_9().a(au.b_2());


            a_17(rootMenu);

            // new at() runs before the image load. If "/facebookLogo.png" fails, the error goes
            // only to standard output, and the styling below still runs on the existing button.
            try {
                shareButton = new at();
                shareButton.e("Share");
                de m1=de.a("/facebookLogo.png");
                shareButton.a(m1);
            } catch (Exception ex) {
                System.out.println("Error:" + ex.toString());
            }
            shareButton.c_5().a(au.a(10, 10, 14935011));
            shareButton.d_4().a(au.a(10, 10, 0));
            shareButton.b_9().a(au.a(10, 10, 14935011));
            shareButton.d_4().a(2, 2, 5, 5);
            shareButton.c_5().a(2, 2, 5, 5);
            shareButton.b_9().a(2, 2, 5, 5);


            shareButton.d_4().d(14935011);
            shareButton.d_4().c(16777215);
            shareButton.d_4().a((byte) 6);

            shareButton.c_5().d(16777215);
            shareButton.c_5().c(14935011);
            shareButton.c_5().a((byte) 6);

            shareButton.b_9().d(16777215);
            shareButton.b_9().c(14935011);
            shareButton.b_9().a((byte) 6);
            a_17(shareButton);
            shareButton.d_4().a(font);
            shareButton.c_5().a(font);
            shareButton.b_9().a(font);

            shareButton.d_4().e(0);
            shareButton.c_5().e(0);
            shareButton.b_9().e(0);

            // The third argument is b_4() minus (l() + 5): for example, 240 and 60 give 240 - 65 =
            // 175. l() is read after a_17 and the font calls, and moreButton uses the same
            // formula.
            shareButton.c_5().b(3, 0,ce.a().b_4()-(shareButton.l()+5), 0);
            shareButton.d_4().b(3, 0,ce.a().b_4()-(shareButton.l()+5), 0);
            shareButton.b_9().b(3, 0, ce.a().b_4()-(shareButton.l()+5), 0);

            // titleBox reuses colorBackground from the screen's own a() call, and only d_4() and
            // c_5() get the bold font.
            titleBox = new ae(title);
            titleBox.d_4().a(au.b_2());
            titleBox.c_5().a(au.b_2());
            titleBox.b_9().a(au.b_2());

            titleBox.d_4().a(colorBackground);
            titleBox.c_5().a(colorBackground);
            titleBox.b_9().a(colorBackground);

            titleBox.d_4().a(boldFont);
            titleBox.c_5().a(boldFont);
            titleBox.a().a(0, 0, 0, 0);
            titleBox.a().g(0);
            titleBox.j(false);
            titleBox.l(false);

            a_17(titleBox);
            // The offset is (b_4()/2) - (l()/2) with integer division, so 241 and 101 give 120 -
            // 50 = 70. playContainer and playButton use the same form.
            titleBox.d_4().b(3, 3,(ce.a().b_4()/2)-(titleBox.l()/2),0);
            titleBox.c_5().b(3, 3,(ce.a().b_4()/2)-(titleBox.l()/2), 0);
            titleBox.b_9().b(3, 3,(ce.a().b_4()/2)-(titleBox.l()/2),0);

            // LoadingScreen is built first. If its constructor throws IOException, videoList is
            // never created and getVideoList returns null.
            try {
                // LoadingScreen below declares the IOException that the handler catches.
                dc loadingScreen =	new LoadingScreen(ce.a().c_3());
                videoList=new PageList();
                // The task receives this screen, imagePath and videoId, and w_2() is called only
                // after the task has been handed to ce.a().b.
                ce.a().b(new ImageLoadTask(this,imagePath,videoId));
                loadingScreen.w_2();

            }catch( IOException ex) {
                dc.a("Error in Loading Image", ex.toString(), "OK", null);
                ex.printStackTrace();
            }
                playContainer= new at();
                // Receives whatever loadedImage holds now: null unless storeLoadedImage has
                // already been called for this screen.
                playContainer.a(loadedImage);
                playContainer.d_4().a(au.b_2());
                playContainer.b_9().a(au.b_2());
                playContainer.c_5().a(au.b_2());
                playContainer.d_4().a(0, 0, 0, 0);
                playContainer.c_5().a(0, 0, 0, 0);
                playContainer.b_9().a(0, 0, 0, 0);
                a_17(playContainer);

                playButton = new at("Play & Learn",de.a("/clickicon.png"));
                playButton.d_4().a(font);
                playButton.c_5().a(font);
                playButton.b_9().a(font);

                // d_4() gets au.h(2, ...) while c_5() and b_9() get au.h(1, ...).
                playButton.c_5().a(au.h(1, 0xffffff));
                playButton.d_4().a(au.h(2, 0xffffff));
                playButton.b_9().a(au.h(1, 0xffffff));

                playButton.d_4().a(5, 5, 5, 5);
                playButton.c_5().a(5, 5, 5, 5);
                playButton.b_9().a(5, 5, 5, 5);

                playButton.d_4().d(0);
                playButton.d_4().c(0);
                playButton.d_4().a((byte) 6);

                playButton.c_5().d(0);
                playButton.c_5().c(6710886);
                playButton.c_5().a((byte) 6);

                playButton.b_9().d(0);
                playButton.b_9().c(0);
                playButton.b_9().a((byte) 6);
                a_17(playButton);
                // playButton.l() is read once playButton is styled and passed to a_17.
                // playContainer's offsets are computed only after this call.
                playContainer.g(playButton.l());

                playContainer.d_4().b(0, 0,(ce.a().b_4()/2)-(playContainer.l()/2),0);
                playContainer.c_5().b(0, 0,(ce.a().b_4()/2)-(playContainer.l()/2), 0);
                playContainer.b_9().b(0, 0,(ce.a().b_4()/2)-(playContainer.l()/2),0);

                playButton.d_4().e(16777215);
                playButton.c_5().e(16777215);
                playButton.b_9().e(16777215);


                // The second argument is 5 here, where playContainer uses 0; the rest of the
                // formula is the same.
                playButton.c_5().b(0, 5,(ce.a().b_4()/2)-(playButton.l()/2), 0);
                playButton.d_4().b(0, 5,(ce.a().b_4()/2)-(playButton.l()/2), 0);
                playButton.b_9().b(0, 5,(ce.a().b_4()/2)-(playButton.l()/2),0);
                messageLabel = new w(2,15);
                messageLabel.c(false);
                messageLabel.g(ce.a().b_4());
                messageLabel.d(false);
                messageLabel.o(false);
                messageLabel.b(message);
                messageLabel.d_4().a(font);
                messageLabel.c_5().a(font);
                messageLabel.a().a(5, 5, 5, 5);
                messageLabel.a().b(0, 0, 5, 5);
                messageLabel.a(false);
                messageLabel.j(false);
                messageLabel.d_4().a(au.a(15, 15, 16433296));
                messageLabel.c_5().a(au.a(15, 15, 16433296));
                messageLabel.b_9().a(au.a(15, 15, 16433296));
                // 16764007 and 16640730 are 0xFFCC67 and 0xFDEADA, the values the dialogs pass to
                // d() and c() on f_6(). Here they go to c() and d() the other way round.
                messageLabel.d_4().c(16764007);
                messageLabel.d_4().d(16640730);
                messageLabel.d_4().a((byte) 6);
                messageLabel.c_5().c(16764007);
                messageLabel.c_5().d(16640730);
                messageLabel.c_5().a((byte) 6);
                messageLabel.b_9().c(16764007);
                messageLabel.b_9().d(16640730);
                messageLabel.b_9().a((byte) 6);
                a_17(messageLabel);

                moreButton = new at("More >>");
                moreButton.d_4().a(2, 2, 5, 5);
                moreButton.c_5().a(2, 2, 5, 5);
                moreButton.b_9().a(2, 2, 5, 5);

                // Only d_4() gets d(16764007); c_5() and b_9() get d(16737792). Its au.a(10, 10,
                // 0) goes to c_5(), whereas shareButton gives that value to d_4().
                moreButton.d_4().d(16764007);
                moreButton.d_4().c(16777215);
                moreButton.d_4().a((byte) 6);

                moreButton.c_5().d(16737792);
                moreButton.c_5().c(16777215);
                moreButton.c_5().a((byte) 6);

                moreButton.b_9().d(16737792);
                moreButton.b_9().c(16777215);
                moreButton.b_9().a((byte) 6);

                moreButton.d_4().a(boldFont);
                moreButton.c_5().a(boldFont);
                moreButton.b_9().a(boldFont);

                moreButton.d_4().e(0);
                moreButton.c_5().e(0);
                moreButton.b_9().e(0);

                moreButton.d_4().a(au.a(10, 10, 14935011));
                moreButton.c_5().a(au.a(10, 10, 0));
                moreButton.b_9().a(au.a(10, 10, 14935011));
                a_17(moreButton);

                moreButton.d_4().b(3, 0,ce.a().b_4()-(moreButton.l()+5), 0);
                moreButton.c_5().b(3, 0,ce.a().b_4()-(moreButton.l()+5), 0);
                moreButton.b_9().b(3, 0, ce.a().b_4()-(moreButton.l()+5), 0);



                // These two calls come last, after every component has been passed to a_17.
                playButton.q_2();
                playButton.j(true);


        }
        catch (Exception ex) {
            dc.a("Error in selected", ex.toString(), "Ok", null);
            ex.printStackTrace();

        }


    }

    public  at getPlayContainer()
    {
    	return playContainer;
    }


    public  at getPlayButton()
    {
    	return playButton;
    }


    public at getShareButton()
    {
    	return shareButton;
    }

    public  at getMoreButton()
    {
    	return moreButton;
    }


    public PageList getVideoList()
    {
    	return videoList;
    }

    /**
     * Static, so other package code can set the private field. It returns the given image
     * unchanged.
     */
    static de storeLoadedImage(HomeScreen screen, de image)
    {
    	screen.loadedImage = image;
    	return image;
    }

    /**
     * Returns null if the LoadingScreen constructor threw before videoList was created.
     */
    static PageList videoListOf(HomeScreen screen)
    {
    	return screen.videoList;
    }

}
