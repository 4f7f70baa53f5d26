/*
 * Holds thirteen public static int fields and seven static methods. Each method derives locals
 * from constants and prints one fixed line, without reading the fields and with no state shared
 * between calls.
 */
package decoy.filler.tasks;

public class StepLogger {
    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value13 = 7;

    public static void routine1() {
        int x = 2 - 7;
        int y = -7 * -7;
        System.out.println("docovoxmypumuuogaobolvfykwwpicnluoktlibxvvzr");
    }

    public static void routine2() {
        int x = 6 + 2;
        int y = 2 * -5;
        System.out.println("doekyyvnnoombxxwdyofjuxlmhsumkztydlygiluluoxwlthyhlpwbocvt");
    }

    public static void routine3() {
        // 0 ^ 1 is 1, and 5 % 1 is 0 without throwing.
        int x = 5 % (0 ^ 1);
        System.out.println("doiiwxdcsrptuzldxnnkygytyzwxrlldrxkpxpkhzdua");
    }

    public static void routine4() {
        // (a | b) & a always returns a, here 0xfffffffe, which is -2.
        int x = (0xfffffffe | 6) & 0xfffffffe;
        System.out.println("dosscfphwihmrwkvkcxpqzoefbisltjsghbmkxufvdpo");
    }

    public static void routine5() {
        // 5 ^ 0xfffffffa is all ones, or -1, and any int % -1 is 0.
        int x = -2 % (5 ^ 0xfffffffa);
        System.out.println("dosshltlswddkyzbzjacmkwaqbwlokormoodqxlklmwsuotdava");
    }

    public static void routine6() {
        // 4 ^ 3 is 7, and -7 % 7 is 0.
        int x = -7 % (4 ^ 3);
        System.out.println("dotgnqhtcgpjwaflhgmcwovghcflvmxecmlmxexmjdiihgngtrm");
    }

    public static void routine7() {
        int x = -6 + 2;
        int y = 2 * 3;
        System.out.println("dowvewbueveeyridwcjsfjvurnetpwnhhuppmhipsufxhedfmrdphkwxeb");
    }
}
