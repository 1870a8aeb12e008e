package com.branovex;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

import backend.BackendServer;
import unnamed.ce;
import unnamed.cz;

/**
 * Test helper: the backend stand-in on a free port, and the MIDlet in MicroEmulator's headless
 * mode reaching it through the proxy setting, driven with the phone's keys.
 */
final class Phone {
    private static final String REQUEST = "MIDlet requests that the device handle the following URL: ";
    private static final Vector<String> requests = new Vector<String>();
    static BackendServer backend;
    static Yogamrit app;
    static String hint;
    private static TextBox lastTextBox;

    /** Starts the backend and the MIDlet, and waits for the video list and its hint to pass. */
    static void start() throws Exception {
        backend = BackendServer.start(0, "stubs/backend");
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(backend.port()));
        Message.addListener((level, title, text, error) -> {
            if (text.startsWith(REQUEST)) {
                requests.add(text.substring(REQUEST.length()));
            }
        });
        new Thread(() -> Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
                Yogamrit.class.getName()})).start();
        hint = waitFor(LoadingScreen2.class).text();
        waitFor(HomeScreen2.class);
        app = (Yogamrit) MIDletBridge.getCurrentMIDlet();
    }

    static cz shown() {
        return ce.a() == null ? null : ce.a().shown();
    }

    /** Waits until a screen of the type is on top, and returns it. */
    static <T> T waitFor(Class<T> type) throws InterruptedException {
        for (int n = 0; n < 600 && !type.isInstance(shown()); n++) {
            Thread.sleep(100);
        }
        assertTrue("expected " + type.getSimpleName() + ", shown " + shown(), type.isInstance(shown()));
        return type.cast(shown());
    }

    /** Presses the key of a game action: Canvas.UP, DOWN or FIRE. */
    static void key(int action) {
        ce.a().keyPressed(ce.a().getKeyCode(action));
    }

    static void keys(int action, int times) {
        for (int n = 0; n < times; n++) {
            key(action);
        }
    }

    /** Opens the command menu with the left soft key and runs the command with the label. */
    static void command(String label) {
        int n = Arrays.asList(shown().commands()).indexOf(label);
        assertTrue(label + " not in " + Arrays.toString(shown().commands()) + " of " + shown(), n >= 0);
        ce.a().keyPressed(-6);
        keys(Canvas.DOWN, n);
        key(Canvas.FIRE);
    }

    /** What the shown screen holds, one text a line. */
    static String text() {
        return shown().text();
    }

    /** FIRE on the focused text, then types into the TextBox that opens and confirms it. */
    static void type(String text) throws InterruptedException {
        key(Canvas.FIRE);
        for (int n = 0; n < 100 && !isNewTextBox(Display.getDisplay(app).getCurrent()); n++) {
            Thread.sleep(20);
        }
        TextBox box = (TextBox) Display.getDisplay(app).getCurrent();
        lastTextBox = box;
        box.setString(text);
        ((CommandListener) box).commandAction(null, box);
    }

    private static boolean isNewTextBox(Object shown) {
        return shown instanceof TextBox && shown != lastTextBox;
    }

    /** Whether the MIDlet has ended, waiting a little for it. */
    static boolean ended() throws Exception {
        Field destroyed = MIDlet.class.getDeclaredField("destroyed");
        destroyed.setAccessible(true);
        for (int n = 0; n < 100 && !destroyed.getBoolean(app); n++) {
            Thread.sleep(20);
        }
        return destroyed.getBoolean(app);
    }

    /** The next URL that the platform was asked to open. */
    static String platformRequest() throws InterruptedException {
        for (int n = 0; n < 100 && requests.isEmpty(); n++) {
            Thread.sleep(50);
        }
        assertTrue("no platform request", !requests.isEmpty());
        return requests.remove(0);
    }
}
