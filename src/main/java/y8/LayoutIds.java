/*
 * Aliases the text row, the image-and-text row and the generic RecyclerView layout as item_row,
 * item_image_row and fragment_page.
 */
package y8;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class LayoutIds {
    public static int item_row = R.layout.text_row;
    public static int item_image_row = R.layout.image_text_row;
    public static int fragment_page = R.layout.generic_recyclerview_layout;
}
