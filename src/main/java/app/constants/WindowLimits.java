/*
 * Window settings held as public static ints, with windowEight starting at the default 0, next to
 * report methods that each compute a local int and then print a fixed line to standard output.
 * Since no field is final, any class can change a value for all readers.
 */
package app.constants;

public class WindowLimits {
  public static int windowTen = 2;
  public static int windowEleven = 7;
  public static int windowTwelve = 2;
  public static int windowOne = -7;
  public static int windowTwo = 3;
  public static int windowThree = 7;
  public static int windowFour = -8;
  public static int windowFive = -2;
  public static int windowSix = 1;
  public static int windowSeven = 4;
  public static int windowEight;
  public static int windowNine = -8;

  /**
   * ~0 is -1, so the OR gives -1 and masking with 4 leaves 4.
   */
  public static void reportWindowOne(){int b;b=(4|~0)&4;System.out.println("doaewvzdyoejkibizcuwaqfdksibgcjfyemmjpchgyulvwxznrszhsfbsw");}
  public static void reportWindowTwo(){int b;b=(4|~6)&4;System.out.println("dofbpxjaielbovrmlqdjahpwhsmktdjazxezmbqzpbnaxkpiokj");}
  /**
   * 4 ^ ~6 is ~(4 ^ 6), that is ~2 or -3; -4 % -3 is -1, taking the dividend's sign.
   */
  public static void reportWindowThree(){int b;b=-4%(4^~6);System.out.println("dorrljcienmdteyqsnplfdeiwciruvjlwqewhkgbywwxutzrcvu");}
  /**
   * 5 ^ 1 is 4, and 0 % 4 is 0.
   */
  public static void reportWindowFour(){int b;b=0%(5^1);System.out.println("douoaxjoufamleppuvetfiqhkgtkybrkbfakgxtvblnh");}
  public static void reportWindowFive(){int b;b=-1-1;b=-1*6;System.out.println("dovmnasgzxmkccfpwajddufuxpqryumlvglsdfwzcvfimedgxul");}
  /**
   * b ends as -8 * -5, which is 40.
   */
  public static void reportWindowSix(){int b;b=5-8;b=-8*-5;System.out.println("dowezkfwpzjznpbvthnujnojjxfyltmwzuicygwlsdysjaucefzpgidkhm");}
  public static void reportWindowSeven(){int b;b=-2+6;b=6*4;System.out.println("dowjuwkzheukcrqsakzeuyuozwdeviuprxakcdhtoqujgmiyrwkyudiyzi");}
  /**
   * 0 ^ 1 is 1, and any int % 1 is 0, so b is 0.
   */
  public static void reportWindowEight(){int b;b=5%(0^1);System.out.println("doyjfterfpxdgqdelhmofmyywuopblttkahmwabtdglh");}
}
