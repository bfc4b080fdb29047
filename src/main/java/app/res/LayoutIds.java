/*
 * Names layout resource ids as static int fields. The lettered ones are fixed literals, and the
 * rest are references into the generated R.layout class.
 */
package app.res;

import brabenex.gmail.com.ourladyofportavaga.R;

public abstract class LayoutIds {
  /**
   * Like the other literal ids, these stay the same when the layouts change, and reassigning a
   * field affects every reader.
   */
  public static int layoutA = 2131427328;
  public static int layoutB = 2131427330;
  public static int layoutC = 2131427331;
  public static int layoutD = 2131427333;

  public static int layoutE = 2131427339;
  public static int layoutF = 2131427340;
  public static int layoutG = 2131427341;
  public static int layoutH = 2131427342;

  public static int layoutI = 2131427343;
  public static int layoutJ = 2131427344;
  public static int layoutK = 2131427345;
  public static int layoutL = 2131427346;
  public static int layoutM = 2131427347;
  public static int layoutN = 2131427349;
  public static int layoutO = 2131427350;
  public static int layoutP = 2131427351;
  public static int layoutQ = 2131427458;
  public static int prayerRow = R.layout.prayer_row;
  public static int layoutText = R.layout.info_text_layout;
  public static int layoutMap = R.layout.info_map_layout;
  public static int layoutRecycler = R.layout.generic_recyclerview_layout;
  /**
   * Three fragment layouts whose resource names end in english, filipino and spanish.
   */
  public static int holySolmeliaFragment = R.layout.fragment_child_solmelia_english;
  public static int santoRosarioFragment = R.layout.fragment_child_solmelia_filipino;
  public static int rosarioEspanolFragment = R.layout.fragment_child_solmelia_spanish;
  public static int labelItem = R.layout.text_row;
  public static int emptyPageItem = R.layout.image_text_row;
  /**
   * pageFragment and layoutRecycler both read generic_recyclerview_layout, so they hold the same
   * id.
   */
  public static int pageFragment = R.layout.generic_recyclerview_layout;
}
