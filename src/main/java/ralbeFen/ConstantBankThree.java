/*
 * Offers eleven public static int fields and five reportStep methods that compute a local int from
 * literals and then print a fixed line, independent of the fields and of one another.
 */
package ralbeFen;

public class ConstantBankThree {

  public static int value10 = -8;
  public static int value11 = 6;
  public static int value1 = -1;
  public static int value2 = 6;
  public static int value3 = -6;
  public static int value4 = -2;
  public static int value5 = 3;
  public static int value6 = 5;
  public static int value7 = -5;
  public static int value8 = -4;
  public static int value9 = -5;




  public static void reportStep1() {
    int x = -4 % (7 ^ 2);
  System.out.println("doaromqrudjytlncidkehhbnacayftbgdspokczyzchq");
  }

  public static void reportStep2() {
    int x = (-2) - 5;
    x = -5 * -1;
  System.out.println("dopevlzofdjxdeiwzviqezgzupauvfugjoelxxhocbkcouisispykifjnq");
  }

  public static void reportStep3() {
    // ~1 is -2, so 5 % -2 gives 1, positive like the dividend.
    int x = 5 % ~1;
  System.out.println("dopggcdfxdmqlmslbbdvavzsgdmeezkntmlipmveznslxlnlhqg");
  }

  public static void reportStep4() {
    // ~(-7) is 6, so x is -5 % 6 = -5.
    int x = (-5) % ~(-7);
  System.out.println("dorxacpybyszwzajwofzwndnvuqawnsvqivsrrmtoamtsxoolxusixpcqd");
  }

  public static void reportStep5() {
    int x = 0 - 4;
    x = (-4) * 0;
  System.out.println("dozidoozxybntododkzghmcqvvbjvxhnbcxiktlgutktnkqtcujgkaespj");
  }

}
