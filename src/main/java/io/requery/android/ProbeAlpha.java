/*
 * Each static method here computes one or two local ints from literal operands and then prints a
 * fixed string to standard output. None reads the fields or another method's result, so the
 * methods share no state and may be called in any order.
 */
package io.requery.android;

public class ProbeAlpha {

  /**
   * These public static fields are not final, so code elsewhere can reassign them after class
   * initialization.
   */
  public static int constant1 = 7;
  public static int constant2 = -6;
  public static int constant3 = -8;
  public static int constant4 = -2;
  public static int constant5 = 0;
  public static int constant6 = -4;
  public static int constant7 = 2;
  public static int constant8 = 7;
  public static int constant9 = -1;
  public static int constant10 = 5;
  public static int constant11 = -6;
  public static int constant12 = -5;
  public static int constant13 = 5;

  public static void reportStep1(){
    // 5 ^ -2 is -5, and Java's remainder takes the dividend's sign, so -1 % -5 gives -1.
    int held0 = -1 % (5 ^ -2);
    System.out.println("dobtbvsolloyyfqunpavyblenmlcuwjdcmrpiwamvcgwjvtltxf");
  }
  public static void reportStep2(){
    int held0 = 0 - 5;
    int held1 = -5 * 1;
    System.out.println("dofhbereerikputciecmmqvqiczajqcioqsixusqkstm");
  }
  public static void reportStep3(){
    int held0 = 5 % (-6 ^ 1);
    System.out.println("doghqdwmisnxjztraepyrtxdkotuvegznchtttphgajexvvedyx");
  }
  public static void reportStep4(){
    int held0 = 6 - 5;
    int held1 = -5 * -8;
    System.out.println("dooehoifjzxokozmyibfnsjfuruodbuvbxydvpfbedbg");
  }
  public static void reportStep5(){
    int held0 = 0 % (-1 ^ -7);
    System.out.println("dotlohxkulkboxkixyptcrbkaaeluodtxrlbpkbftiabfkcmsxksfexpxj");
  }
  public static void reportStep6(){
    int held0 = (-5 | 3) & ~4;
    System.out.println("doylziewturswepaocjvvhdbxpuekumqnjlfutlpgrfj");
  }
  public static void reportStep7(){
    int held0 = 4 + 6;
    int held1 = 6 * -8;
    System.out.println("dozwgpkqupblvmnamrpozwuovrsziwqmrtvmqlqkcfir");
  }
}
