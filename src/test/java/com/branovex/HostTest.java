package com.branovex;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Job 12: the host's pause, resume and destroy. */
public class HostTest {
    @Test
    public void pauseAndResumeKeepTheScreenAndDestroyEndsTheMidlet() throws Exception {
        Phone.start();
        Object list = Phone.shown();
        MIDletBridge.getMIDletAccess(Phone.app).pauseApp();
        assertSame(list, Phone.shown());
        MIDletBridge.getMIDletAccess(Phone.app).startApp();
        assertSame("a resume keeps the screen", list, Phone.shown());
        MIDletBridge.getMIDletAccess(Phone.app).destroyApp(true);
        assertTrue(Phone.ended());
    }
}
