package io.zaldatec.marstechsolns.ugandanpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** What a user and the host do to a screen under Robolectric. */
final class Host {
    static final String PACKAGE = "io.zaldatec.marstechsolns.ugandanpro.";

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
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
        shadowOf(web).getWebViewClient().onPageFinished(web, loadedUrl(viewer));
    }

    static void advance(int milliseconds) {
        ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
    }

    static void tap(ViewComponent component) {
        component.getView().performClick();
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
        return next == null ? null : next.getComponent().getClassName();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void press(Button button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
