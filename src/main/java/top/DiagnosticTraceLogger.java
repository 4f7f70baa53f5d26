/*
 * Holds thirteen public static int fields and eight logPhase methods. Each method works out one or
 * two local integers from literal operands and then prints one fixed line to standard output. No
 * method reads or writes the fields, and the methods share no other state. They can therefore be
 * called in any order and any number of times, and each call prints the same line.
 */
package top;

public class DiagnosticTraceLogger {
  /**
   * These fields are public, static and non-final, so any code in the program can overwrite them;
   * each starts at the literal shown.
   */
  public static int metric1 = 7;
  public static int metric2 = 3;
  public static int metric3 = 7;
  public static int metric4 = 0;
  public static int metric5 = -7;

  public static int metric6 = -5;
  public static int metric7 = 4;
  public static int metric8 = -1;
  public static int metric9 = 2;
  public static int metric10 = -8;

  public static int metric11 = -8;
  public static int metric12 = -3;
  public static int metric13 = -7;

  public static void logPhase1() {
    int checkpoint = -2 + 2;
    int score = 2 * 7;

    System.out.println("dodkhwhrrmfkjmrqurkhgrudlbdeppejuzakzflrzvhgfnmqrrk");

  }

  public static void logPhase2() {
    int checkpoint = 4 - 6;
    int score = -6 * 5;

    System.out.println("dojjyqosjopwaypuodobirkwpeaujypbcklbkqwacolz");
  }

  public static void logPhase3() {
    // -3 | 5 stays -3 because bits 0 and 2 are already set in -3, and ~2 is also -3, so checkpoint
    // is -3.
    int checkpoint = (-3 | 5) & ~2;

    System.out.println("dossjtznsnymhvuhdtzaazbcnqblzuigxwxmqbtydidp");
  }

  public static void logPhase4() {
    int checkpoint = 1 + 2;
    int score = 2 * -7;

    System.out.println("dotagbjqxxrdwwekktwwgxtvnyfpjudrcvwdhwcvlgcl");
  }

  public static void logPhase5() {
    int checkpoint = -8 - 4;
    int score = -4 * -2;

    System.out.println("dotfcvplsqmuuqtjkyntqnojygoyufkbkhydptngmytlywcjieb");
  }

  public static void logPhase6() {
    int checkpoint = (4 | 6) & 4;

    System.out.println("douayfscbchvqklhrpftilknxxpnmxeutuulqzgfywteykxceka");
  }

  public static void logPhase7() {
    // 1 ^ 4 is 5, so checkpoint is 5 % 5, which is 0.
    int checkpoint = 5 % (1 ^ 4);

    System.out.println("doycljplgctqdycahykwlxghypnkbwjwuxaifuzehccd");
  }

  public static void logPhase8() {
    // -2 ^ 4 is -6, and Java's % takes the sign of the dividend, so 2 % -6 gives 2; the divisor is
    // nonzero, so nothing is thrown.
    int checkpoint = 2 % (-2 ^ 4);

    System.out.println("dozzrpqbjbpetrooyfsplyhqbabxsvltevcuzvrqhunkbxagouf");
  }
}
