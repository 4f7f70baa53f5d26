/*
 * Declares mutable public static int fields and static methods that each evaluate a literal
 * expression into a local and print one fixed line to standard output; no method reads or writes
 * the fields, so call order does not matter.
 */
package app.constants;

public class ProbeFive {

    /**
     * These fields are not final, so any class can reassign them; the initializers only give
     * starting values.
     */
    public static int valueTen=7;
    public static int valueEleven=-7;
    public static int valueTwelve=4;
    public static int valueThirteen=-6;
    public static int valueFourteen=2;
    public static int valueOne=5;
    public static int valueTwo=-7;
    public static int valueThree=-2;
    public static int valueFour=7;
    public static int valueFive=-7;
    public static int valueSix=4;
    public static int valueSeven=0;
    public static int valueEight=-8;
    public static int valueNine=5;

    public static void methodOne(){
        // 4 ^ -8 turns ...11111000 into ...11111100, which is -4; Java's remainder takes the
        // dividend's sign, so 1 % -4 is 1.
        int m = 1 % (4 ^ -8);
        System.out.println("doaqevvgipuyvhisqeqzhxuwgolbihchzecxumphjdfr");
    }

    public static void methodTwo(){
        int y = 5 + 0;
        int w = 0 * 7;
        System.out.println("dodkmytjicyyhmkaaeaklwvnopmgpjiugvkafrufuljd");
    }

    public static void methodThree(){
        int f = 5 + 2;
        int g = 2 * -2;
        System.out.println("dohbrnzqmolqttefhyojmqbeuwurjjwbmvwpjnhzvesgagyfgbv");
    }

    public static void methodFour(){
        int k = 6 + 3;
        int l = 3 * 6;
        System.out.println("dokchutihdrkeyxovtqpnhxveoxokhnbkcpaehgmfmxppqcairfbeawyyp");
    }

    public static void methodFive(){
        // -2 ^ 5 is -5, and 3 % -5 leaves 3.
        int z = 3 % (-2 ^ 5);
        System.out.println("domofqvhcmqvxmntzterlckvjjvpznrraqdududekohoovxthsk");
    }

    public static void methodSix(){
        int w = -5 % (-6 ^ 2);
        System.out.println("doocftsoplejqktybnnzqekydpjqerccqnvrtexngqnlpczxpfe");
    }

    public static void methodSeven(){
        int z = 4 % (-5 ^ 3);
        System.out.println("dosxhcfwwwceivwrrotbrlqggnjbrpynvvfumxszkhct");

    }

    public static void methodEight(){
        int x = (2 | 3) & 2;
        System.out.println("douvezpimlifwmhtkkwxsjdleygpbibvhccyrlmpkiicheousfvmgvwnpj");
    }

    public static void methodNine(){
        int m = (-6 | 1) & ~5;
        System.out.println("dozppzcjwkonejbkifnlxfsclxkfrbojnpaoyzzrzqmhrozrvoqkkhzzfx");
    }

}
