/*
 * Declares twelve public, non-final static int fields and five static methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line to standard output. None of
 * the methods reads or changes the fields, so the methods can run in any order.
 */
package decoy.filler.tasks;

public class ConstantProbeD {
    public static int constant11 = -4;
    public static int constant9 = 7;
    public static int constant4 = -7;
    public static int constant10 = -3;
    public static int constant8 = 6;
    public static int constant6 = 5;

    public static int constant12 = -7;
    public static int constant7 = 5;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant1 = 5;

    public static int constant5 = 0;

    public static void printMarkerD4() {
        // -6 (...1010) XOR 1 is ...1011, which is -5, a nonzero divisor, so 0 % -5 yields 0 with
        // no ArithmeticException.
        int a = 0%(1^-6);
        System.out.println("doxrbrgsrbvxenitjbyohodgbmoqrlvseszmjynknpfaphwtkkgoaeulqq");
    }

    public static void printMarkerD1() {
        // 7 OR -7 (...1001) sets every bit to give -1, and masking with 7 yields 7. printMarkerD5
        // repeats this expression.
        int a = (7|-7)&7;
        System.out.println("docnzvyijsaylunzzqdogecjiegfprgjhewuliumaynw");
    }

    public static void printMarkerD2() {
        int a = 4-8;
        // Any product with zero is 0, so b is 0 and a is -4.
        int b = -8*0;
        System.out.println("doffctlovjlnnbrjdruqughehrzxowthzhxpzvnnkfoa");
    }

    public static void printMarkerD3() {
        int a = -7+2;
        // Gives -4, while a above is -5.
        int b = 2*-2;
        System.out.println("dooxakvfhecjnmcewlwywptpujaupippszspramjiwpdplvpoybauieqez");
    }

    public static void printMarkerD5() {
        int a = (7|-7)&7;
        System.out.println("dozpnqntmnvznpazpajokgrhovjvclrxvzhgqocuhwclfbhsdqp");
    }

}
