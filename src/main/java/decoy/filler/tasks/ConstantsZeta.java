/*
 * Defines ten public static int fields and six static methods. Each method forms a local int from
 * literals and prints one fixed line without using the fields.
 */
package decoy.filler.tasks;

public class ConstantsZeta {

  /**
   * constantTen and constantEight have no initializer, so both start at 0.
   */
  public static int constantTen;
  public static int constantOne = 6;
  public static int constantTwo = 5;
  public static int constantThree = 2;
  public static int constantFour = 6;
  public static int constantFive = -3;
  public static int constantSix = 7;
  public static int constantSeven = 1;
  public static int constantEight;
  public static int constantNine = 6;

  public static void printMarkerOne() {
    int value = (3 | 0xfffffffb) & 3;
    System.out.println("doafjudrncheluxozwabqlwostzqmtzxbzxasbhqjouc");
  }

  public static void printMarkerTwo() {
    // 0xfffffff8 | 5 is -3, and ~7 (-8) clears the low three bits, giving -8.
    int value = (0xfffffff8 | 5) & ~7;
    System.out.println("doapwwudfkidjrcntowowwyczyridbuixtuvwrzhonjmqppehfe");
  }

  public static void printMarkerThree() {
    int value = 1 % (3 ^ 0xfffffff8);
    System.out.println("dobrfkbecimnpumeucjdmwxvxokrbrtukoztlbunauvrforvwkzakescyf");
  }

  public static void printMarkerFour() {
    int value = (6 | 6) & 6;
    System.out.println("docgmhptkchvrersesbooxwhpvzjeaiuixgocvlulhrkxazfipv");
  }

  public static void printMarkerFive() {
    // 0xfffffffe ^ 4 is -6, so -7 % -6 is -1.
    int value = -7 % (0xfffffffe ^ 4);
    System.out.println("donurrhgpkunntxcpjggcggmkowtboektkcjaieumfshqkmfifamruupqb");
  }

  public static void printMarkerSix() {
    // ORing the two masks gives -1, so the result is just ~6, which is -7.
    int value = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dosyqyflaepzgqxhqcppajnlmjimaxwtibyecybabcmfwqjzhap");
  }

}
