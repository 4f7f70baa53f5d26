/*
 * Keeps thirteen public static int values and eight no-argument methods. Each method writes one
 * line to standard output: the fixed prefix "do" joined directly to a string literal held in that
 * method. No method reads any of the static fields or touches shared state. So the methods can be
 * called in any order and any number of times, and each call prints the same line.
 */
package app.constants;

public class ErrorNotePrinter {
    
    /**
     * The fields are public and not final, so any code can overwrite them after class
     * initialization sets them.
     */
    public static int errorValue1 = -4;
    public static int errorValue2 = -7;
    public static int errorValue3 = -4;
    public static int errorValue4 = 4;
    public static int errorValue5 = 4;
    /**
     * With no initializer this field takes the int default of zero when the class is initialized.
     */
    public static int errorValue6;
    public static int errorValue7 = -7;
    public static int errorValue8 = -1;
    public static int errorValue9 = -8;
    /**
     * Evaluates to 4 at class initialization.
     */
    public static int errorValue10 = 2+1+1;
    public static int errorValue11 = -4;
    /**
     * A value ANDed with its own complement shares no set bits with it, so 6 & ~6 is 0, the same
     * value errorValue6 gets by default.
     */
    public static int errorValue12 = 6 & (~6);
    public static int errorValue13 = 5;

    public static void printErrorLine1() {
        String name = "fjeokfjjtgbudzgqbfxrlwwbpowxuzzimblcrhkdwktxcmkhqupmncfi";
        int midComposition = ((-1) | 7) & (~0);    

        // String concatenation puts no space between "do" and name, and println ends the line with
        // the platform line separator.
        System.out.println("do" + name);
    }

    public static void printErrorLine2() {
        String name = "halzximciwlbbknnokwhzzpedepzymxqnntsgdnobitodsmabbljxuti";
        int midComposition = ((-2) | 5) & (~1);    

        System.out.println("do" + name);
    }

    public static void printErrorLine3() {
        String name = "mdvyvoorugkwhgqfablroxwbotsulhzhuvoexqieyjhvamqocckgkbfp";
        int midComposition = -4 + 4;    
        int midProduct = 4 * (-2);

        System.out.println("do" + name);
    }

    public static void printErrorLine4() {
        String name = "mougshcoeyuvtubdyyceogaknukvcpphoukwyrkfitmwuqthe";
        int midComposition = (-5 | -6) & (~4);    

        System.out.println("do" + name);
    }

    public static void printErrorLine5() {
        String name = "tgnhdclrlikshseqabbcesiwswspzxdfgifdtoxkewquandjbygtjzrb";
        int midComposition = 6 + 2;    
        int midProduct = 2 * 1;

        System.out.println("do" + name);
    }

    public static void printErrorLine6() {
        String name = "ufoktxxgmojmgzkeehoxvvudpwacqwblkxzehoxmhbhxniktxzbhpavz";
        int midComposition =  (-1 | 5) & (~0);    

        System.out.println("do" + name);
    }

    public static void printErrorLine7() {
        String name = "uqpnxcjafxqjbptowqhlhfqvtvkbatxsapnlrkpfbtsclxnkblptolpp";
        int midComposition = 7 + 4;    
        int midProduct = 4 * 4;

        System.out.println("do" + name);
    }

    public static void printErrorLine8() {
        String name = "wsoeemynawmdqxhbowftjobqkwhrdgdzqaidbpwbfvabtpsbj";
        int midComposition = -3 % (7 ^ 4);    

        System.out.println("do" + name);
    }
}
