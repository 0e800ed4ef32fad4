/*
 * Shows layout f; gotoF sets drawable images5 as the system wallpaper through WallpaperManager,
 * using the application context.
 */
package com.zennovel.realguruwallpaper;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.IOException;

public class F extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f);
    }

    /**
     * setResource expects a raw resource id, so lint on this drawable id is suppressed; the View
     * is unused and an IOException is only printed.
     */
    @SuppressLint("ResourceType")
    public void gotoF(View view) {
        WallpaperManager myWallpaperManager
                = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.images5);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
