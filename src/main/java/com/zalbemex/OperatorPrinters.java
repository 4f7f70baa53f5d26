/*
 * Each runProbe method builds a constant int from bitwise, remainder or additive operators into a
 * local, then prints one fixed literal string that does not use it. The public static fields hold
 * separate values, and probeValue3 and probeValue8 default to 0. The methods can run in any order.
 */
package com.zalbemex;

public class OperatorPrinters {
  public static int probeValue10 = -8;
  public static int probeValue11 = 3;
  public static int probeValue1 = -2;
  public static int probeValue2 = 5;
  public static int probeValue3;
  public static int probeValue4 = -3;
  public static int probeValue5 = -3;
  public static int probeValue6 = -6;
  public static int probeValue7 = -6;
  public static int probeValue8;
  public static int probeValue9 = 5;

  public static void runProbe1() {
    int probeTmp = (3 | 0xFFFFFFFE) & 3;

    System.out.println("doavgjspjnwuxczpohtuwukldzyxshuovrqjpuyqbzthibqlqwushfelip");
  }

  public static void runProbe2() {
    int probeTmp = (2 | 0xFFFFFFFD) & 2;

    System.out.println("docshzgmqaujcswaccbjmgwmbgpmfaabrfhdqpbbjzawaienikgmqxynzq");
  }

  public static void runProbe3() {
    // ~5 is -6, and a zero dividend gives 0 for any nonzero divisor.
    int probeTmp = (0 % ~5);

    System.out.println("doczkbskbulpxsbukibqhzvobetvudjazeeagjnhevxhlybhjvo");
  }

  public static void runProbe4() {
    // 2 ^ 0xFFFFFFFE is -4, so -5 % -4 is -1.
    int probeTmp = -5 % (2 ^ 0xFFFFFFFE);

    System.out.println("dohzexyhqmumiyprpjoahkvudfcuzpubcuvxlevbckyfrkysrkz");
  }

  public static void runProbe5() {
    int probeTmp = (-2 + 4);
    int probeProduct = 4 * (-6);

    System.out.println("dojaqjsbgcmsowrofdirezdfulcuwsizbiguolfhepnooajtnlz");
  }

  public static void runProbe6() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
    int probeTmp = (0 | 0xFFFFFFFA) & 0;

    System.out.println("dojegfgxfotmrfpwzuybmomoqubigktygwfhkjezahkzvbiddqlemrromu");
  }

  public static void runProbe7() {
    // 1 ^ 2 is 3, and -6 % 3 is 0.
    int probeTmp = (-6 % (1 ^ 2));

    System.out.println("doonvzudibstjncsgknnxxlpctgkcopdwrliixjwgycxnyalpye");
  }

  public static void runProbe8() {
    int probeTmp = (3 | 2) & 3;

    System.out.println("dopztsxktjmbazngamtcbeuunlthtdayaspslwgqhcoa");
  }

  public static void runProbe9() {
    int probeTmp = (-8 + 7);
    int probeProduct = 7 * (-8);

    System.out.println("douvvguailpqybfemtolxfqyolofqupvswcqpeauodvevonqmja");
  }

}
