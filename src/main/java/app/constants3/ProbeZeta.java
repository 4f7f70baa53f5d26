/*
 * Six static methods each compute an int, or a sum and a product, from literals and then print one
 * fixed string to standard output. None of them reads the fourteen public static fields, so calls
 * can come in any order.
 */
package app.constants3;

public class ProbeZeta {
    public static int constantTen = -8;
    public static int constantEleven = -4;
    public static int constantTwelve = -1;
    public static int constantThirteen = 0;
    public static int constantFourteen = -3;

    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour = -7;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void printFirst() {
        // -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
        int result = ((-2) | 4) & (~1);
        System.out.println("docabylridbnphsnwemapkchpjeptqdeizihmibfsdxevzmvsqhralmrsv");
    }
    
    public static void printSecond() {
        int sum = (-4) + 2;
        int product = 2 * 7;
        System.out.println("docnjfigjcjqzpsgomkdvdiyusmczsthjpyvhlqiboei");
    }
    
    public static void printThird() {
        int sum = 4 + 2;
        int product = 2 * (-6);
        System.out.println("doinzekpqcrovddbhumpxnewsiadbxwvlxmgxlamsdpzskfyahmhrcbbrl");
    }
    
    public static void printFourth() {
        // -6 ^ 7 is -3, and 3 % -3 is 0.
        int result = 3 % ((-6) ^ 7);
        System.out.println("doqssffhftdsrtggrjchkqxzdwbbgyzrdtfcjzbbditb");
    }
    
    public static void printFifth() {
        int sum = (-1) - 1;
        // The two negatives multiply to 7, while (-1) - 1 gives -2.
        int product = (-1) * (-7);
        System.out.println("dosirsvcehrekqkeclibwtzrubkcpiceevgixnbdlddw");
    }
    
    public static void printSixth() {
        int sum = (-4) - 1;
        // Multiplying by 0 makes the product 0, while the sum is -5.
        int product = (-1) * 0;
        System.out.println("dotgwdyqwdvtzwuyeehdbdulpdiwlpmqjilpvtwggiddqnsggcm");
    }

}
