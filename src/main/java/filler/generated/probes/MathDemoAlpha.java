/*
 * Declares thirteen public static int fields and seven static methods; each method computes one or
 * two local ints from fixed constant expressions and then prints one fixed line to standard
 * output. The methods take no arguments, read none of the fields and share no state, so any call
 * order works.
 */
package filler.generated.probes;

public class MathDemoAlpha {

  public static int constant1 = -8;
  public static int constant2 = 2;
  public static int constant3 = 2;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = 4;
  public static int constant7 = 1;
  public static int constant8 = 7;
  public static int constant9 = -4;
  public static int constant10 = -1;
  public static int constant11 = -5;
  public static int constant12 = 3;
  public static int constant13 = 2;

  public static void printName1() {
    // The OR yields 0xfffffffe; masking off the low two bits leaves 0xfffffffc, which is -4.
    int localVar1 = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("doagpvguvuujradunijjstqcovfoaqnegtrexxnuofgbpqpwtwm");
  }

  public static void printName2() {
    // The XOR gives 6, so the divisor is nonzero; the remainder takes the dividend's sign, giving
    // -1.
    int localVar1 = -1 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("doakltogwqazrhafsxkbjyaltllowaeivfemcwnleyavavjfrhc");
  }

  public static void printName3() {
    int localVar1 = -6 - 5;
    int localVar2 = -5 * -5;
    System.out.println("dobnasklfgytzvewkbgrjcapwweajmsgmvnoumlhiusjbpjrqsk");
  }

  public static void printName4() {
    int localVar1 = 7 - 4;
    int localVar2 = -4 * -7;
    System.out.println("dodswjsazjraqapilrdjfkwkweygdkaqbujywmnlotyihuthqbp");
  }

  public static void printName5() {
    int localVar1 = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dojlrenjbtorheipbyqzjpjqohmmkrboagpzejvgtyszujifjar");
  }

  public static void printName6() {
    int localVar1 = 1 + 4;
    int localVar2 = 4 * 1;
    System.out.println("douswrllwpjaywrrmyesvmmncblqqcvaiytxddpvacwjzhwwqzp");
  }

  public static void printName7() {
    int localVar1 = -1 % (5 ^ 3);
    System.out.println("doyxruprufgpcxiyxquoumnomyfjvdegxuxdgzftewlbvanrnvz");
  }
}
