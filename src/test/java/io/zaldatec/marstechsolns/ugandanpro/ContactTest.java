/*
 * Robolectric tests that drive the contact screen through the Host helpers. They check that it
 * opens with every component bound, that its side menu lists four tabs and each one starts its
 * matching screen, that back leads home, and that the bottom cards select. Each test opens a fresh
 * activity, so no test relies on state left by another.
 */
package io.zaldatec.marstechsolns.ugandanpro;

import static io.zaldatec.marstechsolns.ugandanpro.Host.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    /**
     * Parallel to SCREENS by index: menu item i shows TABS[i] and starts PACKAGE plus SCREENS[i].
     */
    private static final String[] TABS = {"Home", "Boda Stage", "Employees", "Business"};
    private static final String[] SCREENS = {"home", "bodaboda", "work", "searchcard"};

    @Test
    public void opensWithEveryComponentAndTheTabIconsInTheGlobalColour() throws Exception {
        contact screen = open(contact.class);
        assertAllComponentsBound(screen);
        assertEquals("contact", text(screen.Label1));
        assertFalse(shown(screen.Side_Menu_Layout1));
        // -1 is the packed ARGB int for opaque white, the global colour every tab icon starts
        // with.
        assertEquals(-1, color(screen.home_Ib));
        assertEquals(-1, color(screen.search_Ib));
        assertEquals(-1, color(screen.employee_Ib));
        assertEquals(-1, color(screen.business_Ib));
        // No dialog may appear just from opening the screen.
        assertNull(dialog());
    }

    @Test
    public void theMenuButtonOpensTheSideMenuOfTheFourTabs() {
        contact screen = open(contact.class);
        tap(screen.menubtn);
        assertTrue(shown(screen.Side_Menu_Layout1));
        LinearLayout menu = (LinearLayout) screen.Side_Menu_Layout1.getView();
        assertEquals(4, menu.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(TABS[i], ((TextView) menu.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void aMenuItemOpensItsTabsScreenAndAnyOtherNothing() {
        for (int i = 0; i < 4; i++) {
            // A new screen per item, so started() reads only the intent that this item's click
            // produced.
            contact screen = open(contact.class);
            tap(screen.menubtn);
            View item = ((LinearLayout) screen.Side_Menu_Layout1.getView()).getChildAt(i);
            item.performClick();
            assertEquals(PACKAGE + SCREENS[i], started(screen));
            assertFalse(shown(screen.Side_Menu_Layout1));
        }
        contact screen = open(contact.class);
        // "Contact" is not one of the four tabs, so this choice must start nothing and show no
        // dialog.
        screen.Side_Menu_Layout1.OnMenuItemClick("Contact");
        assertNull(started(screen));
        assertNull(dialog());
    }

    @Test
    public void backOpensHome() {
        contact screen = open(contact.class);
        screen.onBackPressed();
        assertEquals(PACKAGE + "home", started(screen));
        // Back starts home but leaves this activity running.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eachCardShowsOnlyItsIndicatorAndOpensItsScreen() throws Exception {
        assertBottomCardsSelect(contact.class);
    }
}
