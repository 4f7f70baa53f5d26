/*
 * Timeout settings as public static int fields, all given explicit values, with report methods
 * that each compute a local int before printing a fixed line to standard output.
 */
package app.constants;

public class TimeoutLimits {
  public static int timeoutTen = 2;
  public static int timeoutOne = -2;
  public static int timeoutTwo = 7;
  public static int timeoutThree = -5;
  public static int timeoutFour = -1;
  public static int timeoutFive = 7;
  public static int timeoutSix = -7;
  public static int timeoutSeven = 7;
  public static int timeoutEight = -7;
  public static int timeoutNine = -1;

  public static void reportTimeoutOne(){int b;b=-3-5;b=-5*-3;System.out.println("docldjbpguyiciahecjftvfnecmcfibrkcgueexhhroelgryywd");}
  public static void reportTimeoutTwo(){int b;b=1+1;b=1*7;System.out.println("dofieuhovcaoaqextwtbiqngabmhhqariguzkpthydil");}
  /**
   * ~6 ^ 5 equals ~(6 ^ 5), which is ~3 or -4, so -4 % -4 is 0.
   */
  public static void reportTimeoutThree(){int b;b=-4%(~6^5);System.out.println("dovjradczzvmotgghmburwtwdjpqkeenmtskcgecnwvylyribmg");}
  /**
   * (~5 | 7) & ~5 reduces to ~5, which is -6.
   */
  public static void reportTimeoutFour(){int b;b=(~5|7)&~5;System.out.println("dovzfhknrvvizubwdbizhvbulfrgpyybgrdopdawraea");}
}
