/*
 * Groups public static int fields with parameterless static methods; each method computes constant
 * integer results, either a difference and product or a masked bitwise value, and then prints one
 * fixed line to standard output.
 */
package decoy.filler.tasks;

public class ArithmeticSampleSeven {

  /**
   * Like valueTwo and valueSeven, this field has no initializer and so starts at 0.
   */
  public static int valueTen;
  public static int valueEleven = -4;
  public static int valueTwelve = -8;
  public static int valueThirteen = 4;
  public static int valueOne = -6;
  public static int valueTwo;
  public static int valueThree = 6;
  public static int valueFour = -2;
  public static int valueFive = 7;
  public static int valueSix = -6;
  public static int valueSeven;
  public static int valueEight = 4;
  public static int valueNine = 2;


  public static void probeFirst() {
    int dumbAlpacas = (-8 - 3);
    int flirtAlpacas = (-3 * -6);
    System.out.println("doihtvlyeylatcqhretmydirdugkulfuvboyncjjizclfotyvbo");
  }
  public static void probeSecond() {
    int exquisiteAlpacas = (7 - 5);
    int scintillatingAlpacas = (-5 * 7);
    System.out.println("doiqeypadttqfsnsuoujezaxlobhpsxemqxypwyluhvjspjblcg");
  }
  public static void probeThird() {
    // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
    int tallAlpacas = ((0 | -2) & 0);
    System.out.println("doplfpxhklwoeovocypjpweqewfawnmxznqsieqinmxk");
  }
  public static void probeFourth() {
    int gorgeousAlpacas = (4 + 3);
    int spicyAlpacas = (3 * 2);
    System.out.println("dowcmfrjoxxrcndkdofbotaahtopdqxbomcudwstsfzjhtcrugfupratrv");
  }
  public static void probeFifth() {
    int confusedAlpacas = (6 + 7);
    int doubtfulAlpacas = (7 * -6);
    System.out.println("doxzwdpkjghwmijtqsnqwuxkclxmjchbzbqabjlqmgla");
  }
  public static void probeSixth() {
    // OR of -7 with itself is -7, and ~6 is also -7, so the AND yields -7.
    int illAlpacas = ((-7 | -7) & ~6);
    System.out.println("dozachcuhinxkfdbgygwkrirhhwdqjwmdipvkcetxhjrombljfe");
  }

}
