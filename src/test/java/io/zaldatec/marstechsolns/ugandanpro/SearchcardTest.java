/*
 * Checks the searchcard screen under Robolectric with the same Host helpers: its components and
 * starting page, its handling of finished pages, the clock ticks that retry and warn, the bottom
 * cards and back. Unlike maincat, its listing address takes no start value, it retries at the next
 * tick rather than after five seconds, and back closes the screen.
 */
package io.zaldatec.marstechsolns.ugandanpro;

import static io.zaldatec.marstechsolns.ugandanpro.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SearchcardTest {
    private static final String LISTING = "https://directory.example/listings/businesses.php";

    @Test
    public void opensWithEveryComponentAndTheBusinessTabMarked() throws Exception {
        searchcard screen = open(searchcard.class);
        assertAllComponentsBound(screen);
        assertEquals(LISTING, loadedUrl(screen.Web_Viewer1));
        assertEquals("Loading Content...", text(screen.Label1));
        assertTrue(shown(screen.loc4));
        assertFalse(shown(screen.loc1) || shown(screen.loc2) || shown(screen.loc3));
        // Only the business card is expected to carry a colour other than -1, the colour left on
        // the home, search and employee cards.
        assertEquals(-71109, color(screen.business_Ib));
        assertEquals(-1, color(screen.home_Ib));
        assertEquals(-1, color(screen.search_Ib));
        assertEquals(-1, color(screen.employee_Ib));
        assertNull(dialog());
    }

    @Test
    public void aPageTitledUgproShowsTheViewerAndStopsTheClocks() throws Exception {
        assertUgproPageShowsTheViewerAndStopsTheClocks(searchcard.class);
    }

    @Test
    public void anyOtherTitleShowsThePanelAndRetriesAtTheNextTick() {
        searchcard screen = open(searchcard.class);
        finishPage(screen.Web_Viewer1, "Webpage not available");
        assertTrue(shown(screen.Vertical_Arrangement1));
        assertFalse(shown(screen.Web_Viewer1));
        assertEquals("Connecting...", ShadowToast.getTextOfLatestToast());
        web(screen.Web_Viewer1).loadUrl("about:blank");
        // The stub Clock ticks every 1000 ms unless set otherwise, so 1100 ms covers the next
        // tick, which requests the listing again.
        advance(1100);
        assertEquals(LISTING, loadedUrl(screen.Web_Viewer1));
    }

    @Test
    public void noRetryWhileTheScreenIsNotInFrontAndNoneOnceItIsClosed() {
        // The controller is kept so the test can pause, resume and destroy this screen itself.
        ActivityController<searchcard> controller = Robolectric.buildActivity(searchcard.class).setup();
        searchcard screen = controller.get();
        finishPage(screen.Web_Viewer1, "Webpage not available");
        web(screen.Web_Viewer1).loadUrl("about:blank");
        // Pausing clears Form's active screen, and a clock that does not always fire then skips
        // its ticks, so 3000 ms pass without a retry.
        controller.pause();
        advance(3000);
        assertEquals("about:blank", loadedUrl(screen.Web_Viewer1));
        // Resuming makes this the active screen again, so the next tick retries.
        controller.resume();
        advance(1100);
        assertEquals(LISTING, loadedUrl(screen.Web_Viewer1));
        // After destroy, each Clock tick sees the destroyed form and stops reposting itself; once
        // 1100 ms let those ticks run, the main looper is expected to hold no task.
        controller.pause().stop().destroy();
        advance(1100);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void theSlowConnectionWarningsFireOnceEach() {
        searchcard screen = open(searchcard.class);
        // The first warning is expected by 1050 ms and the second by 2050 ms; 20 more seconds
        // leave the second text in place.
        advance(1050);
        assertEquals("Internet Connection is slow... But Please wait we are connecting and loading content...", text(screen.internet));
        advance(1000);
        assertEquals("Please check with your internet Connection...", text(screen.internet));
        advance(20000);
        assertEquals("Please check with your internet Connection...", text(screen.internet));
    }

    @Test
    public void eachCardShowsOnlyItsIndicatorAndOpensItsScreen() throws Exception {
        assertBottomCardsSelect(searchcard.class);
    }

    @Test
    public void backClosesTheScreen() {
        searchcard screen = open(searchcard.class);
        // Back is expected to finish this screen directly, with no choice dialog as on maincat.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
