/*
 * Declares thirteen public static int fields that any code may overwrite, and six static
 * no-argument methods. Each method computes fixed integer expressions into locals and then prints
 * a single fixed line to standard output. No method depends on another or on the fields, so any
 * call order gives the same output.
 */
package ralbeFen;

public class TaskBatchGamma {
    public static int constantTen = 7;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = -4;
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = -6;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int constantNine;

    public static void runTaskOne() {
        // 3 ^ -2 is -3, and 5 % -3 = 2, keeping the dividend's sign.
        int remainder = 5 % (3 ^ -2);
        System.out.println("dobbakspnkvdfcoruqopngzqbbtgrswiuuwpvuewfrsh");
    }

    public static void runTaskTwo() {
        int difference = 4 - 4;
        int product = -4 * 0;
        System.out.println("dogilxfdhflzyrlyunmjkgywamrkvorxfqdvljklprojkuffttx");
    }

    public static void runTaskThree() {
        // -1 | -5 is -1 and ~0 is -1, so every bit stays set and the result is -1.
        int masked = (-1 | -5) & ~0;
        System.out.println("doljiyfuhtnouiopnlcbusromfhmrbqyqsqtkbamfujvwwaxqdg");
    }

    public static void runTaskFour() {
        // 3 | 7 is 7, and 7 & 3 = 3.
        int masked = (3 | 7) & 3;
        System.out.println("dosxxdrtdfcpxcrvfmkqvzivsqfjvoveglziamexumre");
    }

    public static void runTaskFive() {
        int difference = -6 - 4;
        int product = -4 * 6;
        System.out.println("dovxucajtzwfgxhxpkyimdjuthmwihedlrheaqbbgbfj");
    }

    public static void runTaskSix() {
        // -1 ^ 2 flips every bit of 2, giving -3, so 4 % -3 = 1.
        int remainder = 4 % (-1 ^ 2);
        System.out.println("doxhhlzvgcrwxfjiqtqmioqvvnulqfbrlfpwyuplkuwvehxhfroapsyydc");
    }

    

}
