/*
 * Six static methods each compute a local from literal operands and print one fixed line to
 * standard output; the mutable public static int fields above them are not used by any method.
 */
package app.constants;

public class ProbeOne {

    public static int valueTen=-8;
    public static int valueEleven=2;
    public static int valueOne=7;
    public static int valueTwo=0;
    public static int valueThree=2;
    public static int valueFour=4;
    public static int valueFive=-8;
    public static int valueSix=-4;
    public static int valueSeven=-5;
    public static int valueEight=6;
    public static int valueNine=3;

    public static void methodOne(){
        int a = (2 | -7) & 2;
        System.out.println("doaqjrgvywgfrubuhwnminmyeumdrwywmhemoykimoibgswyadl");
     }

    public static void methodTwo(){
        // The high bits of -6 and -8 cancel under ^, leaving 2, so q is 6 % 2, which is 0.
        int q = 6 % (-6 ^ -8);
        System.out.println("dodcloeddcyjsjpofimfztfkrmyocokhpkpajmmvdikf");
     }

    public static void methodThree(){
        // 6 ^ -2 is -8; the remainder keeps the dividend's sign, so g is -1.
        int g = -1 % (6 ^ -2);
        System.out.println("dokjlpruitnlwepyuygdajkxetugkfliggpdhtrlaltr");
     }

    public static void methodFour(){
        int z = 2 % (3 ^ 2);
        System.out.println("donlcwhfiegquukarrmvckqkinekmxtevtfihrfnblnocmhsndw");
     }

    public static void methodFive(){
        int n = 0 % (4 ^ -8);
        System.out.println("doxgypejwqnerukkdiffpolqbhvcoptzsjhymynsbxsn");
     }

    public static void methodSix(){
          int d2 = 5-4;
          int d3 = -4*-3;
        System.out.println("dozddpsxtklcvapcszmzurxbhvgmwibamdggieopvesccargcllwgsxvbx");
     }
}
