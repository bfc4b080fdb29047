/*
 * View ids, with the tab strip and the pager each reachable under two spellings that hold the same
 * id; none of the fields is final.
 */
package resources;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class ViewIds {
    public static int webView = R.id.webView;
    public static int fragmentContainer = R.id.web_fragment_container;
    public static int tabLayout = R.id.tab_layout;
    public static int viewPager = R.id.view_pager;
    public static int tab_layout = R.id.tab_layout;
    public static int view_pager = R.id.view_pager;
}
