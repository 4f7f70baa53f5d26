/*
 * Holds thirteen public static int fields and five logPhase methods. Each method computes local
 * integers from literal operands and prints one fixed line to standard output. No method reads the
 * fields, and no state passes between calls, so the methods can run in any order.
 */
package top;

public class EventTraceLogger {
  public static int metric1 = 7;
  public static int metric2 = -8;
  public static int metric3 = -2;
  public static int metric4 = -8;
  public static int metric5 = 3;
  public static int metric6 = -3;
  public static int metric7 = 7;
  public static int metric8 = -7;
  public static int metric9 = 3;

  public static int metric10 = 0;
  public static int metric11 = -8;
  public static int metric12 = 1;
  public static int metric13 = -2;

  public static void logPhase1() {
    int checkpoint = 1 + 5;
    int score = 5 * 3;

    System.out.println("docckwnyiodaxqsybhksaxysnodhfqqrdtrflpyqufexhpeogkyoqeikvk");

  }

  public static void logPhase2() {
    // -6 | -1 is -1, so the AND simply yields ~5, which is -6.
    int checkpoint = (-6 | -1) & ~5;

    System.out.println("dopduvakusdwjiaqaosfuxkrbqkogrcuqvsnyymsfgfb");
  }

  public static void logPhase3() {
    int checkpoint = (5 | 6) & 5;

    System.out.println("dosxlweymnljtyvtbkxkpbvrcbzkgkbacyommzvtzptxmfwgnrtzqldfya");
  }

  public static void logPhase4() {
    int checkpoint = -8 + 6;
    int score = 6 * -3;

    System.out.println("dovbzpsmsrxbeklddqifnpnrbbzzorjnidmmlpceyizw");
  }

  public static void logPhase5() {
    // -4 & -4 is -4, so checkpoint is 6 % -4, which is 2.
    int checkpoint = 6 % (-4 & -4);

    System.out.println("dovfmrcnjfklqpdcwfklxeaslrrrtqcocionchnfqatiqvgclbo");
  }
}
