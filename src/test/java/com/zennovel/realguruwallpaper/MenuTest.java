/*
 * Tests the menu activity reached from the launcher intent and its buttons. SCREENS gives the
 * screen letters in button order, so button i opens the class named package + "." +
 * SCREENS.charAt(i); AD_GATED marks the letters whose click path depends on ad state and is left
 * to AdGateTest. menuButtons collects every Button under the window's decor view in layout order,
 * and AdGateTest and WallpaperTest reuse it and the two constants.
 */
package com.zennovel.realguruwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The menu opens from the launcher intent, and each direct button opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** The screens in the menu's order. */
    static final String SCREENS = "BCDEFGHIJKLMNOPQSTUVWXYZ";
    /** The screens behind the interstitial ad (AdGateTest). */
    static final String AD_GATED = "BFT";

    @Test
    public void launcherOpensMenuWithBannerAndAButtonPerScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry, so this fails if MainActivity stops being
        // the launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
        List<Button> buttons = menuButtons(menu);
        // SCREENS has 24 letters, so the menu must hold exactly 24 buttons, with no extra Button
        // anywhere in the window.
        assertEquals(SCREENS.length(), buttons.size());
        for (Button button : buttons) {
            assertTrue(button.hasOnClickListeners());
        }
    }

    @Test
    public void eachDirectButtonOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Button> buttons = menuButtons(menu);
        for (int i = 0; i < SCREENS.length(); i++) {
            char screen = SCREENS.charAt(i);
            // Gated screens are skipped because whether they open at once depends on whether an ad
            // is loaded.
            if (AD_GATED.indexOf(screen) >= 0) {
                continue;
            }
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // activity this click started.
            buttons.get(i).performClick();
            assertEquals(MainActivity.class.getPackage().getName() + "." + screen,
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The menu's buttons, in the order of SCREENS. */
    static List<Button> menuButtons(MainActivity menu) {
        // Starting at the decor view finds buttons anywhere in the window, into a fresh list.
        return buttons(menu.getWindow().getDecorView(), new ArrayList<Button>());
    }

    private static List<Button> buttons(View view, List<Button> found) {
        // Depth-first, children in index order, so the list follows layout order, which must match
        // SCREENS.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
