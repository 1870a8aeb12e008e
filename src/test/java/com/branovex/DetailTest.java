package com.branovex;

import static com.branovex.Phone.backend;
import static com.branovex.Phone.command;
import static com.branovex.Phone.key;
import static com.branovex.Phone.keys;
import static com.branovex.Phone.platformRequest;
import static com.branovex.Phone.text;
import static com.branovex.Phone.type;
import static com.branovex.Phone.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import unnamed.dc;

/** Jobs 4, 5, 6, 9 and 10: Play & Learn, More >>, Share, Send Feedback and About. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DetailTest {
    private static final String VIDEOS = "http://content.videos.example/apps/yogamrit/videos/java3gp/";

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
        key(Canvas.FIRE);
        waitFor(HomeScreen.class);
    }

    @Test
    public void a_playAndLearnCountsAViewAndOpensTheVideo() throws Exception {
        key(Canvas.FIRE);
        assertEquals(1, backend.views("11"));
        assertEquals(VIDEOS + "tadasana.3gp", platformRequest());
        key(Canvas.UP);
        command("Ok");
        assertEquals(2, backend.views("11"));
        assertEquals(VIDEOS + "tadasana.3gp", platformRequest());
    }

    @Test
    public void b_moreShowsTheTitleAndDescriptionUntilBack() throws Exception {
        keys(Canvas.DOWN, 2);
        key(Canvas.FIRE);
        String more = waitFor(TwoLineDialog.class).text();
        assertEquals("Mountain Pose\nStand tall with feet together and arms by your sides. Breathe slowly.", more);
        command("Back");
        waitFor(HomeScreen.class);
        command("Ok");
        waitFor(TwoLineDialog.class);
        command("Back");
        waitFor(HomeScreen.class);
    }

    @Test
    public void c_shareOpensTheSharerWithTheVideoId() throws Exception {
        keys(Canvas.UP, 3);
        key(Canvas.FIRE);
        assertEquals("http://m.facebook.com/sharer.php?u=http://fb.share.example/yogamrit/j.php?yoga=11",
                platformRequest());
    }

    @Test
    public void d_feedbackIsCheckedStoredAndAnsweredThenBackReturns() throws Exception {
        command("Send Feedback");
        waitFor(FeedbackForm.class);
        type("Asha");
        keys(Canvas.DOWN, 3);
        key(Canvas.FIRE);
        assertEquals("Please Fill Required Data", waitFor(LoadingScreen2.class).text());
        waitFor(FeedbackForm.class);
        keys(Canvas.UP, 2);
        type("asha@example");
        key(Canvas.DOWN);
        type("Lovely videos");
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        assertEquals("Please Fill Valid Email-ID", waitFor(LoadingScreen2.class).text());
        waitFor(FeedbackForm.class);
        keys(Canvas.UP, 2);
        type("asha@example.com");
        keys(Canvas.DOWN, 2);
        key(Canvas.FIRE);
        assertEquals(1, backend.feedback().size());
        assertArrayEquals(new String[] {"Asha", "asha@example.com", "Lovely videos"}, backend.feedback().get(0));
        assertEquals("Response\nResponse", waitFor(dc.class).text());
        key(Canvas.FIRE);
        assertTrue(text(), waitFor(HomeScreen.class).text().contains("Mountain Pose"));
        command("Video List");
        waitFor(HomeScreen2.class);
        command("Send Feedback");
        waitFor(FeedbackForm.class);
        command("Back");
        waitFor(HomeScreen2.class);
    }

    @Test
    public void e_aboutShowsTheBackendTextThenBackReturns() throws Exception {
        command("About");
        assertTrue(text(), waitFor(LoadingScreen3.class).text().contains("Yogamrit brings you short videos of yoga asanas"));
        command("Back");
        waitFor(HomeScreen2.class);
        key(Canvas.FIRE);
        waitFor(HomeScreen.class);
        command("About");
        waitFor(LoadingScreen3.class);
        command("Back");
        assertTrue(text(), waitFor(HomeScreen.class).text().contains("Mountain Pose"));
    }
}
