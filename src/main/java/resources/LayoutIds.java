/*
 * Layout ids under several names. fragment_tabs and fragmentTabs are the same tab layout, and the
 * perpetual and miracles names point at the generic one-text and list layouts.
 */
package resources;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class LayoutIds {
    public static int fragmentProgressBar = R.layout.fragment_progres_bar_layout;
    public static int activityWebView = R.layout.activity_web_view;
    public static int fragment_tabs = R.layout.generic_tab_layout;
    public static int fragmentTabs = R.layout.generic_tab_layout;
    public static int fragment_perpetual = R.layout.generic_one_textview_layout;
    public static int fragment_miracles = R.layout.generic_recyclerview_layout;
}
