/*
 * Exercises the maincat screen under Robolectric through the shared Host helpers. Each test opens
 * the screen, then drives it by page loads, simulated time, taps, back presses or direct dispatch
 * calls. It checks the views, toasts, dialogs and started screens that result. Several tests go
 * below the screen's blocks into the App Inventor stubs, checking how EventDispatcher chooses a
 * handler and how the screen's environment lookups and handler procedures behave.
 */
package io.zaldatec.marstechsolns.ugandanpro;

import static io.zaldatec.marstechsolns.ugandanpro.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MaincatTest {
    /**
     * Listing address that takes the screen's start value as its x parameter; with no start value
     * Form.getStartValue gives the empty text, so the address ends in x=.
     */
    private static final String LISTING = "https://directory.example/listings/allcat.php?x=";

    @Test
    public void opensWithItsDesignAndTheListingOfTheStartValue() {
        maincat screen = open(maincat.class);
        assertEquals(LISTING, loadedUrl(screen.Web_Viewer1));
        assertEquals("maincat", screen.getTitle());
        assertEquals("Loading Content...", text(screen.Label1));
        assertEquals("Please wait...", text(screen.internet));
        assertEquals("Business", text(screen.Label8_copy_copy_copy_copy));
        // Unlike searchcard, which marks loc4, this screen is expected to open with all four
        // indicators hidden.
        assertFalse(shown(screen.loc1) || shown(screen.loc2) || shown(screen.loc3) || shown(screen.loc4));
        assertNull(dialog());

        // A start value of "7" is expected to reach the address unchanged, giving allcat.php?x=7.
        maincat seven = open(maincat.class, new Intent().putExtra(Form.START_VALUE, "7"));
        assertEquals(LISTING + "7", loadedUrl(seven.Web_Viewer1));
    }

    @Test
    public void aPageTitledUgproShowsTheViewerAndStopsTheClocks() throws Exception {
        assertUgproPageShowsTheViewerAndStopsTheClocks(maincat.class);
    }

    @Test
    public void aPageFinishingBehindAnotherScreenUpdatesItsOwnScreen() {
        // setup().pause() leaves maincat created but no longer in front, since Form.onPause clears
        // the active screen; opening searchcard then makes that screen the active one.
        maincat screen = Robolectric.buildActivity(maincat.class).setup().pause().get();
        searchcard front = open(searchcard.class);
        // The handler must act on maincat although searchcard is in front; EventDispatcher sets
        // Form.runningForm to the dispatching screen while it runs, and the last check shows
        // searchcard's panel was left alone.
        finishPage(screen.Web_Viewer1, "ugpro");
        assertFalse(shown(screen.Vertical_Arrangement1));
        assertTrue(shown(screen.Web_Viewer1));
        assertTrue(shown(front.Vertical_Arrangement1));
    }

    @Test
    public void anyOtherTitleShowsThePanelAndRetriesEveryFiveSeconds() {
        maincat screen = open(maincat.class, new Intent().putExtra(Form.START_VALUE, "3"));
        finishPage(screen.Web_Viewer1, "Webpage not available");
        assertTrue(shown(screen.Vertical_Arrangement1));
        assertFalse(shown(screen.Web_Viewer1));
        assertEquals("Connection lost, Reconnecting...", ShadowToast.getTextOfLatestToast());
        // Loading a blank page first makes the next request for the listing visible in loadedUrl.
        web(screen.Web_Viewer1).loadUrl("about:blank");
        // The retry is expected 5000 ms after the failed title: at 4900 ms the blank page still
        // stands, and at 5100 ms the listing with start value 3 has been requested again.
        advance(4900);
        assertEquals("about:blank", loadedUrl(screen.Web_Viewer1));
        advance(200);
        assertEquals(LISTING + "3", loadedUrl(screen.Web_Viewer1));
    }

    @Test
    public void aSlowConnectionIsReportedTwiceThenNoMore() {
        maincat screen = open(maincat.class);
        // Time adds up across the calls: the first warning is expected between 5800 and 6100 ms
        // after opening and the second between 16900 and 17200 ms; a further minute keeps the
        // second text, so neither warning repeats.
        advance(5800);
        assertEquals("Please wait...", text(screen.internet));
        advance(300);
        assertEquals("Internet Connection is slow... But Please wait we are connecting and loading content...", text(screen.internet));
        advance(10800);
        assertTrue(text(screen.internet).startsWith("Internet Connection is slow"));
        advance(300);
        assertEquals("Please check with your internet Connection...", text(screen.internet));
        advance(60000);
        assertEquals("Please check with your internet Connection...", text(screen.internet));
    }

    @Test
    public void eachCardShowsOnlyItsIndicatorAndOpensItsScreen() throws Exception {
        assertBottomCardsSelect(maincat.class);
    }

    @Test
    public void backAsksWhereToGo() {
        maincat screen = open(maincat.class);
        // The BackPressed handler takes the event and shows the choice dialog, so
        // Form.onBackPressed does not close the screen.
        screen.onBackPressed();
        AlertDialog choose = dialog();
        assertEquals("a Full List", choose.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Previous Page", choose.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The neutral button is the Notifier's Cancel, present only for a cancelable dialog;
        // choosing it must neither go back, start a screen nor close this one.
        press(choose.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertEquals(0, shadowOf(web(screen.Web_Viewer1)).getGoBackInvocations());
        assertNull(started(screen));
        assertFalse(screen.isFinishing());

        // Two history entries give the viewer a page to go back to, so a Full List is expected to
        // call goBack once and start nothing.
        shadowOf(web(screen.Web_Viewer1)).pushEntryToHistory(LISTING);
        shadowOf(web(screen.Web_Viewer1)).pushEntryToHistory("https://directory.example/listings/next.php");
        screen.onBackPressed();
        press(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(1, shadowOf(web(screen.Web_Viewer1)).getGoBackInvocations());
        assertNull(started(screen));

        screen.onBackPressed();
        // Previous Page is expected to open the home screen of this package.
        press(dialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals(PACKAGE + "home", started(screen));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        maincat screen = open(maincat.class);
        // With the global g$color bound to the text red, the Home_btn click is expected to fail in
        // a property setter and report it in a dialog whose End Application button closes the
        // screen.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$color"), "red");
        tap(screen.Home_btn);
        AlertDialog error = dialog();
        assertEquals("Property Setter", shadowOf(error).getTitle().toString());
        assertEquals("End Application", error.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        press(error.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
        maincat screen = open(maincat.class);
        // The Home_btn handler is bound to the Home_btn component, so it refuses the Search_btn's
        // event and nothing starts.
        assertFalse(screen.dispatchEvent(screen.Search_btn, "Home_btn", "Click", new Object[0]));
        assertNull(started(screen));
        // A handler given the wrong number of arguments fails through the error dialog.
        assertFalse(screen.dispatchEvent(screen.Home_btn, "Home_btn", "Click", new Object[] {"extra"}));
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        maincat screen = open(maincat.class);
        // Ghost is registered for Click while no component is bound to that name, so the first
        // dispatch finds no handler.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Home_btn, "Ghost", "Click", new Object[0]));
        boolean[] ran = {false};
        // Binding Ghost and a Ghost$Click procedure afterwards still leaves the procedure unrun,
        // because the failed dispatch is expected to have dropped Ghost from the Click
        // registrations.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Home_btn);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object apply0() {
                // Assigns and returns the flag, boxed as a Boolean, so a run would show in ran
                // afterwards.
                return ran[0] = true;
            }
        });
        tap(screen.Home_btn);
        assertFalse(ran[0]);
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToTheDefault() {
        // A screen built with new and never created has no environment yet, so the default comes
        // back.
        maincat fresh = new maincat();
        SimpleSymbol name = misc.string$To$Symbol("Web_Viewer1");
        assertEquals("none", fresh.lookupInFormEnvironment(name, "none"));
        maincat screen = open(maincat.class);
        assertSame(screen.Web_Viewer1, screen.lookupInFormEnvironment(name));
        // A name with no binding and no default gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing")));
    }

    @Test
    public void theFrameDispatchesBySelectorAndChecksArguments() throws Throwable {
        maincat screen = open(maincat.class);
        SimpleSymbol name = misc.string$To$Symbol("Clock1");
        assertSame(screen.Clock1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("None"), "x"));
        // The procedure takes a symbol; the plain string "Clock1" is rejected with WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
        // The Timer handler takes no arguments, so one argument is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.Clock1$Timer.apply1("extra"));
        // Calling the AfterChoosing handler directly with Previous Page has the same effect as
        // pressing that dialog button.
        screen.Notifier1$AfterChoosing.apply1("Previous Page");
        assertEquals(PACKAGE + "home", started(screen));
    }
}
