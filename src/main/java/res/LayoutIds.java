/*
 * Holds layout ids as public static ints that are not final, so every read fetches the value at
 * runtime and none can serve as a case label or annotation value. The ui.binding classes pass
 * these to DataBindingUtil in their inflate and bind calls, for example activity_main for
 * ActivityMainBinding. Reassigning a field at runtime would change what those calls inflate.
 */
package res;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class LayoutIds {
    public static int activity_main = R.layout.activity_main;
    public static int app_bar_main = R.layout.app_bar_main;
    public static int fragment_child_solmelia_english = R.layout.fragment_child_solmelia_english;
    public static int fragment_child_solmelia_filipino = R.layout.fragment_child_solmelia_filipino;
    public static int fragment_child_solmelia_spanish = R.layout.fragment_child_solmelia_spanish;
    public static int fragment_home = R.layout.fragment_home;
    public static int fragment_home_icontype_compose = R.layout.fragment_home_icontype_compose;
    public static int fragment_progres_bar_layout = R.layout.fragment_progres_bar_layout;
    public static int generic_one_textview_layout = R.layout.generic_one_textview_layout;
    public static int generic_recyclerview_layout = R.layout.generic_recyclerview_layout;
    public static int generic_tab_layout = R.layout.generic_tab_layout;
    public static int home_recyclerview_layout = R.layout.home_recyclerview_layout;
    public static int rv_rss_feed_layout = R.layout.rv_rss_feed_layout;
    public static int webview_layout = R.layout.webview_layout;
}
