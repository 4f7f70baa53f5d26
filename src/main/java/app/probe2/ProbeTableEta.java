/*
 * Holds fourteen public static int fields and four static methods; each method computes local ints
 * from constants and prints one fixed literal line, reading no field.
 */
package app.probe2;

public class ProbeTableEta {

  public static int value1 = 0;

  public static int value2 = -1;

  public static int value3 = 2;

  public static int value4 = 3;

  public static int value5 = -2;

  public static int value6 = -3;

  public static int value7 = 7;

  public static int value8 = 3;

  public static int value9 = -3;

  public static int value10 = -7;

  public static int value11 = -4;

  public static int value12 = 0;

  public static int value13 = -2;

  public static int value14 = 3;

  public static void probe1() {
    int value0 = -7 - 3;
    int product = -3 * -4;
    System.out.println(
      "dodylxchhijfknixusxbdxslfceimnociotdprqfsyoo"
    );
  }

  public static void probe2() {
    // Adding zero and multiplying by zero give value0 -5 and product 0.
    int value0 = -5 + 0;
    int product = 0 * -1;
    System.out.println(
      "dolgkvzqarfusdhprblmmqjuawjtpxtuxqwagiwazetpbcvfvxlosthknr"
    );
  }

  public static void probe3() {
    int value0 = 1 + 5;
    int product = 5 * 1;
    System.out.println(
      "domsyimihirtjtuutugxwtfhdcsiejdjvuyjzuquvgluyyhmyduuvmlmtf"
    );
  }

  public static void probe4() {
    // 5 ^ 0xFFFFFFFD is -8; the remainder takes the dividend's sign, so 2 % -8 is 2.
    int value0 = 2 % (5 ^ 0xFFFFFFFD);
    System.out.println(
      "doyfhxovkvzdmbqikjfvgjboiojjlptftercmoqbsroh"
    );
  }
}
