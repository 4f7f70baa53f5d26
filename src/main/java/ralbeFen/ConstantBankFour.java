/*
 * Pairs thirteen mutable public static ints with seven reportStep methods. Each method derives a
 * local int purely from literals and then writes a fixed line to standard output, touching neither
 * the fields nor the other methods.
 */
package ralbeFen;

public class ConstantBankFour {

  public static int value10 = -1;
  public static int value11 = 2;
  public static int value12 = 5;
  public static int value13 = -4;
  public static int value1 = -1;
  public static int value2 = -2;
  public static int value3 = -8;
  public static int value4 = 3;
  public static int value5 = -7;
  public static int value6 = -6;
  public static int value7 = 1;
  public static int value8 = 7;
  public static int value9 = 2;




  public static void reportStep1() {
    int x = -3 % (3 ^ 4);
  System.out.println("dokvnzzsqlecjkoramafupnwzaeylyliolhqroipabryrcbvtdl");
  }

  public static void reportStep2() {
    int x = 6 + 0;
    x = 0 * (-3);
  System.out.println("dokvtewlzmwfyziaefzmlqiwyfwuwdfrsdqntyamaldvraihyisosofbno");
  }

  public static void reportStep3() {
    int x = (3 | 2) & 3;
  System.out.println("dosijynlvzfhxsalgxsirfyyqjiupkemdbgazjsuiieutqxwdhofhhgjxt");
  }

  public static void reportStep4() {
    // (-2 | 2) stays -2, and masking with ~1 clears only bit 0, which is already clear, so x is
    // -2.
    int x = ((-2) | 2) & ~1;
  System.out.println("dowgfmviuhgenlznmeywovnkrydypzebmeywhpmnnydbljfcfob");
  }

  public static void reportStep5() {
    // 7 ^ 6 is 1, so x is 1 % 1 = 0; a divisor of 0 here would throw ArithmeticException.
    int x = 1 % (7 ^ 6);
  System.out.println("doxowmuahsawnxcyaldlesyoexzifhmsyvwrscsvuztzyvpesud");
  }

  public static void reportStep6() {
    int x = (-2) + 7;
    x = 7 * (-3);
  System.out.println("doxqeyptlhpfoxxsellggkrsnvnabkvoathkwekghvmf");
  }

  public static void reportStep7() {
    int x = (-2) - 5;
    x = -5 * 7;
  System.out.println("dozajthgpiwpyyvbomgflmzapduhdsssrjfkuygsintupexoxmzexdiday");
  }

}
