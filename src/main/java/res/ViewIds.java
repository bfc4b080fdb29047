/*
 * View ids as non-final static ints. HomeFragmentBindingImpl keys its viewIdMap on composeView, so
 * that id must be the one the home layout gives its ComposeView.
 */
package res;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class ViewIds {
    public static int startGuideline = R.id.start_guideline;
    public static int endGuideline = R.id.end_guideline;
    public static int anchorView = R.id.anchor_view;
    public static int recyclerView = R.id.recycler_view;
    public static int textView = R.id.text_view;
    public static int tabLayout = R.id.tab_layout;
    public static int viewPager = R.id.view_pager;
    public static int composeView = R.id.compose_view;
}
