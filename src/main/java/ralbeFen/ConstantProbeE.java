/*
 * Ten public static int fields, from -8 to 7, and four methods. Each method computes literal
 * results into locals and then prints a fixed string.
 */
package ralbeFen;

public class ConstantProbeE {
  public static int scalar10 = 7;
  public static int scalar1 = 1;
  public static int scalar2 = -1;
  public static int scalar3 = -8;
  public static int scalar4 = -5;
  public static int scalar5 = -1;
  public static int scalar6 = 2;
  public static int scalar7 = 1;
  public static int scalar8 = 1;
  public static int scalar9 = -1;

  public static void runConstantCheck1() {
    int rcc_i = 0 % (0 ^ -4);
    System.out.println("dodiwfaveqhiabdyhbdmvytfqzohoyiuuohponrvvisoyuesivm");
  }
  public static void runConstantCheck2() {
    int rcc_i = 1 + 4;
    int rcc_j = 4 * -3;
    System.out.println("dofvdjdmnbbouexorxyqgpepeiavyksejuisxkpxodrwnbvexffcfumtup");
  }
  public static void runConstantCheck3() {
    // -6 ^ 3 is -7; the dividend -2 is smaller in size, so the result is -2.
    int rcc_i = -2 % (-6 ^ 3);
    System.out.println("doqcsteuujihvorxqfiwucevzjqsgsitnrrcfshrpeyoqqiutwz");
  }
  public static void runConstantCheck4() {
    // 3 ^ -5 is -8, so -7 % -8 gives -7.
    int rcc_i = -7 % (3 ^ -5);
    System.out.println("dotysxrshgimnmunjukhrnffhvuwzsluhmaxwquuecbmflhsyul");
  }
}
