/*
 * Names string resource ids as public static int fields so other code can refer to texts by these
 * names. Four lettered fields hold fixed literals, and the rest read R.string. The fields are
 * grouped as info-screen texts, then three prayer sets with matching LineN and MysteryPrayer
 * names, then the novena row labels, titles and subtitles, and finally an intro message.
 */
package app.res;

import brabenex.gmail.com.ourladyofportavaga.R;

public abstract class StringIds {
  /**
   * Unlike the R.string fields below, literal ids are not regenerated with the resources. All
   * fields are non-final, so a reassignment is seen by every reader.
   */
  public static int stringA = 2131886296;
  public static int stringB = 2131886609;
  public static int stringC = 2131886621;
  public static int stringD = 2131886622;
  /**
   * Info-screen texts, read from resources named info_*_text.
   */
  public static int notesText = R.string.info_notes_text;
  public static int attributionText = R.string.info_attribution_text;
  public static int cofradiaText = R.string.info_cofradia_text;
  public static int sanRoqueText = R.string.info_san_roque_text;
  /**
   * In each prayer set the number in a field name is the suffix of its resource name; for example,
   * holySolmeliaLine17 reads holy_solmelia_line17. The field numbers therefore do not form a dense
   * index.
   */
  public static int holySolmeliaLine0 = R.string.holy_solmelia_line0;
  public static int holySolmeliaLine1 = R.string.holy_solmelia_line1;
  public static int holySolmeliaLine2 = R.string.holy_solmelia_line2;
  public static int holySolmeliaLine3 = R.string.holy_solmelia_line3;
  public static int holySolmeliaLine4 = R.string.holy_solmelia_line4;
  public static int holySolmeliaLine5 = R.string.holy_solmelia_line5;
  public static int holySolmeliaLine6 = R.string.holy_solmelia_line6;
  public static int holySolmeliaLine17 = R.string.holy_solmelia_line17;
  public static int holySolmeliaLine18 = R.string.holy_solmelia_line18;
  public static int holySolmeliaMysteryPrayer = R.string.holy_solmelia_mystery_prayer;
  /**
   * santoRosario lines run from 0 to 4 and then 15 and 16, again following the resource names.
   */
  public static int santoRosarioLine0 = R.string.santo_rosario_line0;
  public static int santoRosarioLine1 = R.string.santo_rosario_line1;
  public static int santoRosarioLine2 = R.string.santo_rosario_line2;
  public static int santoRosarioLine3 = R.string.santo_rosario_line3;
  public static int santoRosarioLine4 = R.string.santo_rosario_line4;
  public static int santoRosarioLine15 = R.string.santo_rosario_line15;
  public static int santoRosarioLine16 = R.string.santo_rosario_line16;
  public static int santoRosarioMysteryPrayer = R.string.santo_rosario_mystery_prayer;
  /**
   * rosarioEspanol uses the same suffixes as holySolmelia: 0 to 6, then 17 and 18.
   */
  public static int rosarioEspanolLine0 = R.string.rosario_espanol_line0;
  public static int rosarioEspanolLine1 = R.string.rosario_espanol_line1;
  public static int rosarioEspanolLine2 = R.string.rosario_espanol_line2;
  public static int rosarioEspanolLine3 = R.string.rosario_espanol_line3;
  public static int rosarioEspanolLine4 = R.string.rosario_espanol_line4;
  public static int rosarioEspanolLine5 = R.string.rosario_espanol_line5;
  public static int rosarioEspanolLine6 = R.string.rosario_espanol_line6;
  public static int rosarioEspanolLine17 = R.string.rosario_espanol_line17;
  public static int rosarioEspanolLine18 = R.string.rosario_espanol_line18;
  public static int rosarioEspanolMysteryPrayer = R.string.rosario_espanol_mystery_prayer;
  /**
   * Row labels read novena_ph_row_N, with N taken from the field name.
   */
  public static int rowLabel1 = R.string.novena_ph_row_1;
  public static int rowLabel2 = R.string.novena_ph_row_2;
  public static int rowLabel4 = R.string.novena_ph_row_4;
  public static int rowLabel5 = R.string.novena_ph_row_5;
  public static int rowLabel6 = R.string.novena_ph_row_6;
  public static int rowLabel7 = R.string.novena_ph_row_7;
  public static int rowLabel8 = R.string.novena_ph_row_8;
  public static int rowLabel9 = R.string.novena_ph_row_9;
  /**
   * pageTitleN and pageSubtitleN share N from 1 to 9 and read novena_ph_title_N and
   * novena_ph_day_N respectively.
   */
  public static int pageTitle1 = R.string.novena_ph_title_1;
  public static int pageTitle2 = R.string.novena_ph_title_2;
  public static int pageTitle3 = R.string.novena_ph_title_3;
  public static int pageTitle4 = R.string.novena_ph_title_4;
  public static int pageTitle5 = R.string.novena_ph_title_5;
  public static int pageTitle6 = R.string.novena_ph_title_6;
  public static int pageTitle7 = R.string.novena_ph_title_7;
  public static int pageTitle8 = R.string.novena_ph_title_8;
  public static int pageTitle9 = R.string.novena_ph_title_9;
  public static int pageSubtitle1 = R.string.novena_ph_day_1;
  public static int pageSubtitle2 = R.string.novena_ph_day_2;
  public static int pageSubtitle3 = R.string.novena_ph_day_3;
  public static int pageSubtitle4 = R.string.novena_ph_day_4;
  public static int pageSubtitle5 = R.string.novena_ph_day_5;
  public static int pageSubtitle6 = R.string.novena_ph_day_6;
  public static int pageSubtitle7 = R.string.novena_ph_day_7;
  public static int pageSubtitle8 = R.string.novena_ph_day_8;
  public static int pageSubtitle9 = R.string.novena_ph_day_9;
  /**
   * Intro text read from novena_ph_intro, named here for the empty page.
   */
  public static int emptyPageMessage = R.string.novena_ph_intro;
}
