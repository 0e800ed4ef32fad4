// Test-only stand-in: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class,
// which android-all for SDK 35 lacks. Empty; nothing here calls it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
