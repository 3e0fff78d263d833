/*
 * Adds no members, so all behavior is inherited from the plus_theme wallpaper service.
 */
package jp.co.evbelio.android.plus_pop_icecandy;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
