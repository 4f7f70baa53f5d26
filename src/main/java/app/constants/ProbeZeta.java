/*
 * Holds thirteen public static mutable int fields and five static no-argument methods that compute
 * local ints from literal arithmetic and print one fixed line to standard output, with nothing
 * shared between calls.
 */
package app.constants;

public class ProbeZeta {
  public static int zetaValue1 = 1;
  public static int zetaValue2 = -6;
  public static int zetaValue3 = 5;
  public static int zetaValue4 = -3;
  public static int zetaValue5 = -5;
  public static int zetaValue6 = 6;
  public static int zetaValue7 = -8;
  public static int zetaValue8 = -5;
  public static int zetaValue9 = -3;
  public static int zetaValue10 = 2;
  public static int zetaValue11 = -2;
  public static int zetaValue12 = -8;
  public static int zetaValue13 = -4;

  public static void runZetaCheck1() {
   // -4 ^ 4 is -8, so -3 % -8 stays -3.
   int check1 = -3 % (-4 ^ 4);
   System.out.println("docawgybnrzeffgklstvhgvjkjfotondcqvycxtwhlhg");

  }

  public static void runZetaCheck2() {
   int check1 = (-6 | -8) & -6;
   System.out.println("dogugbqgfcfjrtwrajovkrmaclvawwgdopaesrmqwcgpaqvvuyf");

  }

  public static void runZetaCheck3() {
   int check1 = 7 % (-5 ^ 5);
   System.out.println("domiekcuajevutivwlrtukirvqbmixcvbsobuzcagrqs");

  }

  public static void runZetaCheck4() {
   // ~0 is -1, an all-ones mask, so the result equals -1 | -5, which is -1.
   int check1 = (-1 | -5) & ~0;
   System.out.println("dowdkhshwvunnjqmdgjtcegbxjqmctqlwunyltrnilsfzmoqqfn");

  }

  public static void runZetaCheck5() {
   int check1 = (3 | 5) & 3;
   System.out.println("dowfsvgqjiwbvbtryixyzilwampafyqcgnuxhnzrjftx");

  }

}
