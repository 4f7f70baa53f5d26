/*
 * Holds twelve public static int fields with fixed starting values and six no-argument methods
 * that each print one fixed line to standard output. No method reads a field or keeps state, so
 * calls can come in any order and any number of times.
 */
package app.protect;

public class ValueTableG {
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = 0;
    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -3;

    public static void emitMarker1() {
        int tmp = -8-2;
        tmp = (-2)*7;
        System.out.println("doajdsicoldbbtdfnvkuujpsistcyzpyxzozzovxaytgcxvwiszobdvyih");
    }

    public static void emitMarker2() {
        int tmp = 5+4;
        tmp = 4*(-3);
        System.out.println("dobdenqtbgyhaekeapzxozepvbyxwgmximrajibtsmnlgzyoere");
    }

    public static void emitMarker3() {
        int tmp = (-1)+7;
        tmp = 7*1;
        System.out.println("dodlclagzsscxzbknxqqbfluadvshzipjownykvpwxayzpibirgzwqmxnj");
    }

    public static void emitMarker4() {
        int tmp = -1-4;
        tmp = (-4)*0;
        System.out.println("doelhdpswvtaznmkvroffbmsjwcjtecrdzlcwxaxezqssfakcuw");
    }

    public static void emitMarker5() {
        // 4 ^ 1 is 5, so this is -5 % 5 = 0, and the nonzero divisor lets execution reach the
        // print.
        int tmp = -5 % (4 ^ 1);
        System.out.println("doqwclupmwggvowuczrmtlyrocgkkmghigprfhytpwel");
    }

    public static void emitMarker6() {
        // ~(-5) is 4, so this is -7 % 4 = -3, which takes the dividend's sign.
        int tmp = -7 % (~(-5));
        System.out.println("doypvkvehtsorsqgavwecgsbmkpgskmltcwvdbeklqhamkdfwge");
    }
}
