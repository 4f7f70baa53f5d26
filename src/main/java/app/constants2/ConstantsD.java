/*
 * Holds ten public static int fields and four static methods, each of which computes local ints
 * and prints a fixed string literal without using the fields.
 */
package app.constants2;

public class ConstantsD {

    public static int value1 = 4;

    public static int value2 = -8;

    public static int value3 = -7;

    public static int value4 = 5;

    public static int value5 = 4;

    public static int value6 = -8;

    public static int value7 = -6;

    public static int value8 = 7;

    public static int value9 = -5;

    public static int value10 = 4;

    public static void run1() {
        int a = 5 - 2;
        int b = -2 * 2;
        String s = "dofazwyghhngknjntfaiylvqhukxuopyelnsbqfvwcparfavzsk";
        System.out.println(s);
    }

    public static void run2() {
        // 0xffffffff ^ 0xfffffffb is 4, and -8 % 4 is 0.
        int a = -8 % (0xffffffff ^ 0xfffffffb);
        String s = "dogvhsqrdnqsauicfgewihyatdxmmcwptavrkebdqzkeooifedl";
        System.out.println(s);
    }

    public static void run3() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, and -7 % -3 gives -1, which takes the dividend's
        // sign.
        int a = -7 % (0xfffffffb ^ 6);
        String s = "doloybpueoaeyuqfanxzttqvwxhhrziwhqnsehjamgqt";
        System.out.println(s);
    }

    public static void run4() {
        // 1 | 0xfffffffe sets all bits (-1), and & 1 leaves 1.
        int a = (1 | 0xfffffffe) & 1;
        String s = "doppselbmtspczarmczelvwvzcupybetnmevcmybkvpwhccbvighvgfmvu";
        System.out.println(s);
    }
}
