/*
 * Checks how the menu gates the screens listed in MenuTest.AD_GATED behind the interstitial ad,
 * reading MainActivity's private interstitialAd field by reflection. The first test idles the main
 * looper so the posted load completes, clicks each gated button, and expects the screen's activity
 * to start, the ad to be used up and a new load to finish after another idle. The second builds
 * the menu with create() only and never idles, so no ad is loaded and the click must start the
 * screen directly.
 */
package com.zennovel.realguruwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** gotoB, gotoF and gotoT show the interstitial when one is loaded, else open at once. */
@RunWith(RobolectricTestRunner.class)
public class AdGateTest {
    @Test
    public void withAdLoadedScreenOpensWhenAdClosesAndNextAdIsRequested() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        InterstitialAd ad = ReflectionHelpers.getField(menu, "interstitialAd");
        for (char screen : MenuTest.AD_GATED.toCharArray()) {
            // InterstitialAd.loadAd sets loaded only inside a Runnable posted to the main looper,
            // so isLoaded stays false until the looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ad.isLoaded());

            // The letter's position in SCREENS is its button's position, e.g. 'F' is index 4 and
            // 'T' is index 17, since R is absent.
            MenuTest.menuButtons(menu).get(MenuTest.SCREENS.indexOf(screen)).performClick();

            assertEquals(MainActivity.class.getPackage().getName() + "." + screen,
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            // show() cleared loaded before reporting the ad closed.
            assertFalse(ad.isLoaded());
            shadowOf(Looper.getMainLooper()).idle();
            // True again only if a fresh loadAd was posted when the ad closed.
            assertTrue(ad.isLoaded());
        }
    }

    @Test
    public void withNoAdLoadedYetScreenOpensAtOnce() {
        for (char screen : MenuTest.AD_GATED.toCharArray()) {
            // A new activity for each screen, so every click sees an ad that has never loaded.
            MainActivity menu = Robolectric.buildActivity(MainActivity.class).create().get();
            InterstitialAd ad = ReflectionHelpers.getField(menu, "interstitialAd");
            assertFalse(ad.isLoaded());

            MenuTest.menuButtons(menu).get(MenuTest.SCREENS.indexOf(screen)).performClick();

            assertEquals(MainActivity.class.getPackage().getName() + "." + screen,
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
