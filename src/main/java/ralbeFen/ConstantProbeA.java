/*
 * Holds ten public static int fields valued from -8 to 7 and seven methods. Each method computes
 * an int from literals, keeps it in a local, and prints a fixed string to standard output. The
 * methods share no state, so they can run in any order.
 */
package ralbeFen;

public class ConstantProbeA {
  public static int scalar10 = 6;
  public static int scalar1 = 2;
  public static int scalar2 = -3;
  public static int scalar3 = -6;
  public static int scalar4 = -1;
  public static int scalar5 = 5;
  public static int scalar6 = 6;
  public static int scalar7 = -3;
  public static int scalar8 = -8;
  public static int scalar9 = -5;

  public static void runConstantCheck1() {
    // 6 ^ -4 is -6 in two's complement, so 6 % -6 is 0.
    int rcc_i = 6 % (6 ^ -4);
    System.out.println("dociywovzqmvlbusbmwszzfzkbozosfwdnevnqqemhkwxbqdztdxbtkyuc");
  }
  public static void runConstantCheck2() {
    int rcc_i = (2 | -3) & 2;
    System.out.println("dodtgiwjkdtgbblguhyidbikbdzakhjouxtqjbmdrukdesxadvgevplkns");
  }
  public static void runConstantCheck3() {
    // 3 ^ -3 is -2, and Java's % takes the sign of the dividend, so -7 % -2 is -1.
    int rcc_i = -7 % (3 ^ -3);
    System.out.println("dogkqsxxzekvrfspibjkkavpivjcgblttxxadlhjtgzo");
  }
  public static void runConstantCheck4() {
    int rcc_i = (0 | 0) & 0;
    System.out.println("doilbomwolrcuivrytrcuirlxtzrebgxgmvjxpjehajominayoavazpfbx");
  }
  public static void runConstantCheck5() {
    int rcc_i = 6 % (4 ^ 1);
    System.out.println("donftwimltijmvtydyogztqakwhwpiacbqljvjsmenmvslodvgyyzbpbbm");
  }
  public static void runConstantCheck6() {
    // 6 | -2 is -2; masking with 6 keeps bits 1 and 2, giving 6.
    int rcc_i = (6 | -2) & 6;
    System.out.println("dorcpivxghljepibbxtdkrkidttzxpupycuqzpabdkmkxcfulek");
  }
  public static void runConstantCheck7() {
    int rcc_i = 0 % (-5 ^ -3);
    System.out.println("dorslpchxgvoalstoecskcrpcdtebpvmkkcrrqkyissjljjtgmv");
  }
}
