/*
 * Declares thirteen public static int fields and six reportStep methods. Each method works out a
 * local int from literals and prints a fixed line, sharing no state with the fields or the other
 * methods.
 */
package ralbeFen;

public class ConstantBankSix {

  public static int value10 = -7;
  public static int value11 = 2;
  public static int value12 = 4;
  public static int value13 = 5;
  public static int value1 = -3;
  public static int value2 = 1;
  public static int value3 = 3;
  public static int value4 = 6;
  public static int value5 = -8;
  public static int value6 = 7;
  public static int value7 = -3;
  public static int value8 = 1;
  public static int value9 = 6;




  public static void reportStep1() {
    int x = -2 - 1;
    x = (-1) * 3;
  System.out.println("dogxhsebbgqgahdjauzjqxalxawechyxktyqubfweyvr");
  }

  public static void reportStep2() {
    // ~6 is -7, and 6 % -7 is 6 because the remainder takes the dividend's sign.
    int x = 6 % ~6;
  System.out.println("dohthbvvynoocjsdvhkridmamfsjvmixmmkstevsmunp");
  }

  public static void reportStep3() {
    int x = 7 - 7;
    x = -7 * -1;
  System.out.println("dosyrofdwhvzgwaytitwhinpzpcesbjalhokkjgieqcizcyzeacirplygc");
  }

  public static void reportStep4() {
    int x = 4 % ((-4) | (-4));
  System.out.println("dotvwlreskfyyppmztlhqlmfguczaxduhqldlmosxvyd");
  }

  public static void reportStep5() {
    int x = (0 | 4) & 0;
  System.out.println("douchkngtocdhfhrbgozckzhosqtynrukcegklznsybympizwxbtuoxbym");
  }

  public static void reportStep6() {
    // ~0 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so x is 0.
    int x = (-7) % ~0;
  System.out.println("douxunzipnjclsrgfpwqcarzaiwvpehkdvdehlepzromsggwusb");
  }

}
