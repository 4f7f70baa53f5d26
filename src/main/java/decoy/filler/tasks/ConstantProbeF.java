/*
 * Declares twelve public, non-final static int fields, two of them set from arithmetic rather than
 * a single literal, and seven static methods. Each method evaluates literal arithmetic into locals
 * and prints one fixed string to standard output. The methods do not use the fields, so they share
 * no state and can be called in any order.
 */
package decoy.filler.tasks;

public class ConstantProbeF {
    public static int constant12 = -3;
    public static int constant7 = 6;
    public static int constant11 = -3;
    public static int constant8 = 2;
    public static int constant4 = 5;
    public static int constant3 = 2;
    public static int constant10 = -4;

    /**
     * 1+5 makes this field 6.
     */
    public static int constant9 = 1+5;
    public static int constant5 = 2;
    public static int constant1 = -5;
    public static int constant2 = -3;

    /**
     * -4 + -4 makes this field -8.
     */
    public static int constant6 = -4+-4;

    public static void printMarkerF7() {
        // -2|-2 is -2, and -8 % -2 is 0 because the division is exact.
        int a = -8%(-2|-2);
        System.out.println("doyybyoopbmuusgvrovroejjobocoqlznqtbugjtiykevmloiwxaczljlo");
    }

    public static void printMarkerF5() {
        // 0^6 is 6, and -7|-8 is -7 (...1001). ~6 clears bits 1 and 2, which -7 already has clear,
        // so a is -7.
        int a = (-7|-8)&~(0^6);
        System.out.println("dovtbykvusnvivapygfaseilthwujrymtjhurnxodptd");
    }

    public static void printMarkerF6() {
        // -6 (...1010) XOR 1 is -5, so 0 % -5 yields 0.
        int a = 0%(-6^1);
        System.out.println("doyqbrnxqujbzijogqyggkzuvgzgalxgwhqazifvpnwighcarpi");
    }

    public static void printMarkerF1() {
        // 6^7 is 1, so 2 % 1 yields 0.
        int a = 2%(6^7);
        System.out.println("dojzkbdoxzmpbeqrvgvrfgbxfqiwtflrxnzghgfhprpp");
    }

    public static void printMarkerF2() {
        int a = (4|4)&4;
        System.out.println("dolbckxxtytjzaibwekluqhlrbhiztlehvjrgpjsfnpkgbslpti");
    }

    public static void printMarkerF4() {
        int a = -1+5;
        int b = 5*3;
        System.out.println("dosyflztjvkaucqmduabznfylirxdkfiihearttbtqyzhnclmdqjbiadou");
    }

    public static void printMarkerF3() {
        // 2|1 is 3, and masking with 2 keeps only bit 1, giving 2.
        int a = (2|1)&2;
        System.out.println("dopeuusgwewderrioxkdrsnqnoeyplcushuykvoldirrldckiialslyvey");
    }

}
