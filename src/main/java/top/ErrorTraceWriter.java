/*
 * Holds ten public static int fields and eight logPhase methods. Each method derives a local
 * checkpoint, and sometimes a score, from literal operands, then prints one fixed line to standard
 * output. The printed text never depends on those locals or on the fields, and no method touches
 * shared state. Calls are therefore independent and need no particular order.
 */
package top;

public class ErrorTraceWriter {
  public static int metric1 = 2;
  public static int metric2 = 3;
  public static int metric3 = -5;
  public static int metric4 = 5;
  public static int metric5 = 2;

  public static int metric6 = -7;
  public static int metric7 = -4;
  public static int metric8 = 6;
  public static int metric9 = 1;
  public static int metric10 = -6;

  public static void logPhase1() {
    // 6 ^ -2 is -8, and -2 % -8 keeps the dividend's sign, giving -2.
    int checkpoint = -2 % (6 ^ -2);

    System.out.println("doamoimpaispesshwtiwthcxpdwvmbctjegtfxdcsjzpdrapbyyvnywosc");

  }

  public static void logPhase2() {
    int checkpoint = 6 - 4;
    int score = -4 * 5;

    System.out.println("dogeyfvawduwkdafcxbhojhshrjnyjhuunbxoyuxgsmumzqobivvqntjpo");
  }

  public static void logPhase3() {
    // -4 | 5 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int checkpoint = (5 | -4) & 5;

    System.out.println("dogfiyidwpvysvsuyaxxndcgcpmbdrrdcyrulutcjnerfmmpije");
  }

  public static void logPhase4() {
    int checkpoint = (2 | -3) & 2;

    System.out.println("dogmgxuaeqejhsezdsbpmhampwuuvctcbsixgwascoyt");
  }

  public static void logPhase5() {
    // -8 | -5 is -5, and ~7 is -8; ANDing them clears the low three bits and leaves -8.
    int checkpoint = (-8 | -5) & ~7;

    System.out.println("dokzdsmhzfyrwtdyidgvozzlbqdxsumvbuebjlrbqbnztnqsmka");
  }

  public static void logPhase6() {
    // ~2 is -3, so 4 % -3 gives 1, since the sign follows the dividend.
    int checkpoint = 4 % ~2;

    System.out.println("domvzcwbdqeceawwnfhbulpnlegtshabnbyqaynwtnys");
  }

  public static void logPhase7() {
    int checkpoint = -4 - 2;
    int score = -2 * -1;

    System.out.println("doqzymooofsdqbpbowlefmmzrnakkitlfvbkkknembnihqxodkvepkagir");
  }

  public static void logPhase8() {
    int checkpoint = (7 | -4) & 7;

    System.out.println("doyfygzmycypfejhmuychundhglhsacbrrbgakelbdcw");
  }
}
