/*
 * Gives the view pager and tab layout ids as static non-final fields, which are read at run time.
 */
package app;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class ViewIds {
    public static int VIEW_PAGER = R.id.view_pager;
    public static int TAB_LAYOUT = R.id.tab_layout;
}
