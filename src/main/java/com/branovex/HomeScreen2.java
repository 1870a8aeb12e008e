/*
 * Builds the home screen entirely in its constructor, adding its parts in this order: fonts from
 * /player_res.res, a header row holding the icon and a fixed title, a refresh button, and a menu
 * over the given PageList that is handed a VideoListItem. The menu is wired to refreshButton
 * through g and h, so the button must exist before the menu. The static package accessors hand the
 * list and both fonts to helpers that hold only a HomeScreen2 reference.
 */
package com.branovex;

import unnamed.ce;
import unnamed.cz;
import unnamed.dc;
import unnamed.de;
import unnamed.df;
import unnamed.ee;

public final class HomeScreen2 extends cz {

    // UI Components
    private unnamed.f headerContainer;

    private unnamed.ae iconSprite;

    private df titleLabel;

    private unnamed.at refreshButton;

    private unnamed.aa videoMenu;

    // Navigation state
    private PageList videoList;

    // Font resources
    private ee fontBold;

    private ee fontRegular;

    private unnamed.ad playerResources;

    public HomeScreen2(Yogamrit appInstance, PageList videoList) {
        super(null);
        try {
            // Initialize resources
            try {
                // If the resource file or either font fails to load, the fonts stay null. The
                // exception text goes to dc.a and is printed, and construction goes on with the
                // null fonts.
                playerResources = unnamed.ad
                        .a("/player_res.res");
                fontBold = playerResources.a_6("FontB");
                fontRegular = playerResources.a_6("Font");
            } catch (Exception ex) {
                dc.a("Error", ex.toString(), "OK", null);
                ex.printStackTrace();
            }

            // Configure header container
            headerContainer = new unnamed.f(new unnamed.ak(1));

            iconSprite = new unnamed.ae(
                    de.a("/icon.png"));

            // Each of the three objects from d_4, c_5 and b_9 gets the same b(3, 3, 5, 0) and a(0,
            // 0, 0, 0) values.
            iconSprite.d_4().b(3, 3, 5, 0);
            iconSprite.c_5().b(3, 3, 5, 0);
            iconSprite.b_9().b(3, 3, 5, 0);

            iconSprite.d_4().a(0, 0, 0, 0);
            iconSprite.c_5().a(0, 0, 0, 0);
            iconSprite.b_9().a(0, 0, 0, 0);

            // d_4 gets no b(4) call, while c_5 and b_9 do. LoadingScreen3 repeats this exact set
            // in decimal: 0xFF6600 is 16737792 and 0xFFFFFF is 16777215.
            headerContainer.d_4().c(0xFF6600);
            headerContainer.d_4().d(0xFF6600);
            headerContainer.d_4().a((byte) 6);
            headerContainer.d_4().e(0xFFFFFF);

            headerContainer.c_5().b(4);
            headerContainer.c_5().c(0xFF6600);
            headerContainer.c_5().d(0xFF6600);
            headerContainer.c_5().a((byte) 6);
            headerContainer.c_5().e(0xFFFFFF);

            headerContainer.b_9().b(4);
            headerContainer.b_9().c(0xFF6600);
            headerContainer.b_9().d(0xFF6600);
            headerContainer.b_9().a((byte) 6);
            headerContainer.b_9().e(0xFFFFFF);

            headerContainer.a_17(iconSprite);

            // Configure title label
            titleLabel = new df(
                    "Yogamrita - Original Patanjali Yoga Videos");
            titleLabel.d(false);
            titleLabel.a().a(5, 5, 0, 0);

            // Unlike the header, all three of the title's objects get b(4). The label joins the
            // header only after its fonts and au.b_2 values are set.
            titleLabel.d_4().b(4);
            titleLabel.d_4().c(0xFF6600);
            titleLabel.d_4().d(0xFF6600);
            titleLabel.d_4().a((byte) 6);
            titleLabel.d_4().e(0xFFFFFF);

            titleLabel.c_5().b(4);
            titleLabel.c_5().c(0xFF6600);
            titleLabel.c_5().d(0xFF6600);
            titleLabel.c_5().a((byte) 6);
            titleLabel.c_5().e(0xFFFFFF);

            titleLabel.b_9().b(4);
            titleLabel.b_9().c(0xFF6600);
            titleLabel.b_9().d(0xFF6600);
            titleLabel.b_9().a((byte) 6);
            titleLabel.b_9().e(0xFFFFFF);

            titleLabel.d_4().a(fontBold);
            titleLabel.c_5().a(fontBold);
            titleLabel.b_9().a(fontBold);

            titleLabel.a(false);

            titleLabel.d_4().a(unnamed.au.b_2());
            titleLabel.c_5().a(
                    unnamed.au.b_2());
            titleLabel.b_9().a(unnamed.au.b_2());

            headerContainer.a_17(titleLabel);
            a_17(headerContainer);

            // Initialize refresh button
            refreshButton = new unnamed.at(
                    "Refresh");
            refreshButton.g(ce.a()
                    .b_4());

            refreshButton.d_4().b(5, 5, 5, 5);
            refreshButton.c_5().b(5, 5, 5, 5);
            refreshButton.b_9().b(5, 5, 5, 5);

            refreshButton.d_4().a(
                    unnamed.au.a(15, 15, 0xFAC090));
            refreshButton.c_5().a(
                    unnamed.au.a(15, 15, 0xFAC090));
            refreshButton.b_9().a(
                    unnamed.au.a(15, 15, 0xFAC090));

            // d_4 gets c=0xFF6600 and d=0xFFCC67, while c_5 and b_9 get the same pair swapped.
            refreshButton.d_4().c(0xFF6600);
            refreshButton.d_4().d(0xFFCC67);
            refreshButton.d_4().a((byte) 6);
            refreshButton.c_5().c(0xFFCC67);
            refreshButton.c_5().d(0xFF6600);
            refreshButton.c_5().a((byte) 6);
            refreshButton.b_9().c(0xFFCC67);
            refreshButton.b_9().d(0xFF6600);
            refreshButton.b_9().a((byte) 6);

            refreshButton.d_4().b(4);
            refreshButton.c_5().b(4);
            refreshButton.b_9().b(4);
            refreshButton.d_4().e(0xFFFFFF);
            refreshButton.c_5().e(0xFFFFFF);
            refreshButton.b_9().e(0xFFFFFF);

            a_17(refreshButton);    // Add the refresh button to the screen

            a(unnamed.ab.b(0, false,
                    500));

            // Initialize navigation state
            this.videoList = videoList;

            // Create and configure video menu
            videoMenu = new unnamed.aa(
                    videoList);
            // VideoListItem receives this screen. The static accessors at the bottom of this class
            // expose videoList and the fonts to helper classes like it.
            videoMenu
                    .a(new VideoListItem(this));
            videoMenu.q(2);

            // 0xFDF0B8 equals 16642232, the value LoadingScreen3 passes at its matching this.a().a
            // call and to its aboutBlock.
            a().a((de) null);
            a().a(0xFDF0B8);

            a_17(videoMenu);

            videoMenu.j(true);
            videoMenu.q_2();
            videoMenu.g(refreshButton);
            videoMenu.h(refreshButton);

        } catch (Exception ex) {
            // Any exception after the font step ends construction here, and dc.a receives its text
            // with no stack trace printed. Fields assigned after the failing step stay null, for
            // example videoMenu when building the button fails.
            dc.a("Error: ", ex.toString(), "OK", null);
        }
    }

    /**
     * Returns the video menu instance.
     */
    public final unnamed.aa getVideoMenu() {
        // Null if construction failed before the menu was assigned.
        return videoMenu;
    }

    /**
     * Returns the refresh button instance.
     */
    public final unnamed.at getRefreshButton() {
        // Null if construction failed before the button was assigned.
        return refreshButton;
    }

    // Accessor methods for internal classes
    static PageList getVideoList(HomeScreen2 instance) {
        // These accessors are static so helpers holding only a HomeScreen2 can read its fields. A
        // null instance throws NullPointerException.
        return instance.videoList;
    }

    /**
     * Null when the resource load at construction failed.
     */
    static ee getFontBold(HomeScreen2 instance) {
        return instance.fontBold;
    }

    /**
     * Loaded alongside fontBold; within this class it is only read here.
     */
    static ee getFontRegular(HomeScreen2 instance) {
        return instance.fontRegular;
    }
}
