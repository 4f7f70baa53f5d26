/*
 * Thirteen public static int fields and six static methods, each computing integer locals from
 * literal operands and then printing one fixed line to standard output.
 */
package app.protect;

public class PrintStubsFoxtrot {
  public static int value1 = 5;
  /**
   * Left without an initializer, so it starts at 0.
   */
  public static int value2;
  public static int value3 = -5;
  public static int value4 = 3;
  public static int value5 = -5;
  public static int value6 = -8;
  public static int value7 = 4;
  public static int value8 = 6;
  public static int value9 = 4;
  public static int value10 = 1;
  public static int value11 = 7;
  public static int value12 = -5;
  public static int value13 = 7;

  public static void printStub1() {
    int sum = 2 + 2;
    int product = 2 * -3;
    System.out.println("doargwwnkhmdlxbzviictqspaqnrmstoxtccqahiorsrmcsuczxzzinsdk");
  }

  public static void printStub2() {
    // 1 | 1 is 1, and any int modulo 1 is 0.
    int remainder = 7 % (1 | 1);
    System.out.println("donzmvqilbbckqinhegwehmdjmgzitlgtplwrsdoyikewlkmrqngtkkvhj");
  }

  public static void printStub3() {
    // The or gives 0xfffffff9 (-7), and ~6 is also 0xfffffff9, so the and leaves -7.
    int masked = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doroyfrvzjvbzncxbdyytpmvtoogkyfjrzjqadnwazdp");
  }

  public static void printStub4() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and -6 % -2 = 0.
    int remainder = -6 % (6 ^ 0xfffffff8);
    System.out.println("dosqvivfmvpbrywxhgybthrgfmjeqoicdyhhrobcphfv");
  }

  public static void printStub5() {
    int difference = 7 - 5;
    int product = -5 * 1;
    System.out.println("dowtfqvzxhcqfzsyuqkvdscxhjamnwfafoqfrpjorvgynvdaeul");
  }

  public static void printStub6() {
    int difference = -4 - 2;
    int product = -2 * -4;
    System.out.println("doxacrywjjmliyqoxnmytqoftfvllbwialxqsofkecyyfdsdzti");
  }

}
