/*
 * Activity that inflates its screen in onCreate. Its gotoC method then copies one bundled image
 * into the system wallpaper through WallpaperManager, without reading or keeping any state of its
 * own.
 */
package com.zennovel.realguruwallpaper;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.IOException;

/**
 * Shows layout c and sets drawable images2 as the wallpaper when gotoC runs.
 */
public class C extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c);
    }

    @SuppressLint("ResourceType")
    public void gotoC(View view) {
        WallpaperManager myWallpaperManager
                = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.images2);
        } catch (IOException e) {
            // The failure is only printed, gotoC returns normally, and the person tapping gets no
            // sign that the wallpaper was not set.
            e.printStackTrace();
        }
    }
}
