/*
 * Exposes the shared theme's wallpaper service unchanged under this theme's package.
 */
package jp.co.evbelio.android.plus_paris_in_autumn;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
