/*
 * Public static int settings for scaling, with scaleTwo left at the default 0, plus report methods
 * that each compute a local int and then print a fixed line to standard output.
 */
package app.constants;

public class ScaleLimits {
  public static int scaleTen = 3;
  public static int scaleEleven = -4;
  public static int scaleOne = 1;
  public static int scaleTwo;
  public static int scaleThree = -5;
  public static int scaleFour = -5;
  public static int scaleFive = 3;
  public static int scaleSix = -4;
  public static int scaleSeven = -2;
  public static int scaleEight = -4;
  public static int scaleNine = -4;

  public static void reportScaleOne(){int b;b=1+1;b=1*3;System.out.println("dogwnhudedapewzvnswxagnpvsjtynruviehexiqhpub");}
  /**
   * b ends as -8 * 3, which is -24; the earlier -14 is overwritten.
   */
  public static void reportScaleTwo(){int b;b=-6-8;b=-8*3;System.out.println("dogyakitlxcoovimylfejghovzsfreaphtseiywahjkuwybszepfwxztqr");}
  public static void reportScaleThree(){int b;b=(5|4)&5;System.out.println("doldrwurgehvqcfkzdtvoiaixpjexmtwaocjvpwztaaf");}
  /**
   * 0 ^ ~7 is -8, so 2 % -8 keeps the dividend's sign and gives 2.
   */
  public static void reportScaleFour(){int b;b=2%(0^~7);System.out.println("doydzgdsxorbvyaermfuvrsqpjgpkllzfahtakrorqhsnvnshkdokwwjhh");}
}
