/*
 * Carries thirteen public static int fields, with value6 defaulting to 0, plus nine reportStep
 * methods. Each method derives a local int from literals alone and writes a fixed line to standard
 * output, so the order of calls does not matter.
 */
package ralbeFen;

public class ConstantBankTwo {

  public static int value10 = -1;
  public static int value11 = -5;
  public static int value12 = 6;
  public static int value13 = 5;
  public static int value1 = 5;
  public static int value2 = -1;
  public static int value3 = -5;
  public static int value4 = -5;
  public static int value5 = 5;
  public static int value6;
  public static int value7 = 5;
  public static int value8 = 2;
  public static int value9 = 6;




  public static void reportStep1() {
    int x = (2 | 7) & 2;
  System.out.println("docxodhfyepbxiqysmfvjzlhfndhxichaxvulqqshdabretacntvalynlv");
  }

  public static void reportStep2() {
    // 6 ^ (-7) sets every bit, giving -1, so x is -1 % -1 = 0.
    int x = -1 % (6 ^ (-7));
  System.out.println("docywaqsjaczfhoykxcygjtzalxglcqjpudokvixsfjvhbfvsnfsfvmpac");
  }

  public static void reportStep3() {
    // (-7) | (-6) is -5, and ~6 clears bits 1 and 2, turning -5 into -7.
    int x = ((-7) | (-6)) & ~6;
  System.out.println("dofhgwgvufzrcdzmqpvkqgtvesrjabxwszsnlyorunzzmlgtyvyxnnwdek");
  }

  public static void reportStep4() {
    int x = -6 % (2 ^ 7);
  System.out.println("dogjskkezooofgbayrzgcnyxyetinnhxxuhyclpqursy");
  }

  public static void reportStep5() {
    int x = ((-3) | (-1)) & ~2;
  System.out.println("dohmusgsmiykhtxszrqschzzxogdvcynlgvqkydjklxt");
  }

  public static void reportStep6() {
    int x = (-4) % ((-5) ^ (-4));
  System.out.println("dojspiptodjdqimgsaksyqomdmajuknhfirnnfvoizfhgqitmlh");
  }

  public static void reportStep7() {
    // ~2 is -3, and -8 % -3 is -2, signed like the dividend.
    int x = -8 % ~2;
  System.out.println("dopckyeaxijlnrcqlhqrlycxmcjlluzgufewxlwysukptzbzrah");
  }

  public static void reportStep8() {
    int x = 6 % ~(-3);
  System.out.println("dophknclqehogldwkjkzbyghbohhqkfqlclrgunaiuelcjxyhpn");
  }

  public static void reportStep9() {
    // (-4) | 3 is -1, so only the mask ~3 remains and x is -4.
    int x = ((-4) | 3) & ~3;
  System.out.println("dothcydkmasaepchtjslxkfdziedpjbvanxsgrjndjmufxjytwkakchmpp");
  }

}
