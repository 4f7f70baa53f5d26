/*
 * Holds thirteen public static mutable int fields and nine static no-argument methods. Each method
 * evaluates integer expressions over literals into local variables, then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can run in any
 * order.
 */
package app.constants;

public class ProbeAlpha {
  /**
   * These fields are public and non-final, so any class can reassign them at run time.
   */
  public static int alphaValue1 = -3;
  public static int alphaValue2 = 7;
  public static int alphaValue3 = 0;
  public static int alphaValue4 = 1;
  public static int alphaValue5 = -6;
  public static int alphaValue6 = -4;
  public static int alphaValue7 = 4;
  public static int alphaValue8 = -6;
  public static int alphaValue9 = 6;
  public static int alphaValue10 = 7;
  public static int alphaValue11 = 6;
  public static int alphaValue12 = -2;
  public static int alphaValue13 = 6;

  public static void runAlphaCheck1() {
   int check1 = -6 + -6;
   int random = -6 * -6;
   System.out.println("dobgiruebzzhuqxakfaekoyjjupuzpibkxnbnjronkhjyucwgzd");

  }

  public static void runAlphaCheck2() {
   int check1 = 2 % (3 | 3);
   System.out.println("doceyzqlmhtjsoghjnjjixyvlhhgocsqfalymnjfpqzfujtwvpxafifiah");

  }

  public static void runAlphaCheck3() {
   // -3 ^ 1 is -4, and Java's remainder takes the sign of the dividend, so 6 % -4 gives 2.
   int check1 = 6 % (-3 ^ 1);
   System.out.println("dofznbpdhltmkzdukvjrmxdnioetpifmggcbzwfzibnztqftjjc");

  }

  public static void runAlphaCheck4() {
   int check1 = 1 + 3;
   int random = 3 * 0;
   System.out.println("doisrywwozggfdwcunqkjljeurilkgfxorxpshegcmnosmkcwho");

  }

  public static void runAlphaCheck5() {
   int check1 = 7 % (-5 ^ 5);
   System.out.println("dojpblqoxgcivnrxeeviihqqxcrffvntaydsdezlmzpe");

  }

  public static void runAlphaCheck6() {
   // 6 | -4 is -2, whose low bits keep all of 6, so masking with 6 yields 6.
   int check1 = (6 | -4) & 6;
   System.out.println("dojpcesciuwedurxsabokkzfrkwvcyeutnftqqsfatnubwconlhhsbhzxd");

  }

  public static void runAlphaCheck7() {
   // -3 ^ 5 is -8, and since 4 is smaller than 8 in magnitude, -4 % -8 stays -4.
   int check1 = -4 % (-3 ^ 5);
   System.out.println("dosswocaelrywxcvnanlqagokprsozlewgtujundmnfwsayfulmdqsndme");

  }

  public static void runAlphaCheck8() {
   int check1 = -5 + -3;
   int random = -3 * 0;
   System.out.println("dosztteerfaflppaehmyxihlrcyzdrgtlvsoqzgiojjybwmdanj");

  }

  public static void runAlphaCheck9() {
   int check1 = (4 | -6) & 4;
   System.out.println("dotjdqhtgttktwxxodkfmiehoqljkotarprfsnxzqxizabsobdccytpoom");

  }

}
