/*
 * Groups attribute resource ids as public static int fields holding fixed literals, so other code
 * can refer to them by name. The class is abstract and has no methods, so it serves only as a
 * namespace.
 */
package app.res;

public abstract class AttrIds {
  /**
   * The fields are not final, so any code can reassign one and every later reader sees the new
   * value. Nothing here links the literals to the generated R class, so rebuilding resources does
   * not update them.
   */
  public static int attrIdA = 2130903045;

  public static int attrIdB = 2130903046;
  public static int attrIdC = 2130903048;
  public static int attrIdD = 2130903052;
  public static int attrIdE = 2130903053;
  public static int attrIdF = 2130903067;

  public static int attrIdG = 2130903071;
  public static int attrIdH = 2130903074;
  public static int attrIdI = 2130903075;
  public static int attrIdJ = 2130903088;

  public static int attrIdK = 2130903089;
  public static int attrIdL = 2130903090;
  public static int attrIdM = 2130903110;
  public static int attrIdN = 2130903199;
  public static int attrIdO = 2130903227;
  public static int attrIdP = 2130903238;
  public static int attrIdQ = 2130903294;
  public static int attrIdR = 2130903296;
  public static int attrIdS = 2130903298;
  public static int attrIdT = 2130903299;
  public static int attrIdU = 2130903300;
  public static int attrIdV = 2130903326;
  public static int attrIdW = 2130903350;
  public static int attrIdX = 2130903434;
  public static int attrIdY = 2130903457;
  public static int attrIdZ = 2130903461;


  /**
   * The Up-prefixed names continue the lettered series past Z.
   */
  public static int attrIdUpA = 2130903467;
  public static int attrIdUpB = 2130903623;
  public static int attrIdUpC = 2130903769;
  public static int attrIdUpD = 2130903770;
  public static int attrIdUpE = 2130903953;
  public static int attrIdUpF = 2130903997;
  public static int attrIdUpG = 2130903999;
  public static int attrIdUpH = 2130904031;
  public static int attrIdUpI = 2130904077;
  public static int attrIdUpJ = 2130904131;
  public static int attrIdUpK = 2130904278;
  public static int attrIdUpL = 2130904279;
}
