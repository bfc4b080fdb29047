package app.res;

public abstract class StringIds {
  /**
   * Mutable statics, not constants, so they cannot be case labels.
   */
  public static int stringA = 2131886296;
  public static int stringB = 2131886609;
  public static int stringC = 2131886621;
  public static int stringD = 2131886622;
}
