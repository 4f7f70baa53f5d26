/*
 * Holds fourteen mutable public static int fields and nine static methods that share no state with
 * the fields or with one another. Each method takes no input, works out a local int from literals
 * alone and then writes one fixed line to standard output, so any call order gives the same
 * output.
 */
package decoy.filler.tasks;

public class ConstantsAlpha {

  /**
   * These fields are non-final, so any class can reassign them, and nothing in this class reads
   * them.
   */
  public static int constantTen = -7;
  public static int constantEleven = -8;
  public static int constantTwelve = -7;
  public static int constantThirteen = -4;
  public static int constantFourteen = -8;
  public static int constantOne = -3;
  public static int constantTwo = 7;
  public static int constantThree = -1;
  public static int constantFour = -8;
  public static int constantFive = -5;
  public static int constantSix = -8;
  public static int constantSeven = -3;
  public static int constantEight = 7;
  public static int constantNine = 2;

  public static void printMarkerOne() {
    // Java's % keeps the dividend's sign: 5 ^ 1 is 4, so -6 % 4 gives -2.
    int value = -6 % (5 ^ 1);
    System.out.println("doazljqltnzryxdmhzufytnpwzhzlesycirtbtvtvbpwkwfsnof");
  }

  public static void printMarkerTwo() {
    // 0xfffffffc is -4 and -4 ^ 7 is -5, so this is -4 % -5, which is -4.
    int value = -4 % (0xfffffffc ^ 7);
    System.out.println("dobwavsfbjkxzigpfyqdhnrlzomdevltlvlgebbzqoavnbaiakp");
  }

  public static void printMarkerThree() {
    int value = (5 | 0xfffffffb) & 5;
    System.out.println("dogrifmfqkdcgtrpknsiuhvhmzcdxnileswqnzlnscrb");
  }

  public static void printMarkerFour() {
    int value = -5 + 3;
    int product = 3 * 0;
    System.out.println("domjiapeviwotyxebouhrgvdeqmhrhnxdojiscahyhfosqnxblkadenldi");
  }

  public static void printMarkerFive() {
    int value = (6 | 0xfffffffa) & 6;
    System.out.println("donahhaqfsgiwmnlrdmaejnxcvchssiyighscvoscgemjholawoehvyqlp");
  }

  public static void printMarkerSix() {
    int value = 4 % (0 ^ 0xfffffff9);
    System.out.println("donzjejuqfyficiiccryoxbckbepsqtmdtfzjoyhuxgk");
  }

  public static void printMarkerSeven() {
    int value = (6 | 1) & 6;
    System.out.println("doouzlfopmzonikbglncpggxmtyaxejwhtrurttfhilykmqvdjw");
  }

  public static void printMarkerEight() {
    // 6 ^ 4 is 2, and -7 % 2 gives -1 because the remainder follows the dividend.
    int value = -7 % (6 ^ 4);
    System.out.println("douoydjsaclohaucalmboxjyodkeqqrnpztfxbvjubfxyzqhzuf");
  }

  public static void printMarkerNine() {
    int value = (6 | 1) & 6;
    System.out.println("dovpwlipbfyrldxzlexqnsmwyxoectgdlmjkkoeprbnu");
  }

}
