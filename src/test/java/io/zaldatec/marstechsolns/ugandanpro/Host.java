package io.zaldatec.marstechsolns.ugandanpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** What a user and the host do to a screen under Robolectric, and checks shared by the screens. */
final class Host {
    /**
     * The trailing dot lets a screen name be appended to form its class name, as in PACKAGE +
     * "home".
     */
    static final String PACKAGE = "io.zaldatec.marstechsolns.ugandanpro.";

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume, so its components exist and
        // are visible before any check.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    static WebView web(WebViewer viewer) {
        return (WebView) viewer.getView();
    }

    static String loadedUrl(WebViewer viewer) {
        return shadowOf(web(viewer)).getLastLoadedUrl();
    }

    /** The host's part: a page finishes loading with the given title. */
    static void finishPage(WebViewer viewer, String title) {
        WebView web = web(viewer);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, title);
        // The title is delivered before the page finishes, so whatever runs on page finish already
        // has it.
        shadowOf(web).getWebViewClient().onPageFinished(web, loadedUrl(viewer));
    }

    static void advance(int milliseconds) {
        ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
    }

    static void tap(ViewComponent component) {
        component.getView().performClick();
        // Runs the work that the click posted to the main looper, so checks see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean shown(ViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String text(ViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    static int color(ViewComponent label) {
        return ((TextView) label.getView()).getCurrentTextColor();
    }

    /** The class name of the screen the activity started, or null. */
    static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Robolectric removes the intent it returns, so each start can be read only once and a
        // later call gives the next start or null.
        return next == null ? null : next.getComponent().getClassName();
    }

    static AlertDialog dialog() {
        // This is the most recent dialog shown during the test, or null when none was shown.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void press(Button button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every component field of a screen holds its component. */
    static void assertAllComponentsBound(Activity screen) throws IllegalAccessException {
        // getFields sees only public fields, including inherited ones, so components held in other
        // fields are not checked.
        for (Field field : screen.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
    }

    /**
     * Taps each bottom card on a newly opened screen: only that card's indicator shows, only its
     * icon is highlighted (the others take g$color, -1), and its screen starts.
     */
    static void assertBottomCardsSelect(Class<? extends Activity> type) throws ReflectiveOperationException {
        String[] cards = {"Home_btn", "Search_btn", "Employ_btn", "business_btn"};
        String[] indicators = {"loc1", "loc2", "loc3", "loc4"};
        String[] icons = {"home_Ib", "search_Ib", "employee_Ib", "business_Ib"};
        String[] screens = {"home", "bodaboda", "work", "searchcard"};
        for (int card = 0; card < 4; card++) {
            // A fresh screen for every card keeps earlier taps from leaving indicators shown or
            // colours changed.
            Activity screen = open(type);
            tap((ViewComponent) type.getField(cards[card]).get(screen));
            for (int i = 0; i < 4; i++) {
                assertEquals(indicators[i], i == card, shown((ViewComponent) type.getField(indicators[i]).get(screen)));
                assertEquals(icons[i], i == card ? -71109 : -1, color((ViewComponent) type.getField(icons[i]).get(screen)));
            }
            assertEquals(PACKAGE + screens[card], started(screen));
        }
    }

    /**
     * A page titled ugpro swaps the loading panel for the viewer with "Search Results Found.", and
     * no clock fires afterwards: no warning and no reload.
     */
    static void assertUgproPageShowsTheViewerAndStopsTheClocks(Class<? extends Activity> type) throws ReflectiveOperationException {
        Activity screen = open(type);
        WebViewer viewer = (WebViewer) type.getField("Web_Viewer1").get(screen);
        finishPage(viewer, "ugpro");
        assertFalse(shown((ViewComponent) type.getField("Vertical_Arrangement1").get(screen)));
        assertTrue(shown(viewer));
        assertEquals("Search Results Found.", ShadowToast.getTextOfLatestToast());
        // Marks the viewer's last URL, so any later reload would replace it and fail the final
        // check.
        web(viewer).loadUrl("about:blank");
        // Runs every timer due within 30 seconds.
        advance(30000);
        // The label still holding its loading text means no warning was written.
        assertEquals("Please wait...", text((ViewComponent) type.getField("internet").get(screen)));
        assertEquals("about:blank", loadedUrl(viewer));
    }
}
