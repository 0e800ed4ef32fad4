/*
 * Activity whose screen is inflated in onCreate and whose gotoB method, with the public void
 * (View) signature an XML onClick attribute needs, writes one bundled image to the system
 * wallpaper. The two calls share no state.
 */
package com.zennovel.realguruwallpaper;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.IOException;

/**
 * Shows layout b and sets drawable images1 as the wallpaper when gotoB runs.
 */
public class B extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b);
    }

    /**
     * Silences lint's check on passing a drawable ID where setResource expects a raw resource ID.
     */
    @SuppressLint("ResourceType")
    public void gotoB(View view) {
        WallpaperManager myWallpaperManager
                = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.images1);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
