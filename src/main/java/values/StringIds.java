/*
 * Names the three angelus texts by page order: Tagalog first, English second and Spanish third.
 */
package values;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class StringIds {
    public static int firstPageText = R.string.angelus_tagalog;
    public static int secondPageText = R.string.angelus_english;
    public static int thirdPageText = R.string.angelus_spanish;
}
