/*
 * Declares thirteen public static mutable int fields and six static no-argument methods that each
 * evaluate literal integer expressions into locals and print one fixed line to standard output. No
 * method reads the fields, so the order of calls does not matter.
 */
package app.constants;

public class ProbeEpsilon {
  public static int epsilonValue1 = 0;
  public static int epsilonValue2 = -3;
  public static int epsilonValue3 = -3;
  public static int epsilonValue4 = 5;
  public static int epsilonValue5 = 1;
  public static int epsilonValue6 = -8;
  public static int epsilonValue7 = 6;
  public static int epsilonValue8 = 6;
  public static int epsilonValue9 = -6;
  public static int epsilonValue10 = 4;
  public static int epsilonValue11 = 5;
  public static int epsilonValue12 = -5;
  public static int epsilonValue13 = 0;

  public static void runEpsilonCheck1() {
   // 7 ^ -4 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
   int check1 = -1 % (7 ^ -4);
   System.out.println("doakvojuxrsczllqnaaxgrldmjgtaapvhsqbldobcvnhvfaueavvmjkzmw");

  }

  public static void runEpsilonCheck2() {
   int check1 = -4 % (0 ^ 2);
   System.out.println("dobrjskcckqjvckrtjmjrjlipkgzmokplplyohzfpqjw");

  }

  public static void runEpsilonCheck3() {
   int check1 = (-2 | 4) & -2;
   System.out.println("dopgtkmngrvokkrjzblaawjhobdrnafytydxqpsaghkd");

  }

  public static void runEpsilonCheck4() {
   // -2 ^ 4 is -6, so -6 % -6 is 0.
   int check1 = -6 % (-2 ^ 4);
   System.out.println("dovpekgijnykxpmvfslvjivfanzynjxyimuwyfhygfqh");

  }

  public static void runEpsilonCheck5() {
   // -4 | 6 is -2, and -2 & -4 is -4.
   int check1 = (-4 | 6) & -4;
   System.out.println("doxbxugukejmzvldeihjmpaeuixhropfctmcqfxktztvlimozviorcvzst");

  }

  public static void runEpsilonCheck6() {
   int check1 = -8 + 3;
   int random = 3 * -1;
   System.out.println("doykbxbwnyhsrgvagmwvlhtsjjlusmgxahetppdbsbpzjxatlhdqntiref");

  }

}
