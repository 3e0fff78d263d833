/*
 * Adds no members, so all behavior is inherited from the plus_theme install-check activity.
 */
package jp.co.evbelio.android.plus_pop_icecandy;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
