/*
 * Declares eleven public static mutable int fields and seven static no-argument methods. Each
 * method evaluates literal integer expressions into locals and prints one fixed line to standard
 * output. The methods read neither the fields nor each other's results, so they can be called in
 * any order.
 */
package app.constants;

public class ProbeGamma {
  public static int gammaValue1 = -4;
  public static int gammaValue2 = 3;
  public static int gammaValue3 = 1;
  public static int gammaValue4 = 4;
  public static int gammaValue5 = -2;
  public static int gammaValue6 = -3;
  public static int gammaValue7 = 3;
  public static int gammaValue8 = 4;
  public static int gammaValue9 = -4;
  public static int gammaValue10 = 3;
  public static int gammaValue11 = 1;

  public static void runGammaCheck1() {
   int check1 = 6 + 3;
   int random = 3 * -4;
   System.out.println("dociauqcalwudwlraqxktubmbdbthauokocphdydmxjt");

  }

  public static void runGammaCheck2() {
   int check1 = (1 | 7) & 1;
   System.out.println("docjbpjsmhfkaulqcvaxbxicfphimfltzrijsagaadjgnkbgqll");

  }

  public static void runGammaCheck3() {
   int check1 = -2 + -8;
   int random = -8 * 1;
   System.out.println("dofzeliafhwlkjlcyboaxyocpvoarbtwdasudswvszybkbzsuon");

  }

  public static void runGammaCheck4() {
   // -4 ^ 0 is -4, and 7 % -4 gives 3 because the sign follows the dividend.
   int check1 = 7 % (-4 ^ 0);
   System.out.println("dolqfluydrqmyzvbynfwczfmtyfskowcsttpmjjwiuxg");

  }

  public static void runGammaCheck5() {
   // 2 ^ -8 is -6, so 6 % -6 is 0.
   int check1 = 6 % (2 ^ -8);
   System.out.println("dopgsnjmndqhxsxvzrhjptwkwstyvkipjvvosubabcol");

  }

  public static void runGammaCheck6() {
   int check1 = -2 + 4;
   int random = 4 * -5;
   System.out.println("doypyzriovzxhgbnovntfgfpoejoiczetkujmyxdaketnlcqghi");

  }

  public static void runGammaCheck7() {
   // The dividend is negative, so -2 % 4 is -2, not 2.
   int check1 = -2 % (0 ^ 4);
   System.out.println("dozdkixhjdoahjqqyffthyamrnvvgdnjvozrvzioxlpu");

  }

}
