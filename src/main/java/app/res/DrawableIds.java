/*
 * Names drawable resource ids as static int fields. The lettered fields hold fixed literals, and
 * the last two read R.drawable values generated from the app's resources.
 */
package app.res;

import brabenex.gmail.com.ourladyofportavaga.R;

public abstract class DrawableIds {
  /**
   * Unlike the R-based fields at the end, literal ids do not follow resource changes. The fields
   * are non-final and can be reassigned at run time.
   */
  public static int drawableA = 2131230772;
  public static int drawableB = 2131230773;
  public static int drawableC = 2131230774;
  public static int drawableD = 2131230777;
  public static int drawableE = 2131230778;
  public static int drawableF = 2131230780;
  public static int drawableG = 2131230784;
  public static int drawableH = 2131230786;
  public static int drawableI = 2131230787;
  public static int drawableJ = 2131230808;
  /**
   * drawableL is declared before drawableK; field order has no effect on the values.
   */
  public static int drawableL = 2131230877;
  public static int drawableK = 2131230844;
  public static int drawableM = 2131230878;
  public static int drawableN = 2131230887;
  public static int drawableO = 2131230888;
  public static int drawableP = 2131230897;
  public static int drawableQ = 2131230969;
  public static int drawableR = 2131231156;
  public static int drawableS = 2131231200;
  public static int drawableT = 2131231201;
  public static int drawableU = 2131231202;
  public static int drawableV = 2131231224;
  public static int drawableW = 2131231239;
  public static int drawableX = 2131231243;
  public static int drawableY = 2131231260;
  public static int drawableZ = 2131231280;



  public static int drawableUpA = 2131231281;
  public static int drawableUpB = 2131231298;
  public static int drawableUpC = 2131231299;
  public static int drawableUpD = 2131231300;
  public static int drawableUpE = 2131231304;
  /**
   * These two follow the drawable files of the same names whenever resources are rebuilt.
   */
  public static int sanRoqueImage = R.drawable.san_roque;
  public static int emptyPageIcon = R.drawable.novena_page_image;
}
