/*
 * FRAGMENT_ANGELUS resolves to the generic tab layout. The field is not final, so it is read at
 * run time rather than inlined.
 */
package app;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class LayoutIds {
    public static int FRAGMENT_ANGELUS = R.layout.generic_tab_layout;
}
