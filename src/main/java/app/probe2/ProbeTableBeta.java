/*
 * Holds public static int fields and static methods that each compute local ints from constants,
 * then print one fixed literal line to standard output; no method reads or writes the fields.
 */
package app.probe2;

public class ProbeTableBeta {

  public static int value1 = -7;

  public static int value2 = -1;

  public static int value3 = 6;

  public static int value4 = 7;

  public static int value5 = -7;

  public static int value6 = 5;

  public static int value7 = -5;

  public static int value8 = -1;

  public static int value9 = -4;

  public static int value10 = -8;

  public static void probe1() {
    int value0 = 1 + 3;
    int product = 3 * 5;
    System.out.println(
      "doejxqnzfkjajdrihtediikmrcyochjyvklkrnbwvcyc"
    );
  }

  public static void probe2() {
    // By absorption, (6 | x) & 6 is 6 for any x, whatever bits 0xFFFFFFF8 sets.
    int value0 = (6 | 0xFFFFFFF8) & 6;
    System.out.println(
      "doeplmlxrufwjybfgvwodeesrmkmwmkigwywuwumklvxynicdmasghivol"
    );
  }

  public static void probe3() {
    // 0xFFFFFFFE | 0xFFFFFFF8 stays 0xFFFFFFFE, and masking with ~1 keeps it, so value0 is -2.
    int value0 = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
    System.out.println(
      "doihttjaxdrjllyffjxzvaytbnxoatudljeyxkvbvbbfltyrvqf"
    );
  }

  public static void probe4() {
    int value0 = -7 + 2;
    int product = 2 * 7;
    System.out.println(
      "dojvnylnofivsqxbhxjfehvnrymdlzkhrmhioumtumcqkecphvy"
    );
  }

  public static void probe5() {
    // 0xFFFFFFF8 is -8, and ~7 clears only the low three bits, which are already zero, so value0
    // is -8.
    int value0 = (0xFFFFFFF8 | 0) & ~7;
    System.out.println(
      "domhrtvtqqrsvryxxbkeyrhrtshhfkhwzfuxpasfarvtzvfewfa"
    );
  }

  public static void probe6() {
    int value0 = (0xFFFFFFFD | 5) & ~2;
    System.out.println(
      "doqoffvvaeioxbhzhvnwetzsihogtjojmlroiieqfabwxxvxkvi"
    );
  }

  public static void probe7() {
    int value0 = -7 + 5;
    int product = 5 * -2;
    System.out.println(
      "doqxgxrpbqqybmksqyrwqdrcvkmrwxbelqptykchypylgyvjmrejsbesgo"
    );
  }
}
