/*
 * Holds public static int fields and four static methods that compute local ints from constants
 * and print one fixed literal line each; the methods never read the fields.
 */
package app.probe2;

public class ProbeTableZeta {

  public static int value1 = -2;

  public static int value2 = -3;

  public static int value3 = -4;

  public static int value4 = 3;

  public static int value5 = -4;

  public static int value6 = 2;

  public static int value7 = -1;

  public static int value8 = -2;

  public static int value9 = -5;

  public static int value10 = 4;

  public static int value11 = -3;

  public static int value12 = -3;

  public static void probe1() {
    int value0 = 0 - 5;
    int product = -5 * 3;
    System.out.println(
      "doccrntgalxjqvrpqacvlcapolumnoofsplqtoaipzcayeqizcxdkkxasn"
    );
  }

  public static void probe2() {
    // 0xFFFFFFFB | 4 is -1, and & ~4 then leaves ~4, which is -5.
    int value0 = (0xFFFFFFFB | 4) & ~4;
    System.out.println(
      "docqaefwejylwfnpfvhgbfkgkxjhpzvqkegzvpuzkjhqtkigtecyfphdnw"
    );
  }

  public static void probe3() {
    // 0xFFFFFFFF ^ 0xFFFFFFFD is 2, so 5 % 2 is 1.
    int value0 = 5 % (0xFFFFFFFF ^ 0xFFFFFFFD);
    System.out.println(
      "dolxrrajbwczuflzarjumnlrlvhrlyfbupjgqcgnpyygvdpfmarvelhthu"
    );
  }

  public static void probe4() {
    int value0 = -1 - 5;
    int product = -5 * -3;
    System.out.println(
      "dowlkahgoejlxmedqhoiblhsyeremlcsydfdrsyynkwqswjgclvngdqrod"
    );
  }
}
