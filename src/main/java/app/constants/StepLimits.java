/*
 * Step settings kept as public static ints, with stepEleven starting at 0 because it has no
 * initializer, together with report methods that each compute a local int and print one fixed
 * line. The fields are not final, so a write anywhere is seen by every later reader.
 */
package app.constants;

public class StepLimits {
  public static int stepTen = 7;
  public static int stepEleven;
  public static int stepTwelve = -6;
  public static int stepOne = -1;
  public static int stepTwo = -8;
  public static int stepThree = 6;
  public static int stepFour = 7;
  public static int stepFive = -5;
  public static int stepSix = -2;
  public static int stepSeven = -8;
  public static int stepEight = 1;
  public static int stepNine = 7;

  /**
   * 6 ^ 4 is 2, and 4 % 2 is 0.
   */
  public static void reportStepOne(){int b;b=4%(6^4);System.out.println("dobsaqtgrslzyhgrhuoaantaufvfypthgbcsjjypxryjuzvefgoyklkibb");}
  public static void reportStepTwo(){int b;b=2-6;b=-6*-1;System.out.println("dobydsxeohxvydjojfukqzsavxvrurileuijwlrhyary");}
  /**
   * 3 ^ ~2 equals ~(3 ^ 2), that is ~1 or -2, so 3 % -2 is 1.
   */
  public static void reportStepThree(){int b;b=3%(3^~2);System.out.println("dochyefixvesjgjjlsqbawceygmtorwxtqdsvepuegedjzlkpfmvbwzesy");}
  public static void reportStepFour(){int b;b=6-2;b=-2*-7;System.out.println("dofyhztdrohdvwuszuzubdjfawwqyzwvwctmzecasgxqfsfaemtejyphka");}
  public static void reportStepFive(){int b;b=(7|~1)&7;System.out.println("dorrlgtcitusycvgszhrwlmgsmymlbygrxpbfyummxws");}
  /**
   * The product of 6 and -8 replaces the sum, leaving b at -48.
   */
  public static void reportStepSix(){int b;b=2+6;b=6*-8;System.out.println("dotjblwhxgplpybtrbdsdpkpqremxlnykocyosvrzpxo");}
  /**
   * ~4 is -5; -3 % -5 is -3, since the dividend is smaller in magnitude.
   */
  public static void reportStepSeven(){int b;b=-3%~4;System.out.println("dotrvdkeppbdfwfkxzmrdvasyonlqhujrmoqazmhtqtt");}
}
