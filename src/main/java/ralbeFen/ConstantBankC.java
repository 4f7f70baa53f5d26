/*
 * Five static methods turn literal arithmetic into two local ints and print a fixed string. Twelve
 * public static int fields are initialized with the class and are separate from the methods.
 */
package ralbeFen;

public class ConstantBankC {
  public static void probeStepC1() {
    // -8 | 7 sets every bit, which gives -1, and -1 & -8 then returns -8 unchanged.
    int zeroed22 = 0xFFFFFFF8 | 7;
    int mask24 = zeroed22 & -8;
    System.out.println("doertjaspuntvzgbjknqdercyshuwahgndlmprfzbqau");
  }

  public static void probeStepC2() {
    int sum24 = -3 - 1;
    int prod26 = -1 * 3;
    System.out.println("dorojavnnejrwvxdjsgbqhtiomjsbhtcbsywbaenpvyl");
  }

  public static void probeStepC3() {
    int sum44 = -5 + 1;
    int prod46 = 1 * 2;
    System.out.println("doswtepabkbsabfvomgfsotlreoondwcushaddocycjcozfxwvmityhlbg");
  }

  public static void probeStepC4() {
    // ORing -2 with itself gives -2, and masking with -2 leaves it at -2.
    int seed52 = 0xFFFFFFFE | 0xFFFFFFFE;
    int zeroed54 = seed52 & -2;
    System.out.println("dowhapcwygumzsjasbircmcnpduetooolilqsdozyafj");
  }

  public static void probeStepC5() {
    int sum62 = -3 - 1;
    int prod64 = -1 * 1;
    System.out.println("doynzyhufrlyehpeqxszqsrrnjvlwyxyylxolopbxdqebkorshk");
  }

  public static int constant1 = -5;

  public static int constant2 = -8;

  public static int constant3 = -3;

  public static int constant4 = -8;

  public static int constant5 = 4;

  public static int constant6 = -4;

  public static int constant7 = -4;

  public static int constant8 = 1;

  public static int constant9 = -7;

  public static int constant10 = 2;

  /**
   * With no initializer, this field holds 0 until some code assigns it.
   */
  public static int constant11;

  public static int constant12 = -4;
}
