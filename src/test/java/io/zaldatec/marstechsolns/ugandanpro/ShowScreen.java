/*
 * Builds one screen activity through Robolectric's full setup and prints its title. It then walks
 * the view tree depth first, printing the visible text and web addresses it finds. Last it reports
 * the most recent alert dialog, so an error raised while the screen opens shows in the output.
 */
package io.zaldatec.marstechsolns.ugandanpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command: opens the screen named by -Dscreen (maincat when none) under the
 * Robolectric host and prints what it shows. Not part of the test suite (run it by name).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        String name = System.getProperty("screen", "maincat");
        // The name is resolved within this test's own package; an unknown name throws
        // ClassNotFoundException, and a class that is not an Activity fails in asSubclass with
        // ClassCastException.
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        System.out.println("screen: " + name + ", title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(dialog == null ? "no error dialog"
                : "dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }

    /**
     * A view that is not VISIBLE is skipped along with its whole subtree. WebView is tested before
     * ViewGroup because it is itself a ViewGroup, so it prints its last requested address and its
     * children are not walked. Buttons are TextViews and print their text, while empty text prints
     * nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("web viewer sent to: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
