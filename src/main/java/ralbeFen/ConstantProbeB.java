/*
 * Declares eleven public static int fields, from -6 to 7, and eight methods. Each method evaluates
 * literal bitwise or arithmetic expressions into locals and then prints a fixed string, touching
 * only locals and standard output.
 */
package ralbeFen;

public class ConstantProbeB {
  public static int scalar10 = 5;
  public static int scalar11 = -6;
  public static int scalar1 = 2;
  public static int scalar2 = 7;
  public static int scalar3 = -1;
  public static int scalar4 = 0;
  public static int scalar5 = -3;
  public static int scalar6 = 5;
  public static int scalar7 = 5;
  public static int scalar8 = -6;
  public static int scalar9 = -3;

  public static void runConstantCheck1() {
    // -5 | 7 sets every bit, giving -1, and ~4 is -5, so the mask leaves -5.
    int rcc_i = (-5 | 7) & ~4;
    System.out.println("doaomvohiadunuvyerccsmgekhoutmxanxpvlacqggkfepzockx");
  }
  public static void runConstantCheck2() {
    int rcc_i = 5 - 7;
    int rcc_j = -7 * 1;
    System.out.println("dobkavjxmjgthiwuzkaobjtfoygfmmvuxsbntwpmtflpomvntghkmiyibw");
  }
  public static void runConstantCheck3() {
    int rcc_i = 5 - 3;
    int rcc_j = -3 * 5;
    System.out.println("dodwdehunwcdhpfandplvmbbzuiarjpsgnbysowxjmsocbijicwtphekqc");
  }
  public static void runConstantCheck4() {
    int rcc_i = 7 - 1;
    int rcc_j = -1 * 7;
    System.out.println("doehjwtnhhyhrcitmyymyrpmwdyjrhqsnbcjogseovbu");
  }
  public static void runConstantCheck5() {
    // 5 | -7 is -3; masking with 5 keeps only bits 0 and 2, giving 5.
    int rcc_i = (5 | -7) & 5;
    System.out.println("dofhnowlawwqqkmmaftnbxuwlumxkudfikcjbwukldxxxmwrgupfgwhixj");
  }
  public static void runConstantCheck6() {
    // ~0 is -1, so the AND keeps -1 | 6, which is -1.
    int rcc_i = (-1 | 6) & ~0;
    System.out.println("dogsqhgickeljbxaxyyyvqqexzmctlsabimdqeheqjdj");
  }
  public static void runConstantCheck7() {
    int rcc_i = (6 | -5) & 6;
    System.out.println("doqddywxomslgykwzrftpzzeggtxdpvnketnaemuqeoxwvlgezcdssifwl");
  }
  public static void runConstantCheck8() {
    // 7 - 3 is 4 and -3 * -2 is 6, and both results stay in locals.
    int rcc_i = 7 - 3;
    int rcc_j = -3 * -2;
    System.out.println("doyrebcfxvuelcllbikumtdnrurvnrohpprkpfsujahdhyhpxtudmcsgql");
  }
}
