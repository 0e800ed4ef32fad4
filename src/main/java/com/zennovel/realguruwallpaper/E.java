/*
 * Activity pairing a screen, inflated once in onCreate, with gotoE, which replaces the system
 * wallpaper with a fixed bundled image each time it is called, even if that image is already set.
 */
package com.zennovel.realguruwallpaper;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.IOException;

/**
 * Shows layout e and sets drawable images4 as the wallpaper when gotoE runs.
 */
public class E extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e);
    }

    @SuppressLint("ResourceType")
    public void gotoE(View view) {
        // The manager is fetched through the application context, so it is not tied to this
        // activity instance.
        WallpaperManager myWallpaperManager
                = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.images4);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
