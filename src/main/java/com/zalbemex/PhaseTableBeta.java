/*
 * Declares twelve writable public static int fields and nine static methods. Each method derives
 * local ints from literal arithmetic and prints a single fixed line with println. No method takes
 * arguments, returns a value or touches shared state, so calling order and repetition do not
 * change what is printed.
 */
package com.zalbemex;

public class PhaseTableBeta {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = 2;

    public static void runTaskOne() {
        // Gives -16, and the product on the next line gives 56.
        int intermediate1 = -8 - 8;
        int intermediate2 = -8 * -7;
        System.out.println("dobytcipbdhvggdndnhihseewgdyvdprxdriewxlpssx");
    }

    public static void runTaskTwo() {
        int intermediate1 = 5 + 4;
        int intermediate2 = 4 * 6;
        System.out.println("dogzwkjeajemmbjhkvzwunzksgydrgtlbfymgwrjkosi");
    }

    public static void runTaskThree() {
        int intermediate1 = (-2 | -8) & ~1;
        System.out.println("dojjkwptyevgqmgmtpslhdxbneplgvqoyitbhxjpmlzh");
    }

    public static void runTaskFour() {
        // Anything ANDed with 0 is 0, so the OR result 6 is discarded.
        int intermediate1 = (0 | 6) & 0;
        System.out.println("donpqdipeesrhjeuwrschscmalgimpgwvrdbbiqsfbfiqqnaikccrgvgqb");
    }

    public static void runTaskFive() {
        // 1 ^ 3 is 2, and -7 % 2 is -1 because the remainder follows the negative dividend.
        int intermediate1 = -7 % (1 ^ 3);
        System.out.println("dopyvwpfctnazxgnuvkygabmdfpvxlzulugypjvtxufr");
    }

    public static void runTaskSix() {
        // -7 | 3 is -5 (binary ...11111011), and & ~6 clears bit 1, giving -7.
        int intermediate1 = (-7 | 3) & ~6;
        System.out.println("dorjsqnkdtlxhzwhpapmwzjcirysufgwzuzowoudmctairfsakgpsllzop");
    }

    public static void runTaskSeven() {
        // ~6 is -7. Since |5| < |-7|, 5 % -7 returns the dividend 5 unchanged.
        int intermediate1 = 5 % ~6;
        System.out.println("dotwfdgryacuqgtirtspeqhxkaqblukxcnggdptqfdhynpfndlo");
    }

    public static void runTaskEight() {
        int intermediate1 = (-2 | -6) & ~1;
        System.out.println("doxwtdhtfzwcnzkuynqxcpvigqvsoageudvpxgvnqkmiiujmfyt");
    }

    public static void runTaskNine() {
        // 5 ^ 0 is 5, and -1 % 5 is -1.
        int intermediate1 = -1 % (5 ^ 0);
        System.out.println("doymoxmailafmaufitqmfrjzqeoiazhntkqmvnuussrzgjglrtf");
    }
}
