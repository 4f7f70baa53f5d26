/*
 * Holds mutable public static int fields and six static methods, each of which evaluates a literal
 * expression into a local and prints a fixed line to standard output, independent of the fields
 * and of each other.
 */
package app.constants;

public class ProbeFour {

    public static int valueTen=-7;
    public static int valueEleven=0;
    public static int valueOne=-4;
    public static int valueTwo=3;
    public static int valueThree=0;
    public static int valueFour=6;
    public static int valueFive=-5;
    public static int valueSix=1;
    public static int valueSeven=0;
    public static int valueEight=-5;
    public static int valueNine=4;


    public static void methodOne(){
        int z = 1 % (3 ^ -8);
        System.out.println("dodsaoapsdlcrsjdwxzvzlqjrweanwftusktaqxazptnndxlxni");
    }

    public static void methodTwo(){
        int d = (2 | -1) & 2;
        System.out.println("dokdpzgeezteywdfbdecvbuxghemfkhwlfpykniafosxlwzykkc");
    }

    public static void methodThree(){
        int z = 1 % (5 ^ 3);
        System.out.println("domfxzmasbeooxsdhgabwpctayciurxzlswxfbyvoqeu");
    }

    public static void methodFour(){
        // ~0 is -1 and 5 % -1 is 0, so g is 0.
        int g = 5 % ~0;
        System.out.println("dopmxivtytswsshfvovexgixljhfbuhqfzjdixpaelqzfpegrfp");
    }

    public static void methodFive(){
            // 7 | -8 sets every bit to give -1, and -1 & 7 keeps the low three bits, so p is 7.
            int p = (7 | -8) & 7;
        System.out.println("doxvknfahicmxjuvehhnrvnbvcnlyudfmlictzttpzsgvvbrwwadgkcnlv");
    }

    public static void methodSix(){
            int g = (1 | 5) & 1;
        System.out.println("doztadjzbwyshzipdgzyvksdvozsdznmdtfhtgptqanx");
    }

}
