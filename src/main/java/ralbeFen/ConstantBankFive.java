/*
 * Holds thirteen public static int fields and six reportStep methods. Each method computes a local
 * int from literals only, then prints one fixed line to standard output, so calls share no state
 * and may come in any order.
 */
package ralbeFen;

public class ConstantBankFive {

  /**
   * The fields are public and not final, so any class may reassign them.
   */
  public static int value10 = 2;
  public static int value11 = -3;
  public static int value12 = -7;
  public static int value13 = -7;
  public static int value1 = 4;
  public static int value2 = 4;
  public static int value3 = -4;
  public static int value4 = -8;
  public static int value5 = 7;
  public static int value6 = 3;
  public static int value7 = 2;
  public static int value8 = -3;
  public static int value9 = -3;




  public static void reportStep1() {
    int x = (6 | 2) & 6;
  System.out.println("dohnmotkymqtqivcxjrjhpzcwvzsrrccxhbkdintrhjboytttkt");
  }

  public static void reportStep2() {
    // (-8) ^ 3 is -5, and Java's % keeps the sign of the dividend, so x is 2.
    int x = 2 % ((-8) ^ 3);
  System.out.println("doiklcwypkoocpezgnsxsylhjukhzgylnbpnmiqfdjgfofiojrgesijska");
  }

  public static void reportStep3() {
    int x = -2 % (3 ^ 6);
  System.out.println("doimdbbarnxwmuisgtelvyhatteswclhznolxskehoreiifobaehwfwqri");
  }

  public static void reportStep4() {
    int x = -4 % ((-2) ^ (-8));
  System.out.println("dolifvouzqaxaubldgovqtqwtcgjutchzhvpduleorms");
  }

  public static void reportStep5() {
    int x = 2 + 7;
    x = 7 * 6;
  System.out.println("dopbpwyfwunizeggcrlnqrwxdluryupzahxlcdslhief");
  }

  public static void reportStep6() {
    int x = 2 + 3;
    x = 3 * 1;
  System.out.println("doqfqqoasgknvihkypwyszgyoybgzhyeshohuyrweqocraclmileblxtos");
  }

}
