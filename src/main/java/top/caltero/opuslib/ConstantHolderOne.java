/*
 * Groups public static int values with no-argument static methods. Each method derives a local int
 * from literals and prints one fixed string on its own line to standard output, without touching
 * the fields.
 */
package top.caltero.opuslib;

public class ConstantHolderOne {
    
    /**
     * Not final, so any code can overwrite these shared values at run time.
     */
    public static int constant1 = -5;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = -8;

    public static void printLabelOne(){
        // 0xfffffffa ^ 0xfffffff9 cancels all the high bits, leaving 3, and -6 % 3 is 0.
        int numberToMod = -6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doglkldlgwimhgxdhhingwxejabvtznwvfbqwbilzofonzbsduw");
    }

    public static void printLabelTwo(){
        int numberToMod = -4 % (0xfffffff8 ^ 0);
        System.out.println("dokgeozfnohbahyosuonwwomkvoqiujhtsvkmsoomnyw");
    }

    public static void printLabelThree(){
        int numberToMod = 6 % (1 ^ 0xfffffffa);
        System.out.println("dopmnatsknxvjziwtfahiloczgzajxsmehdpthvgzzlw");
    }

    public static void printLabelFour(){
        int numberToMod = -6 % (2 ^ 0xfffffffc);
        System.out.println("dosbcjjhrhjlrbfggfzwosrjrjzjszdjsstlyvzycrwxebianxn");
    }

    public static void printLabelFive(){
        // 5 ^ 0xfffffffe is -5. -7 % -5 is -2 because Java keeps the dividend's sign.
        int numberToMod = -7 % (5 ^ 0xfffffffe);
        System.out.println("doufrujtgiszznrvqazgqgdgjbcwncglqobzhzbkyqlk");
    }

    public static void printLabelSix(){
        int numberToMod = 1 - 4;
        int m = -4 * 1;
        System.out.println("dowgfeobfzovqsnfdchjklrnryphzutjhqmzrwahcmwzsdlslkhiosadfi");
    }

    public static void printLabelSeven(){
        // 0xfffffffa ^ 3 is -7, and because 4 is smaller in magnitude, 4 % -7 returns 4 unchanged.
        int numberToMod = 4 % (0xfffffffa ^ 3);
        System.out.println("dozikskzpreztyhuilgbtwvtepazwvmmfkealplgncbetfiksspckdorxf");
    }

    
}
