/*
 * Keeps fourteen small signed integers in public static fields, and provides static no-argument
 * methods. Each method computes a few local integers from literal constants and then prints one
 * fixed line to standard output. The methods do not read the fields and share no state with each
 * other, so they can run in any order and repeat the same output on every call.
 */
package top.caltero.opuslib;

public class ProbeBankAlpha {
    /**
     * The fields are public and not final, so any class can reassign them. Their starting values
     * here range from -8 to 6.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 0;
    public static int probeValue8 = 6;
    public static int probeValue9 = 4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;
    public static int probeValue13 = 4;
    public static int probeValue14 = 2;

    public static void printMarker1() {
        // 6 | 1 gives 7, and & 1 then keeps only the low bit, so green is 1.
        int red = 6 | 1;
        int green = red & 1;
        System.out.println("dobuqegdhdqxnefnyqwwaallfsgitytqrfjwbrbipvduhpjosincasotmq");
    }

    public static void printMarker2() {
        // 1 | 6 is 7, and & 6 clears the low bit, leaving 6.
        int red = 1 | 6;
        int green = red & 6;
        System.out.println("dochiofhkmgensrqeehhaqkjkszljirpzgoknogududmsnvzkyxmxsyvlt");
    }

    public static void printMarker3() {
        int red = -7;
        int green = 5;
        int blue = red + green;
        // blue works out to -2 and orange to 5 * -7 = -35.
        int orange = green * -7;
        System.out.println("doekvrhskniabxzjihtadwktrabturyclkfwdbawpkaz");
    }

    public static void printMarker4() {
        int red = -1;
        int green = 7;
        int blue = red + green;
        int orange = green * 1;
        System.out.println("dojkzfhvilgpohfwrepirplkqpyqpklcdkqkujhjbtkwhnmkjwu");
    }

    public static void printMarker5() {
        int red = 6;
        // -2 ^ -4 is 2, so the divisor is never zero and 6 % 2 is 0.
        int green = -2 ^ -4;
        int blue = red % green;
        System.out.println("dokgntopmxksvqnytpfoqsdfhgwltwkqvyxkjkljwvtysifgblg");
    }

    public static void printMarker6() {
        int red = -1;
        int green = 1;
        int blue = red + green;
        int orange = green * 3;
        System.out.println("dozyukgrfyzeldqucixggyfodccogspzdoehlvowcknlwdbitpu");
    }
}
