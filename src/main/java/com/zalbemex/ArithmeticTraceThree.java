/*
 * Declares eleven public static int fields and seven static methods. Each method evaluates integer
 * expressions made only of literals and then prints a fixed string to standard output. None of the
 * methods reads the fields, so changing a field does not alter any output and the methods run
 * independently.
 */
package com.zalbemex;

public class ArithmeticTraceThree {

    public static int constantTen = 3;
    public static int constantEleven = 6;

    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = 4;

    public static void traceFirst() {
        // -7 ^ 5 is -4, and 5 % -4 yields 1, positive like the dividend.
        int localTwentyTwo = (5) % (-7 ^ 5);
        System.out.println("doaenccodafpkwnpvqctzealbrgsgaczxiwumdwqoifkdyumtuwkjbheyo");
    }

    public static void traceSecond() {
        // 1 | 5 is 5, and 5 & 1 yields 1.
        int localTwentyTwo = (1 | 5) & 1;
        System.out.println("doaigwftulzzewyrvkmrqxfksvakocwikclbjehvthyifdcmmyjsawhjqp");
    }

    public static void traceThird() {
        int localTwentyOne = -1 + 5;
        int localTwentyTwo = (5) * -4;
        System.out.println("dobgfdvjvtlrcfwerhzbgcdaujwnluoxpaqsdlspesmiksqxilinfjhjsa");
    }

    public static void traceFourth() {
        // -5 | 6 is -1 and ~4 is -5, so the result is -5.
        int localTwentyTwo = (-5 | 6) & ~4;
        System.out.println("docxfrcztcrtleqzpicxtzmesqvasvyaaueacmygsmar");
    }

    public static void traceFifth() {
        // -7 ^ -2 is 7, a nonzero divisor, so 0 % 7 yields 0 without an ArithmeticException.
        int localTwentyTwo = (0) % (-7 ^ -2);
        System.out.println("doddhynojnqxijghmjhzejammzodefuonxejcjkpyjzxmxwaylh");
    }

    public static void traceSixth() {
        int localTwentyOne = -1 + 0;
        int localTwentyTwo = (0) * 7;
        System.out.println("dofigbybkvyfpwbhxeqsraqwcjvfhyvyasyjmnrzbtufdhjkqfc");
    }

    public static void traceSeventh() {
        // -5 ^ 0 is -5, so -2 % -5 yields -2.
        int localTwentyTwo = (-2) % (-5 ^ 0);
        System.out.println("donrqhkjjesbjkewecysaukczocofsxsacibwktcfpzv");
    }

}
