/*
 * Thirteen public static int fields, from -8 to 7, and seven methods. Each method combines
 * literals through |, &, ~, %, + or * into locals and then prints one fixed string. The methods
 * take no parameters and return nothing.
 */
package ralbeFen;

public class ConstantProbeD {
  public static int scalar10 = 7;
  public static int scalar11 = 5;
  public static int scalar12 = -4;
  public static int scalar13 = 2;
  public static int scalar1 = -7;
  public static int scalar2 = 5;
  public static int scalar3 = -1;
  public static int scalar4 = -3;
  public static int scalar5 = -3;
  public static int scalar6 = -8;
  public static int scalar7 = -7;
  public static int scalar8 = -5;
  public static int scalar9 = 6;

  public static void runConstantCheck1() {
    int rcc_i = -6 % (6 | 6);
    System.out.println("docjspfxpbttluafjjfmqlllsdknvdgmjtxaznjtslpw");
  }
  public static void runConstantCheck2() {
    // -6 | -4 is -2 and ~5 is -6, so the result is -6.
    int rcc_i = (-6 | -4) & ~5;
    System.out.println("doitnofhgkokarjcpnrqyndpabuebwbiyjfyqwkgcdjw");
  }
  public static void runConstantCheck3() {
    int rcc_i = (-8 | 7) & ~7;
    System.out.println("donrlxmvjtbyzjzqbeozjlivalvwiozoshstkwxtphbi");
  }
  public static void runConstantCheck4() {
    // 1 ^ -7 is -8; 6 is smaller in size than 8, so 6 % -8 stays 6.
    int rcc_i = 6 % (1 ^ -7);
    System.out.println("dowwzguzlfojtyoqofanvkwflbuyqrdqjjyyojrbdkbbfzfxqbs");
  }
  public static void runConstantCheck5() {
    // -4 + 5 is 1, and 5 * 5 is 25.
    int rcc_i = -4 + 5;
    int rcc_j = 5 * 5;
    System.out.println("dowxwxnbrdfgzncflnyjdkgckisfvhpugidzqxvikqhrcinneyf");
  }
  public static void runConstantCheck6() {
    int rcc_i = 5 % (-3 ^ 4);
    System.out.println("doxanyerktqrofrcmuhjsxagwzmtevooofylxctnecmh");
  }
  public static void runConstantCheck7() {
    // 4 ^ -5 is -1, which makes the remainder 0.
    int rcc_i = -5 % (4 ^ -5);
    System.out.println("dozznazrgxsqzbqmutmgsrgfehvjbjzvtmzyjpmnspmvsgxrzvhpnagert");
  }
}
