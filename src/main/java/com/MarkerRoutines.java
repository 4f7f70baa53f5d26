/*
 * Thirteen public static int fields are filled from constant arithmetic during class
 * initialization. Eight static methods each evaluate local ints and print one fixed string literal
 * to standard output. The methods share no state with the fields or with each other, so each call
 * has the same effect whenever it runs.
 */
package com;

public class MarkerRoutines {
    public static int valueOne = 5 - 6;
    public static int valueTwo = 6 - 3;
    /**
     * -8 ^ 8 is -16, so the divisor is nonzero and -8 % -16 is -8. The same divisor gives -7 for
     * valueEleven.
     */
    public static int valueThree = -8 % (-8 ^ 8);
    public static int valueFour = -4 - 0;
    public static int valueFive = 6 + -9;
    public static int valueSix = 1 + 0;
    public static int valueSeven = -5 + 12;
    public static int valueEight = 1 % (1 ^ 3);
    public static int valueNine = 7 - 10;
    public static int valueTen = 4 + 3;
    public static int valueEleven = -7 % (-8 ^ 8);
    /**
     * 1 & ~1 is 1 & -2, which is 0.
     */
    public static int valueTwelve = (1 | 1) & ~1;
    public static int valueThirteen = 1 + 0;
    
    public static void printFirst() {
        int local = (0 | 0) & 0;
        String message = "doatwxueuwlphfbcmwfduwnyeqjvtyvafwtfnnyosnimhfpmhecoygvoeb";
        System.out.println(message);
    }
    public static void printSecond() {
        // -2 ^ 7 is -7, so 6 % -7 is 6.
        int local = 6 % (-2 ^ 7);
        String message = "doixjemiwbvcpqhhzqzftdbkmmedxehlkzhmahbmccyswjpvjwjgnlrevx";
        System.out.println(message);
    }
    public static void printThird() {
        int local = -8 - 3;
        int product = -3 * 5;
        String message = "dojwultgfedulziyykamwxfkdiwpheetpdwfikdcxtgjmxfcaca";
        System.out.println(message);
    }
    public static void printFourth() {
        int local = 7 + 7;
        int product = 7 * -6;
        String message = "domblabjpwhviwsvddhhfazdcmwuhzrnmjfzelmvjjizpbhwhbubbimssj";
        System.out.println(message);
    }
    public static void printFifth() {
        int local = -2 % (-6 ^ 1);
        String message = "dopftjyqsqrqmyvrznbeznfeqldxngumnrcisuwsjgok";
        System.out.println(message);
    }
    public static void printSixth() {
        // -3 ^ -8 is 5, so -4 % 5 is -4, keeping the dividend's sign.
        int local = -4 % (-3 ^ -8);
        String message = "dorujspjvgrpmcqeiodwjtavayyidrdxdmtsgxnralopsrbiazm";
        System.out.println(message);
    }
    public static void printSeventh() {
        int local = (-2 | -6) & ~1;
        String message = "dovakjllvoyxqkhobrzbwoovgcybfblzsatcmlwvealpeqhwnzc";
        System.out.println(message);
    }
    public static void printEighth() {
        int local = -1 + 2;
        int product = 2 * -2;
        String message = "dowauhkjgudzeqrecquexvcyqqvcnfyakoijflqpkuurmelreix";
        System.out.println(message);
    }
    
}
