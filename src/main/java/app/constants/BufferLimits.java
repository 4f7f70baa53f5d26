/*
 * Shared integer settings kept as public static fields, next to report methods that each work out
 * a local int and then print one fixed line to standard output. The fields are not final, so any
 * class may reassign them and every later read sees the new value.
 */
package app.constants;

public class BufferLimits {
  /**
   * No initializer, so this starts at the default 0.
   */
  public static int bufferTen;
  public static int bufferEleven = 7;
  public static int bufferTwelve = 4;
  public static int bufferThirteen = 5;
  public static int bufferOne = -4;
  public static int bufferTwo = -8;
  public static int bufferThree = 4;
  public static int bufferFour = 6;
  public static int bufferFive = 2;
  public static int bufferSix = 2;
  public static int bufferSeven = -8;
  public static int bufferEight = -5;
  public static int bufferNine = 3;

  /**
   * ~6 ^ ~7 equals 6 ^ 7, which is 1, so -1 % 1 gives 0.
   */
  public static void reportStageOne(){int b;b=-1%(~6^~7);System.out.println("donoytcgweafyazsenbffirsmmtngwlorgjubrhxhiqkhqfxlvhixmyofv");}
  public static void reportStageTwo(){int b;b=-4+7;b=7*2;System.out.println("dorebpjjpesclllntbimhusduapexdqjwvdbubmoraukndbvwpq");}
  /**
   * (6 | ~5) & 6 comes back to 6, since OR-ing bits onto 6 and then masking with 6 keeps exactly
   * the bits of 6.
   */
  public static void reportStageThree(){int b;b=(6|~5)&6;System.out.println("dowokbzemmojfqijtspuugaipqytihmikfrpffrkomohvdxknmw");}
  public static void reportStageFour(){int b;b=(~4|~7)&~4;System.out.println("dowykffenplquikvqkykgfoappttqvguaxqfyqvjqset");}
  // The divisor 4 ^ 5 is 1, so b is 0 before the print runs.
  public static void reportStageFive(){int b;b=-7%(4^5);System.out.println("doztlosrfqngdxwrhkvhwblocrfhvogpvwsiqrvcnfge");}
}
