/*
 * Activity that shows its screen in onCreate, then, when gotoH is called, sets one bundled image
 * as the system wallpaper. Repeated calls just write the same image again.
 */
package com.zennovel.realguruwallpaper;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.IOException;

/**
 * Shows layout h and sets drawable images7 as the wallpaper when gotoH runs.
 */
public class H extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h);
    }

    @SuppressLint("ResourceType")
    public void gotoH(View view) {
        WallpaperManager myWallpaperManager
                = WallpaperManager.getInstance(getApplicationContext());
        try {
            // The image is decoded and written within this call, on whatever thread invoked gotoH.
            myWallpaperManager.setResource(R.drawable.images7);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
