/*
 * Live wallpaper that paints one PNG from the classpath, scaled to the surface, whenever the
 * system asks for a redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // The image is decoded again on every redraw; a null source rectangle draws the whole
        // bitmap.
        canvas.drawBitmap(BitmapFactory.decodeStream(getClass().getResourceAsStream(
            "/wallpaper.png")), null, holder.getSurfaceFrame(), null);
        // Posting releases the canvas lock taken above.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
