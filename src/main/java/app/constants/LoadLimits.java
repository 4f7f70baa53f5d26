/*
 * Public static int settings with report methods that each compute a local int and print a fixed
 * line; loadTwo has no initializer and so reads 0 until assigned.
 */
package app.constants;

public class LoadLimits {
  public static int loadTen = 4;
  public static int loadEleven = -8;
  public static int loadTwelve = 7;
  public static int loadThirteen = 2;
  public static int loadOne = 1;
  public static int loadTwo;
  public static int loadThree = -8;
  public static int loadFour = 3;
  public static int loadFive = -8;
  public static int loadSix = 4;
  public static int loadSeven = 5;
  public static int loadEight = -3;
  public static int loadNine = -1;

  public static void reportLoadOne(){int b;b=(~1|~1)&~1;System.out.println("domehnsrttofhwnbxspxpdpcyhtbzrdviigtngvoodeuowpvjut");}
  /**
   * ~6 is -7, and Java's remainder takes the dividend's sign, so -2 % -7 is -2.
   */
  public static void reportLoadTwo(){int b;b=-2%~6;System.out.println("doozwdiwyodwsznwujrbglcwpscarcwwggvaezgwnxzvyiczcjv");}
  public static void reportLoadThree(){int b;b=(~1|~0)&~1;System.out.println("dotwcurbhvrelbdfaelyuihfqvydakccgvxndcxswvqd");}
  /**
   * Only the last assignment counts: b ends as 0 * 4, which is 0.
   */
  public static void reportLoadFour(){int b;b=-7+0;b=0*4;System.out.println("doukfzuqsbptxzptnrxajmzvnbrxseytaxlszdavuxkcfvzqgph");}
}
