/*
 * Holds the row layout's label, icon and value view ids, read from R when the class first loads.
 */
package y8;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class ViewIds {
    public static int label = R.id.row_label;
    public static int icon = R.id.row_icon;
    public static int value = R.id.row_value;
}
