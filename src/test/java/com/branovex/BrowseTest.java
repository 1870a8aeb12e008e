package com.branovex;

import static com.branovex.Phone.command;
import static com.branovex.Phone.key;
import static com.branovex.Phone.text;
import static com.branovex.Phone.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Jobs 1, 2, 3, 7 and 8: the start, Refresh, opening a video, related videos, back to the list. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BrowseTest {
    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    @Test
    public void a_startShowsTheFirstFiveVideosAndTheHintOnce() {
        assertTrue(Phone.hint, Phone.hint.contains("Press Refresh To Get New Asanas Details."));
        assertTrue(text(), text().contains("Mountain Pose\nStand tall with feet together"));
        assertTrue(text(), text().contains("Easy Pose\nSit cross-legged"));
        assertFalse(text(), text().contains("Lotus Pose"));
        PageList list = Yogamrit.getVideoListScreen(Phone.app);
        assertEquals(5, list.a());
        assertNotNull(((VideoEntry) list.a_2(0)).thumbnail);
    }

    @Test
    public void b_refreshByFireOrOkLoadsTheNextFive() throws Exception {
        key(Canvas.UP);
        key(Canvas.FIRE);
        assertTrue(waitFor(HomeScreen2.class).text(), text().contains("Lotus Pose"));
        assertTrue(text(), text().contains("Bridge Pose"));
        assertFalse(text(), text().contains("Mountain Pose"));
        key(Canvas.UP);
        command("Ok");
        assertTrue(waitFor(HomeScreen2.class).text(), text().contains("Child Pose\nKneel"));
        assertTrue(text(), text().contains("Triangle Pose"));
        assertFalse(text(), text().contains("Lotus Pose"));
    }

    @Test
    public void c_fireOrSelectOnARowOpensItsDetail() throws Exception {
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        String detail = waitFor(HomeScreen.class).text();
        assertTrue(detail, detail.contains("Child Pose\nPlay & Learn\nKneel, sit back on the heels"));
        assertTrue(detail, detail.startsWith("Yogamrita - Original Patanjali Yoga Videos\nShare"));
        assertTrue(detail, detail.endsWith("More >>"));
        command("Back");
        waitFor(HomeScreen2.class);
        key(Canvas.DOWN);
        command("Select");
        assertTrue(text(), waitFor(HomeScreen.class).text().contains("Mountain Pose"));
    }

    @Test
    public void d_relatedVideosListTheCategoryAndOpenTheChosenOne() throws Exception {
        command("Related Videos");
        String related = waitFor(HomeScreen2.class).text();
        assertTrue(related, related.contains("Tree Pose") && related.contains("Warrior Pose"));
        assertFalse(related, related.contains("Mountain Pose"));
        command("Back");
        assertTrue(text(), waitFor(HomeScreen.class).text().contains("Mountain Pose"));
        command("Related Videos");
        key(Canvas.DOWN);
        command("Select");
        assertTrue(text(), waitFor(HomeScreen.class).text().contains("Triangle Pose"));
        command("Related Videos");
        key(Canvas.FIRE);
        assertTrue(text(), waitFor(HomeScreen.class).text().contains("Mountain Pose"));
        command("Related Videos");
        command("Video List");
        assertTrue(text(), waitFor(HomeScreen2.class).text().contains("Child Pose"));
    }

    @Test
    public void e_backAndVideoListOnTheDetailShowTheMainList() throws Exception {
        key(Canvas.FIRE);
        waitFor(HomeScreen.class);
        command("Video List");
        assertTrue(text(), waitFor(HomeScreen2.class).text().contains("Child Pose"));
        key(Canvas.FIRE);
        waitFor(HomeScreen.class);
        command("Back");
        assertTrue(text(), waitFor(HomeScreen2.class).text().contains("Child Pose"));
    }
}
