package io.zaldatec.marstechsolns.ugandanpro;

import static io.zaldatec.marstechsolns.ugandanpro.Host.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.MakeroidCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SearchcardTest {
    private static final String LISTING = "https://directory.example/listings/businesses.php";

    @Test
    public void opensWithEveryComponentAndTheBusinessTabMarked() throws Exception {
        searchcard screen = open(searchcard.class);
        for (Field field : searchcard.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        assertEquals(LISTING, loadedUrl(screen.Web_Viewer1));
        assertEquals("Loading Content...", text(screen.Label1));
        assertTrue(shown(screen.loc4));
        assertFalse(shown(screen.loc1) || shown(screen.loc2) || shown(screen.loc3));
        assertEquals(-71109, color(screen.business_Ib));
        assertEquals(-1, color(screen.home_Ib));
        assertEquals(-1, color(screen.search_Ib));
        assertEquals(-1, color(screen.employee_Ib));
        assertNull(dialog());
    }

    @Test
    public void aPageTitledUgproShowsTheViewerAndStopsTheClocks() {
        searchcard screen = open(searchcard.class);
        finishPage(screen.Web_Viewer1, "ugpro");
        assertFalse(shown(screen.Vertical_Arrangement1));
        assertTrue(shown(screen.Web_Viewer1));
        assertEquals("Search Results Found.", ShadowToast.getTextOfLatestToast());
        web(screen.Web_Viewer1).loadUrl("about:blank");
        advance(30000);
        assertEquals("Please wait...", text(screen.internet));
        assertEquals("about:blank", loadedUrl(screen.Web_Viewer1));
    }

    @Test
    public void anyOtherTitleShowsThePanelAndRetriesAtTheNextTick() {
        searchcard screen = open(searchcard.class);
        finishPage(screen.Web_Viewer1, "Webpage not available");
        assertTrue(shown(screen.Vertical_Arrangement1));
        assertFalse(shown(screen.Web_Viewer1));
        assertEquals("Connecting...", ShadowToast.getTextOfLatestToast());
        web(screen.Web_Viewer1).loadUrl("about:blank");
        advance(1100);
        assertEquals(LISTING, loadedUrl(screen.Web_Viewer1));
    }

    @Test
    public void theSlowConnectionWarningsFireOnceEach() {
        searchcard screen = open(searchcard.class);
        advance(1050);
        assertEquals("Internet Connection is slow... But Please wait we are connecting and loading content...", text(screen.internet));
        advance(1000);
        assertEquals("Please check with your internet Connection...", text(screen.internet));
        advance(20000);
        assertEquals("Please check with your internet Connection...", text(screen.internet));
    }

    @Test
    public void eachCardShowsOnlyItsIndicatorAndOpensItsScreen() {
        String[] screens = {"home", "bodaboda", "work", "searchcard"};
        for (int card = 0; card < 4; card++) {
            searchcard screen = open(searchcard.class);
            MakeroidCardView[] cards = {screen.Home_btn, screen.Search_btn, screen.Employ_btn, screen.business_btn};
            tap(cards[card]);
            boolean[] indicators = {shown(screen.loc1), shown(screen.loc2), shown(screen.loc3), shown(screen.loc4)};
            int[] icons = {color(screen.home_Ib), color(screen.search_Ib), color(screen.employee_Ib), color(screen.business_Ib)};
            for (int i = 0; i < 4; i++) {
                assertEquals(i == card, indicators[i]);
                assertEquals(i == card ? -71109 : -1, icons[i]);
            }
            assertEquals(PACKAGE + screens[card], started(screen));
        }
    }

    @Test
    public void backClosesTheScreen() {
        searchcard screen = open(searchcard.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
