/*
 * Declares twelve public static int fields and four static methods that each compute a local int
 * from literals and print a fixed line.
 */
package filler.generated.probes;

public class MathDemoEpsilon {

  public static int constant1 = 7;
  public static int constant2 = -1;
  public static int constant3 = -8;
  public static int constant4 = 5;
  public static int constant5 = 3;
  public static int constant6 = -1;
  public static int constant7 = 3;
  public static int constant8 = 3;
  public static int constant9 = 4;
  public static int constant10 = -1;
  public static int constant11 = 7;
  public static int constant12 = -4;

  public static void printName1() {
    // ANDing with ~0, which is all ones, leaves the OR result, -1, unchanged.
    int localVar1 = (0xffffffff | 7) & ~0;
    System.out.println("dobgxwggaysvkeijlshsxbomuywllphyrfxlmuomkcztfuoewdktampyio");
  }

  public static void printName2() {
    int localVar1 = 1 + 4;
    int localVar2 = 4 * -8;
    System.out.println("dofpyezgibyvlqhtypnjujfmmxmbtfkookjwibkwljpy");
  }

  public static void printName3() {
    // The XOR yields 0xfffffffe, or -2; 5 % -2 is 1 because the result follows the dividend's
    // sign.
    int localVar1 = 5 % (0xfffffff9 ^ 7);
    System.out.println("dokqtefgxwqeuivcvhajrohfoxfpycxipmohoclqjxzgtogduwmhlpignf");
  }

  public static void printName4() {
    int localVar1 = (0xfffffffc | 0) & ~3;
    System.out.println("dorubxflszscbryndqkhagkkwfqylugxsxiobljrjzrxqyjfnvm");
  }
}
