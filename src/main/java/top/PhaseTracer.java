/*
 * Holds ten public static int fields and eight logPhase methods. Each method computes a local
 * checkpoint, and in some cases a score, from literals, then prints one fixed line to standard
 * output. The fields are neither read nor written by these methods, and there is no shared state
 * between calls, so any call order gives the same output per method.
 */
package top;

public class PhaseTracer {
  public static int metric1 = 3;
  public static int metric2 = 3;
  public static int metric3 = 4;
  public static int metric4 = -5;
  public static int metric5 = -5;

  public static int metric6 = -8;
  public static int metric7 = -5;
  public static int metric8 = -6;
  public static int metric9 = 6;
  public static int metric10 = -4;

  public static void logPhase1() {
    // -5 ^ 2 is -7, so 1 % -7 leaves 1.
    int checkpoint = 1 % (-5 ^ 2);

    System.out.println("dodzvsfkzqvholikziypnbmhygyujcadlcjqkapxhkkw");

  }

  public static void logPhase2() {
    int checkpoint = -7 - 3;
    int score = -3 * 6;

    System.out.println("dogbceyumxhstxfjigkyrfjnkuaaushfkhxwowhwtumk");
  }

  public static void logPhase3() {
    int checkpoint = (3 | -3) & 3;

    System.out.println("dojsvqibevoyeagtebesuljwjvnvlnscxhocuurssklizxnrxuc");
  }

  public static void logPhase4() {
    int checkpoint = -4 + 0;
    // Because the second operand is 0, score is 0.
    int score = 0 * 4;

    System.out.println("dokujwklkswboukaxqsvmbsaztbidrpbjqkkzhqgbqzynyadxjm");
  }

  public static void logPhase5() {
    int checkpoint = 3 - 7;
    int score = -7 * -1;

    System.out.println("dokxxuxxrnntgbmkfmeyzunvyttrdmmjbmqdowrrdohu");
  }

  public static void logPhase6() {
    // -7 ^ 0 is -7; zero divided by it leaves remainder 0, with no exception.
    int checkpoint = 0 % (-7 ^ 0);

    System.out.println("doprokgehplrgesxlldsyjfiyvnbuyjaspyijbrcreqx");
  }

  public static void logPhase7() {
    // -7 | 5 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int checkpoint = (5 | -7) & 5;

    System.out.println("dorkvqvciscvryjzbqzltvcumasxkufioqlytplalzigvshbuxh");
  }

  public static void logPhase8() {
    // 5 ^ 7 is 2, so 7 % 2 gives 1.
    int checkpoint = 7 % (5 ^ 7);

    System.out.println("douhrspwjusrhdyztpcimaiumynewtzlcwvnakqmuknbwfzsvus");
  }
}
