/*
 * Gives row and detail view ids under shorter names, some of which differ from their R names:
 * titleText, iconImage and subtitleText are row_label, row_icon and row_value, and webView is
 * info_web_view.
 */
package app.res;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class ViewIds {
  public static int prayerText = R.id.prayer_text;
  public static int primaryText = R.id.primary_text;
  public static int secondaryText = R.id.secondary_text;
  public static int imageView = R.id.image_view;
  public static int mapButton = R.id.map_button;
  public static int webView = R.id.info_web_view;
  public static int titleText = R.id.row_label;
  public static int iconImage = R.id.row_icon;
  public static int subtitleText = R.id.row_value;
}
