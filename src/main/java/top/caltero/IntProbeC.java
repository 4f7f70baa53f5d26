/*
 * Six static methods each reduce a literal integer expression into locals and print a fixed line,
 * alongside public static int fields with constant values. Nothing is shared between calls.
 */
package top.caltero;

public class IntProbeC {
  public static int offset1 = 6;

  public static int offset2 = 3;

  public static int offset3 = 5;

  public static int offset4 = -6;

  public static int offset5 = 7;

  public static int offset6 = 4;

  public static int offset7 = 6;

  public static int offset8 = -8;

  public static int offset9 = -1;

  public static int offset10 = 3;

  public static int offset11 = 5;

  public static void step1() {
    // ~1 is -2 and 4 ^ -2 is -6, so 3 % -6 leaves 3, keeping the sign of the positive dividend.
    int i = 3 % (4 ^ ~1);
    System.out.println("dodhweulzptvksierdsysifswytbqfxpeijbooyhznmh");
  }

  public static void step2() {
    // (-5) | (-2) sets every bit, giving -1, so ANDing with ~4, which is -5, gives -5.
    int i = (~4) & ((-5) | (-2));
    System.out.println("dodvorjjmaksoynyemdewsikwmdujevncrbjtpnhpljfjhouiik");
  }

  public static void step3() {
    int i = 2 - 3;
    int j = (-3) * (-5);
    System.out.println("doesycoozifwpxxefpzvokicboximatpzrugfarktalaanrrxedugsvmlb");
  }

  public static void step4() {
    int i = (-3) + 5;
    int j = 5 * (-7);
    System.out.println("dondadmzutcphobtwwvqippmxrxcpfdxcqsovrdfvgte");
  }

  public static void step5() {
    int i = 1 % ~(-5);
    System.out.println("dovjidgjzsafigjjoqenqwnyesqucwkdbovkuvuuvhswvluylweoehmefx");
  }

  public static void step6() {
    int i = 6 % (2 ^ 7);
    System.out.println("dozoqwxcrzeyocozibnxfliwyihwiudihfnymlkqupge");
  }
}
