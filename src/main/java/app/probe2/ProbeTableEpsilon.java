/*
 * Holds public static int fields and four static methods that compute local ints from constants
 * and each print one fixed literal line; the methods never read the fields.
 */
package app.probe2;

public class ProbeTableEpsilon {

  public static int value1 = -2;

  public static int value2 = 6;

  public static int value3 = -7;

  public static int value4 = -6;

  public static int value5 = 6;

  public static int value6 = 4;

  public static int value7 = -8;

  public static int value8 = 5;

  public static int value9 = 5;

  public static int value10 = 1;

  public static void probe1() {
    // 0xFFFFFFFC | 6 is -2, and & ~3 clears the two low bits, so value0 is -4.
    int value0 = (0xFFFFFFFC | 6) & ~3;
    System.out.println(
      "dodpzassgoufseoywtgvzrjliscudjehsmrakdowgckcbfpmpsdbkgwmir"
    );
  }

  public static void probe2() {
    int value0 = 2 - 7;
    int product = -7 * 5;
    System.out.println(
      "dojavqopotbaagnohevuiahtauyvjzyvivrosnxzvqrvlirerzv"
    );
  }

  public static void probe3() {
    // Or-ing with 0xFFFFFFFF gives -1, and -1 & 6 is 6.
    int value0 = (6 | 0xFFFFFFFF) & 6;
    System.out.println(
      "dosivaygpjhbomrmvahqlqvwleogwgjlkaxcttzhkybnsqkffomjrleodv"
    );
  }

  public static void probe4() {
    int value0 = 7 - 7;
    int product = -7 * 2;
    System.out.println(
      "dosnfptyxupzrhtwcdgdxotlmqcblcuiifrxzrysxbhj"
    );
  }
}
