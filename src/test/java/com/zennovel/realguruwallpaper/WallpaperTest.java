/*
 * For each letter in SCREENS, loads that screen's class by name, builds it, clicks the first view
 * of its layout and checks that WallpaperManager holds drawable images(i+1) as the wallpaper. For
 * example B at index 0 expects images1 and H at index 6 expects images7.
 */
package com.zennovel.realguruwallpaper;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** On each screen, its button sets that screen's own imagesN as the wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    @Test
    public void eachScreensButtonSetsItsOwnImage() throws Exception {
        String screens = MenuTest.SCREENS;
        for (int i = 0; i < screens.length(); i++) {
            Class<? extends Activity> screen = Class.forName(MainActivity.class.getPackage().getName()
                    + "." + screens.charAt(i)).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Takes the inflated layout under the content frame; the button must be its first
            // child.
            ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

            layout.getChildAt(0).performClick();

            // getIdentifier returns 0 when no such drawable exists, which makes the assertion
            // fail.
            int image = activity.getResources().getIdentifier("images" + (i + 1), "drawable", activity.getPackageName());
            assertTrue(screen.getSimpleName() + " sets images" + (i + 1),
                    WallpaperManager.getInstance(activity).hasResourceWallpaper(image));
        }
    }
}
