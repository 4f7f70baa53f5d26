/*
 * Keeps public static int fields and static methods that each compute local ints from constants
 * and then print one fixed literal line to standard output. The methods read no field, so any call
 * order gives the same output.
 */
package app.probe2;

public class
  ProbeTableAlpha {

  /**
   * The fields are public and not final, so any class can reassign them; each initializer runs
   * once when the class is initialized.
   */
  public static int value1 = -6;

  public static int value2 = -6;

  public static int value3 = -4;

  public static int value4 = 0;

  public static int value5 = -2;

  public static int value6 = -4;

  public static int value7 = -6;

  public static int value8 = -3;

  public static int value9 = -2;

  public static int value10 = -1;

  public static int value11 = 4;

  public static int value12 = -1;

  public static int value13 = -2;

  public static void probe1() {
    int value0 = -4 + 5;
    int product = 5 * 6;
    System.out.println(
      "doimmmtcveikxazvxrckenadnyhuokoxjivdnwmdivxcwyrszuv"
    );
  }

  public static void probe2() {
    // 0xFFFFFFFD is -3, and 6 ^ -3 is -5; Java's remainder takes the sign of the dividend, so 4 %
    // -5 is 4.
    int value0 = 4 % (6 ^ 0xFFFFFFFD);
    System.out.println(
      "domeythvwtobgwlgjotxgyvikoxrdicrzwkryagruevf"
    );
  }

  public static void probe3() {
    // 0xFFFFFFFB is -5 as a 32-bit int, and -5 ^ 2 is -7, so 4 % -7 is 4.
    int value0 = 4 % (0xFFFFFFFB ^ 2);
    System.out.println(
      "dommbhewymmntpslnnlujlmuufgjpqsqlsouubpuxludkavhdqg"
    );
  }

  public static void probe4() {
    int value0 = (4 | 5) & 4;
    System.out.println(
      "doqezoeyokqlaofvhbezciqyhphpvuogbmfiniwyykhmllxcnem"
    );
  }

  public static void probe5() {
    int value0 = 6 - 4;
    int product = -4 * -4;
    System.out.println(
      "dorqukgxriznnhysdbnxtsgrsmcfhivmauedovrqwuwizpbysgeiotzqtz"
    );
  }

  public static void probe6() {
    // 0xFFFFFFFD ^ 2 is -1, and any int % -1 is 0, so value0 is 0.
    int value0 = 6 % (0xFFFFFFFD ^ 2);
    System.out.println(
      "dosoxxcbikbvaeovpyttjsoseagquvgdcsircbxmwylfelczsymwpfafiz"
    );
  }

  public static void probe7() {
    int value0 = -7 + 2;
    int product = 2 * 3;
    System.out.println(
      "dowqrdoxhlvtdeinneavbypmoalfxqvbjwhqformncflladrnrycogrzij"
    );
  }

  public static void probe8() {
    int value0 = -5 - 8;
    int product = -8 * 3;
    System.out.println(
      "dowrxkhpduvkjojxhyfgasaemwrebqhudfrklvllrignqbbitpwnpwvcus"
    );
  }

  public static void probe9() {
    int value0 = (1 | 3) & 1;
    System.out.println(
      "doyzlqzjnletjwpsnqwbkltiihbcccqkpfobejqbamwguhwvfmh"
    );
  }
}
