/*
 * Holds public static int fields and seven static methods that compute local ints from constants
 * and each print one fixed literal line; no method reads the fields, so calls can come in any
 * order.
 */
package app.probe2;

public class ProbeTableGamma {

  public static int value1 = -6;

  public static int value2 = 0;

  public static int value3 = 5;

  public static int value4 = 5;

  public static int value5 = -6;

  public static int value6 = -2;

  public static int value7 = 6;

  public static int value8 = -7;

  public static int value9 = 7;

  public static int value10 = 7;

  public static int value11 = -3;

  public static int value12 = 7;

  public static void probe1() {
    // 0xFFFFFFF8 ^ 3 is -5, and -7 % -5 is -2, since the result takes the sign of -7.
    int value0 = -7 % (0xFFFFFFF8 ^ 3);
    System.out.println(
      "doeuqqpmporziblmybuvcsxqrzwkfmytiimhoirvvsfqhmolyra"
    );
  }

  public static void probe2() {
    int value0 = (0xFFFFFFFE | 0) & ~1;
    System.out.println(
      "dogftzghjfpggnhuzxqlsbppmfdodjexxvoqimbbafok"
    );
  }

  public static void probe3() {
    int value0 = 5 + 0;
    int product = 0 * 2;
    System.out.println(
      "dolcvxrstxnakwaphvhsjgajghhmbocwkuklbqwyqytchlleueylxnjeyc"
    );
  }

  public static void probe4() {
    // 0xFFFFFFFA ^ 4 is -2, so -5 % -2 is -1.
    int value0 = -5 % (0xFFFFFFFA ^ 4);
    System.out.println(
      "doorzslbandaasbesdihvvjbqovlmtrwhqmaumwbvtgh"
    );
  }

  public static void probe5() {
    int value0 = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
    System.out.println(
      "dotocqtegcpxqapdyqkyzkmgiflkmnlxrquaozfabrmcajvnwut"
    );
  }

  public static void probe6() {
    int value0 = -3 + 3;
    int product = 3 * 0;
    System.out.println(
      "doyzwvxkurrtowrdabrikzrlmwolmmfepribejhcaltyrtmeicn"
    );
  }

  public static void probe7() {
    // An or with 0xFFFFFFFF gives -1, and ~0 is also -1, so value0 is -1.
    int value0 = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
    System.out.println(
      "dozmfxfirsrsgzgpozkjwiyjgzjxosubgnyqacthvtzt"
    );
  }
}
