/*
 * Aliases the English novena strings in groups. The row labels point at row strings, the header
 * labels at per-day titles and the value labels at per-day texts. page_text points at the
 * introduction, and homeTitle is the home screen title. Each group is numbered by day.
 */
package y8;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class StringIds {
    public static int homeTitle = R.string.home_title;
    public static int row_label_1 = R.string.novena_en_row_1;
    public static int row_label_2 = R.string.novena_en_row_2;
    public static int row_label_4 = R.string.novena_en_row_4;
    public static int row_label_5 = R.string.novena_en_row_5;
    public static int row_label_6 = R.string.novena_en_row_6;
    public static int row_label_7 = R.string.novena_en_row_7;
    public static int row_label_8 = R.string.novena_en_row_8;
    public static int row_label_9 = R.string.novena_en_row_9;
    /**
     * header_label_n points at the title string for day n, for n from 1 to 9.
     */
    public static int header_label_1 = R.string.novena_en_title_1;
    public static int header_label_2 = R.string.novena_en_title_2;
    public static int header_label_3 = R.string.novena_en_title_3;
    public static int header_label_4 = R.string.novena_en_title_4;
    public static int header_label_5 = R.string.novena_en_title_5;
    public static int header_label_6 = R.string.novena_en_title_6;
    public static int header_label_7 = R.string.novena_en_title_7;
    public static int header_label_8 = R.string.novena_en_title_8;
    public static int header_label_9 = R.string.novena_en_title_9;
    /**
     * value_label_n points at the day-n text, so header_label_n and value_label_n refer to the
     * same day.
     */
    public static int value_label_1 = R.string.novena_en_day_1;
    public static int value_label_2 = R.string.novena_en_day_2;
    public static int value_label_3 = R.string.novena_en_day_3;
    public static int value_label_4 = R.string.novena_en_day_4;
    public static int value_label_5 = R.string.novena_en_day_5;
    public static int value_label_6 = R.string.novena_en_day_6;
    public static int value_label_7 = R.string.novena_en_day_7;
    public static int value_label_8 = R.string.novena_en_day_8;
    public static int value_label_9 = R.string.novena_en_day_9;
    /**
     * page_text is the introduction string, kept apart from the numbered groups.
     */
    public static int page_text = R.string.novena_en_intro;
}
