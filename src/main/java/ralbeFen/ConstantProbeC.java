/*
 * Thirteen public static int fields, from -7 to 7, sit beside six methods. Each method reduces a
 * literal expression to a local int and prints a fixed string. Every remainder's divisor works out
 * nonzero, so no method throws ArithmeticException.
 */
package ralbeFen;

public class ConstantProbeC {
  public static int scalar10 = -5;
  public static int scalar11 = 4;
  public static int scalar12 = 1;
  public static int scalar13 = -7;
  public static int scalar1 = -1;
  public static int scalar2 = 1;
  public static int scalar3 = -1;
  public static int scalar4 = 7;
  public static int scalar5 = 3;
  public static int scalar6 = -2;
  public static int scalar7 = -3;
  public static int scalar8 = 1;
  public static int scalar9 = 5;

  public static void runConstantCheck1() {
    // -5 ^ 4 is -1, and any int % -1 is 0.
    int rcc_i = -5 % (-5 ^ 4);
    System.out.println("doadjbwweutfpibgxowtzkfgsqvmbjnaktcqhaweunfgmkgyjpv");
  }
  public static void runConstantCheck2() {
    int rcc_i = (6 | 1) & 6;
    System.out.println("dohtktfjvuhsuwflyxrrzlezuijxcloguqkojopcykrlyupksyq");
  }
  public static void runConstantCheck3() {
    // -7 | -3 is -3 and ~6 is -7; -3 & -7 clears bit 2, leaving -7.
    int rcc_i = (-7 | -3) & ~6;
    System.out.println("dooewtsunkvetuhcwdrkfpbtcjkuhmhmdxxdhdxcbdidfgqkkbfpwhlwtu");
  }
  public static void runConstantCheck4() {
    int rcc_i = 4 % (5 ^ 6);
    System.out.println("doqbdhybpyfoszavqqjmcegqeikosxjxjmwpzrifheajdzezzxkqixbhpz");
  }
  public static void runConstantCheck5() {
    int rcc_i = 2 % (0 ^ 2);
    System.out.println("dospiffclvzhdfxexmeelpvnspmlpazuoixviuvuywobkjerdcs");
  }
  public static void runConstantCheck6() {
    // 2 ^ -6 is -8, and -2 % -8 keeps the dividend, -2.
    int rcc_i = -2 % (2 ^ -6);
    System.out.println("dovhqnlopuiihnkjcwsiupzteipkyrotpimpsmnffpijowyasbh");
  }
}
