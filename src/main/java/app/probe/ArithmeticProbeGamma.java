/*
 * Declares eleven public static int fields and seven static no-argument methods. Each method
 * evaluates constant integer expressions into one or two locals and prints a fixed line to
 * standard output. Nothing is shared between the methods, so any call order produces the same
 * lines.
 */
package app.probe;

public class ArithmeticProbeGamma {

  public static int constant1 = 3;
  public static int constant2 = 2;
  public static int constant3 = 2;
  public static int constant4 = 2;
  public static int constant5 = -2;
  public static int constant6 = -1;
  public static int constant7 = -6;
  public static int constant8 = -5;
  public static int constant9 = -2;
  public static int constant10 = 7;
  public static int constant11 = 1;

  public static void runFirstProbe() {
    // All three operands are -1 (0xffffffff twice, and ~0), so the result is -1.
    int firstProbeLocalValue = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("doknngrxhafepdzqfkkkzbsjpdlmbwmczgkhvmdwhbui");
  }

  public static void runSecondProbe() {
    int secondProbeLocalValue = (0xfffffffd | 0) & ~2;
    System.out.println("domjbkbimenlrajficzdixagfgdbwricutwrrueklknj");
  }

  public static void runThirdProbe() {
    // ~6 is -7, and 2 % -7 is 2 because the remainder keeps the sign of the dividend.
    int thirdProbeLocalValue = 2 % ~6;
    System.out.println("domwwhdjmjtqcyodomelvcdzlegueeguntaoxjgakzkv");
  }

  public static void runFourthProbe() {
    // The XOR of 0xffffffff and 0xfffffffa is 5, so this yields 2 % 5 = 2.
    int fourthProbeLocalValue = 2 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dosfxrsrdjbxkvevkodejtrvthncygkyzrtqjrolhogxtotbdfjtilcyex");
  }

  public static void runFifthProbe() {
    int fifthProbeLocalValue = -1 + 1;
    int fifthProbeLocalValue2 = 1 * -3;
    System.out.println("doubsyocmdgevgamuwlqyernoyorxkqwgreabppegqko");
  }

  public static void runSixthProbe() {
    int sixthProbeLocalValue = -3 + 0;
    int sixthProbeLocalValue2 = 0 * -2;
    System.out.println("doxzdyscnmtarwvmtbfnmzswrpnpummeyhsujyqpayptqsqphmkvgcrpaa");
  }

  public static void runSeventhProbe() {
    // -8 - 7 = -15 and -7 * 2 = -14.
    int seventhProbeLocalValue = -8 - 7;
    int seventhProbeLocalValue2 = -7 * 2;
    System.out.println("doysnyhpvjgntjwfcmjydbakfghkiudcypkgzrcyycjqvbvujli");
  }
}
