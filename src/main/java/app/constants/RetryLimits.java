/*
 * Integer retry settings held in public static fields that any class can read or overwrite, with
 * report methods that each print a fixed line after computing a local int; retryTen starts at 0.
 */
package app.constants;

public class RetryLimits {
  public static int retryTen;
  public static int retryOne = 3;
  public static int retryTwo = -4;
  public static int retryThree = -7;
  public static int retryFour = -8;
  public static int retryFive = -1;
  public static int retrySix = 4;
  public static int retrySeven = 1;
  public static int retryEight = -5;
  public static int retryNine = 1;

  public static void reportRetryOne(){int b;b=-4-3;b=-3*2;System.out.println("dodtznopsphzcafhsxpfpsytlillpxlkvxgpfqqmshpspzddlcz");}
  public static void reportRetryTwo(){int b;b=(5|~6)&5;System.out.println("doerdzrweylvprrnsjrorqrqjzpudakjezjlxbsacbodbxmponq");}
  /**
   * ~0 ^ 2 is ~2, which is -3, so 2 % -3 is 2.
   */
  public static void reportRetryThree(){int b;b=2%(~0^2);System.out.println("doldzguditfvscoogqgmoplfripjsebbwbfjqvvquwbtwauysbnsbggbjf");}
  public static void reportRetryFour(){int b;b=(~3|4)&~3;System.out.println("dopkoztqfldbozygnwqqixkjovwfcyuxpakmbvnbgqtj");}
  /**
   * 7 ^ 2 is 5, so b is 5 % 5, which is 0.
   */
  public static void reportRetryFive(){int b;b=5%(7^2);System.out.println("dotniekwtdncqphgqrqqlpcnomnagqkoocaprjsoqfikpzgxhhwyfdqkrg");}
}
