/*
 * Mutable public static int settings, with poolThirteen starting at the default 0, alongside
 * report methods that compute a local int and then print a fixed line to standard output; the
 * printed text does not depend on that int.
 */
package app.constants;

public class PoolLimits {
  public static int poolTen = -3;
  public static int poolEleven = 6;
  public static int poolTwelve = 7;
  /**
   * Left at the default 0.
   */
  public static int poolThirteen;
  public static int poolOne = 2;
  public static int poolTwo = 6;
  public static int poolThree = 2;
  public static int poolFour = -7;
  public static int poolFive = 4;
  public static int poolSix = 4;
  public static int poolSeven = 7;
  public static int poolEight = -5;
  public static int poolNine = -1;

  public static void reportPoolOne(){int b;b=2%(3^5);System.out.println("dobyvwwtpdjgrwtoegldeweklthiwipezwxxedmmwuzz");}
  public static void reportPoolTwo(){int b;b=(5|2)&5;System.out.println("doemsynudavwgovdhewtcvaiwgyrunfwiryupazsqunuxvuapna");}
  public static void reportPoolThree(){int b;b=(2|0)&2;System.out.println("doexzreqyxaptaseavkkbymfsdmwptmharusqxnyfgjzrwuihew");}
  /**
   * ~5 is -6; -6 | 6 is -2, and -2 & -6 is -6, the first operand again.
   */
  public static void reportPoolFour(){int b;b=(~5|6)&~5;System.out.println("dohdkpzcssblswugpuxrmhmihntgmoiuuvdgcijtnpdcxnfkkey");}
  /**
   * 3 ^ ~1 equals ~(3 ^ 1), which is ~2 or -3, so 1 % -3 is 1.
   */
  public static void reportPoolFive(){int b;b=1%(3^~1);System.out.println("dojvqlzvzpvzoppaogfedhhflalxchnjgrvjltjnsvuyyyhfkoy");}
  /**
   * 7 ^ 4 is 3, so 6 % 3 is 0.
   */
  public static void reportPoolSix(){int b;b=6%(7^4);System.out.println("dowarsstbbrncpoxhnfhvzvjauygjxervxyqzhxlgcvvnqkxixrlnjajwm");}
}
