/*
 * Holds public static int fields and four static methods that compute local ints from constants
 * and print one fixed literal line each; the methods never read the fields.
 */
package app.probe2;

public class ProbeTableDelta {

  public static int value1 = -6;

  public static int value2 = -1;

  public static int value3 = -3;

  public static int value4 = -4;

  public static int value5 = -8;

  public static int value6 = -7;

  public static int value7 = 1;

  public static int value8 = -2;

  public static int value9 = -8;

  public static int value10 = -3;

  public static void probe1() {
    // The remainder keeps the dividend's sign: -3 % 6 is -3, not 3.
    int value0 = -3 % (0 ^ 6);
    System.out.println(
      "doddhkuswjzzpfudwnntylqnynrtrkzxykmvbpqfjdohoazcpqg"
    );
  }

  public static void probe2() {
    int value0 = -8 - 8;
    int product = -8 * -1;
    System.out.println(
      "dohrdouadckcmdpqnklsoymrqcdsirdxvqjjodaooenscejbjugzaatchp"
    );
  }

  public static void probe3() {
    int value0 = 5 + 2;
    int product = 2 * -1;
    System.out.println(
      "domznhwtfbjjwdjltpmsbiokdwvwhbyczclnbtpwnhesxpdwkroaohjudb"
    );
  }

  public static void probe4() {
    // 7 ^ 0xFFFFFFF8 flips every bit of 0xFFFFFFF8 to give -1, so 1 % -1 is 0.
    int value0 = 1 % (7 ^ 0xFFFFFFF8);
    System.out.println(
      "dowpetsaamkcbeszchxhjvxizyopebdmpbxxylkwnidbxmzujqn"
    );
  }
}
