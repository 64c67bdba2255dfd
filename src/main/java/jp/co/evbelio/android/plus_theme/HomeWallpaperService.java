/*
 * Supplies a wallpaper engine that, on each redraw request, looks up the drawable named
 * "wallpaper" in this package by name, sizes it to the surface frame, and posts it.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/** Draws the theme's picture over the whole surface. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Drawable picture = getDrawable(
            getResources().getIdentifier("wallpaper", "drawable", getPackageName()));
        // Setting the bounds to the whole surface frame makes the picture be drawn to fill the
        // full surface.
        picture.setBounds(holder.getSurfaceFrame());
        Canvas canvas = holder.lockCanvas();
        picture.draw(canvas);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
