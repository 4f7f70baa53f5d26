/*
 * Provides ten public static int fields and six static methods. Each method computes a local int
 * from literals only and prints one fixed line, sharing no state with the fields or with the other
 * methods.
 */
package decoy.filler.tasks;

public class ConstantsEta {

  public static int constantTen = 1;
  public static int constantOne = -2;
  public static int constantTwo = 4;
  public static int constantThree = 1;
  public static int constantFour = -8;
  public static int constantFive = -8;
  public static int constantSix = -6;
  /**
   * This field has no initializer, so it reads 0 until it is assigned.
   */
  public static int constantSeven;
  public static int constantEight = -3;
  public static int constantNine = -2;

  public static void printMarkerOne() {
    int value = (2 | 2) & 2;
    System.out.println("dobmowvdgygpkgvmiggmiiaauifyxrgrdyrzwkhpjvrlasdgywhwskvqxa");
  }

  public static void printMarkerTwo() {
    int value = (6 | 0xfffffffa) & 6;
    System.out.println("dofqolgiiqkpojohvpnxtkgcrrhhkhdwstghipacqxyxwlfyykginnuipc");
  }

  public static void printMarkerThree() {
    int value = (0xfffffff8 | 0) & ~7;
    System.out.println("dojaaalsrhtvisvbeauzrtjtlpucjbxdgzdofonxggngbuimrcy");
  }

  public static void printMarkerFour() {
    // 6 ^ 0xfffffffc is -6, and 0 % -6 is 0.
    int value = 0 % (6 ^ 0xfffffffc);
    System.out.println("doolkrecfoctbojwlolyfiecowkvwfzaffsyjhuwvwwnttxrjqojzxfcpm");
  }

  public static void printMarkerFive() {
    // The upper bits of the two masks cancel, so the XOR is 5 and -1 % 5 is -1.
    int value = -1 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doqydbonxbizafwgdoslyqtpsqqyynbhzpneyjtjtcpooxrzeouprendcb");
  }

  public static void printMarkerSix() {
    // -2 | -1 is -1, and ANDing with ~1 clears only bit 0, giving -2.
    int value = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dozpbnwvlmdtocjmqivztlfrpahapixkhqmqwxsfbvxe");
  }

}
