/*
 * Keeps fourteen public static int slots and eight no-argument methods. Each method computes one
 * or two local ints from literals and prints one fixed line to standard output, leaving the slots
 * untouched.
 */
package app.constants2;

public class ConstantsBankB {

    /**
     * Every slot is public and non-final, so any class can change its value after this class
     * initializes.
     */
    public static int slot10 = 6;
    public static int slot11 = -5;
    public static int slot12 = 6;
    public static int slot13 = 2;
    public static int slot14 = -1;
    public static int slot1 = 3;
    public static int slot2 = -7;
    public static int slot3 = -2;
    public static int slot4 = -3;
    public static int slot5 = 6;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = 3;
    public static int slot9 = 7;


    public static void logPhase1(){
        // -8 is ...1000, so 2 | -8 gives ...1010, which is -6, and the mask & 2 keeps only bit 1,
        // giving 2.
        int a1 = (2 | -8) & 2;
        System.out.println("doadvcwnlohnavbxezeltpmmnabdkaegtvimmoioftiesxkzsherilvmmo");
    }
    public static void logPhase2(){
        int a1 = -4 + 5;
        int a2 = 5 * 2;
        System.out.println("doafzwyddbakpzotxrmbcwfzydeyhdebomcizrdyaxvvzwkghhzejdnurb");
    }
    public static void logPhase3(){
        int a1 = 0 + 5;
        int a2 = 5 * 1;
        System.out.println("dobhztcujbdlflkvdwnzifnymwxpivtqlkknrercgtsallvteir");
    }
    public static void logPhase4(){
        int a1 = -4 + 3;
        int a2 = 3 * -1;
        System.out.println("dokspxzwpvkjcsscyxfdzigcrmcyxkszpurrefulyzkd");
    }
    public static void logPhase5(){
        int a1 = -2 + 1;
        int a2 = 1 * -2;
        System.out.println("dopwwhhafelzamppmkiwhqnixcenqdaauobtlqwinccpwafpeuj");
    }
    public static void logPhase6(){
        int a1 = 7 + 6;
        int a2 = 6 * 3;
        System.out.println("doxmznkgfmpwtvbdjwolmswhobuifvuzztymiymmttpxjjyvayscnwubbq");
    }
    public static void logPhase7(){
        // 5 ^ 2 is 7, and -5 % 7 is -5 because the remainder keeps the sign of the dividend.
        int a1 = -5 % (5 ^ 2);
        System.out.println("doydstttuvhadubyfdluhaaysdtfzxdvzaywzhzgwaww");
    }
    public static void logPhase8(){
        int a1 = 6 - 4;
        int a2 = -4 * -1;
        System.out.println("dozxywdxgugooafajabtyqzezrkyhqyjhgaavyaagjbmtqvciuhagctjwv");
    }
}
