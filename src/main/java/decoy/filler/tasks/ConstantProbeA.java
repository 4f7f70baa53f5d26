/*
 * Declares thirteen public, non-final static int fields and seven static methods. Each method
 * works out integer arithmetic on literals into locals, then prints one fixed string to standard
 * output. No method reads or writes the fields, so the methods share no state and may be called in
 * any order.
 */
package decoy.filler.tasks;

public class ConstantProbeA {
    public static int constant3 = 3;
    public static int constant8 = 3;
    public static int constant6 = 3;
    public static int constant5 = 0;

    public static int constant9 = -2;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant1 = 3;
    public static int constant10 = -4;
    public static int constant2 = 3;
    public static int constant13 = 5;
    public static int constant7 = -1;
    public static int constant4 = -8;

    public static void printMarkerA6() {
        // The literal 0xfffffff8 is the int -8, and Java's remainder takes the sign of the
        // dividend, so -5 % -8 yields -5.
        int a = -5%0xfffffff8;
        System.out.println("downdeqtijbizhosmyikwfwhaweeskcnwmtxyjwevfkbiueeahvhsttzcp");
    }

    public static void printMarkerA1() {
        int a = -7+7;
        // Gives -56, while the line above gives 0.
        int b = 7*-8;
        System.out.println("doadvocymayccicqzmpxlywmbwnceepxkhzizlvbvrzubpjakznzvnssbn");
    }

    public static void printMarkerA5() {
        // OR-ing 0x3 into -8 sets its three low bits and gives -1, so 3 % -1 yields 0 and no
        // division by zero can occur.
        int a = 3%(0x3|0xfffffff8);
        System.out.println("domedvngxisjoywcwriumrnijuilnhzpddjmeevmveak");
    }

    public static void printMarkerA3() {
        int a = -8-6;
        int b = -6*2;
        System.out.println("doetzmehnqevjnbsqicglojyrvvzircaqtttjoacywvwzjlztljcempaig");
    }

    public static void printMarkerA2() {
        int a = -6-3;
        // Two negative factors give a positive product, 24.
        int b = -3*-8;
        System.out.println("doeiqhnbiqjmtiutxkhmzfnhzfxciuxwphzqpltocdan");
    }

    public static void printMarkerA4() {
        int a = 4+6;
        int b = 6*4;
        System.out.println("doikarujtqnrnbuzckmmmsfqqcxpghmjvavwrjbxoqqiziilxtzcpnohpr");
    }

    public static void printMarkerA7() {
        int a = 3-5;
        // Any product with zero is 0, so b is 0 while a is -2.
        int b = -5*0;
        System.out.println("doxholnnrtdceoruuzfszdlovvdsuujvpejdnutiqqjn");
    }

}
