package com.branovex;

import static com.branovex.Phone.command;
import static com.branovex.Phone.key;
import static com.branovex.Phone.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Job 11: the exit dialog of the list, the detail, the related and the main screen. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ExitTest {
    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    /** Exit, then No by FIRE (and by its "Ok" command where it has one): the screen it came from. */
    private static void exitAndNo(Class<?> screen, boolean hasOk) throws Exception {
        Object from = Phone.shown();
        command("Exit");
        assertEquals("Are You Sure Do You Want to Exit?\nYes\nNo", waitFor(ExitConfirmDialog.class).text());
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        assertSame(from, waitFor(screen));
        if (hasOk) {
            command("Exit");
            waitFor(ExitConfirmDialog.class);
            key(Canvas.DOWN);
            command("Ok");
            assertSame(from, waitFor(screen));
        }
    }

    @Test
    public void a_noOnTheListDetailAndRelatedScreensReturns() throws Exception {
        exitAndNo(HomeScreen2.class, true);
        key(Canvas.FIRE);
        exitAndNo(HomeScreen.class, true);
        command("Related Videos");
        exitAndNo(HomeScreen2.class, true);
    }

    @Test
    public void b_backOnTheListOpensTheMainScreen() throws Exception {
        command("Video List");
        waitFor(HomeScreen2.class);
        command("Back");
        assertArrayEquals(new String[] {"Exit", "Video List"}, waitFor(SplashScreen.class).commands());
        exitAndNo(SplashScreen.class, false);
        command("Video List");
        waitFor(HomeScreen2.class);
    }

    @Test
    public void c_yesByItsOkCommandEndsTheMidlet() throws Exception {
        command("Exit");
        waitFor(ExitConfirmDialog.class);
        key(Canvas.DOWN);
        key(Canvas.UP);
        assertFalse(Phone.ended());
        command("Ok");
        assertTrue(Phone.ended());
    }
}
