package com.branovex;

import java.util.Hashtable;

/**
 * Stand-in for the ad SDK (not rebuilt): it shows no ad. At the start it hands the MIDlet on to
 * its own start, at the end the MIDlet ends.
 */
public class VservManager {
    public static boolean startMainApp;
    private final Yogamrit midlet;

    public VservManager(Yogamrit midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        midlet.constructorMainApp();
        midlet.startMainApp();
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
