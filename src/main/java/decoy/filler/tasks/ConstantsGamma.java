/*
 * Holds fourteen public static int fields and nine static methods. Each method needs no input and
 * no prior call: it derives a local int from literals and prints one fixed line. None of the
 * methods read or change the fields, which other code may reassign freely.
 */
package decoy.filler.tasks;

public class ConstantsGamma {

  public static int constantTen = -8;
  public static int constantEleven = -5;
  public static int constantTwelve = 7;
  public static int constantThirteen = 4;
  public static int constantFourteen = -6;
  public static int constantOne = 7;
  public static int constantTwo = -2;
  public static int constantThree = 1;
  public static int constantFour = -4;
  public static int constantFive = -1;
  public static int constantSix = -7;
  public static int constantSeven = 5;
  public static int constantEight = -5;
  public static int constantNine = 3;

  public static void printMarkerOne() {
    int value = (2 | 3) & 2;
    System.out.println("doazlyibxhpnshhiuwgfyzqjkladcjvonwnaslcenbpg");
  }

  public static void printMarkerTwo() {
    // ~-6 is 5, so -8 % 5 gives -3, with the remainder taking the dividend's sign.
    int value = -8 % ~-6;
    System.out.println("dodijkbiipnrmmrwmgmwayzzifmapsqcsjqgvzpkuffy");
  }

  public static void printMarkerThree() {
    // 0xfffffffd ^ 2 sets the one zero bit, giving -1, and any int % -1 is 0.
    int value = 6 % (0xfffffffd ^ 2);
    System.out.println("dodzzmhotnwuxorvqomsvjviqbuwlzjhhtblwqbkusoofattfbvnwqoayu");
  }

  public static void printMarkerFour() {
    int value = -4 % (3 ^ 1);
    System.out.println("doeiymeudwheijbfkjabmeqfwaddxwhulabskocvcmngvlzzana");
  }

  public static void printMarkerFive() {
    // ~2 is -3, and -8 % -3 leaves -2.
    int value = -8 % ~2;
    System.out.println("dohmzloaciezdxbspzkzcwlamqccvsbuitdtigqqdjnx");
  }

  public static void printMarkerSix() {
    int value = 6 - 1;
    int product = -1 * -8;
    System.out.println("domfepowvjotaczmowxdgwtghtomnrbeiztrwbekrozhzuwnoossywydyg");
  }

  public static void printMarkerSeven() {
    int value = -4 + 2;
    int product = 2 * -8;
    System.out.println("domqztbknwhzjjmfkhjqkuhkiitvtinimepiiccahjpwbhhhrddqijbslb");
  }

  public static void printMarkerEight() {
    // ORing a value with itself gives the same value, so this is -3 % -3, which is 0.
    int value = -3 % (0xfffffffd | 0xfffffffd);
    System.out.println("dorselbrnkroaxeynlazwugpjucrxkkrcsillrrdlfzqbwbhiccuqhwwlb");
  }

  public static void printMarkerNine() {
    int value = (4 | 4) & 4;
    System.out.println("doueomdmfzamcycugcqibrkevkqfambhdtipujrnpgzc");
  }

}
