/*
 * Holds thirteen public static int fields and six no-argument methods that each compute a fixed
 * integer expression into a local and print one fixed line to standard output, without reading any
 * field.
 */
package top;

public class ValueTable5{
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = -8;
    public static void printLine1(){
        // -1 has every bit set, so the OR is -1 and the AND yields 6.
        int s0 = ((6 | -1) & 6);
        System.out.println("dofgyxkgulurpcnhtogfyzcmlxlzqdfdvegzsqbiitgyytbneiu");
    }
    public static void printLine2(){
        int s0 = (-2 % (2 | 2));
        System.out.println("dogtvallpqfrvlvnpdmxxeseorvxuijiojivtzuawwdpthxqsrt");
    }
    public static void printLine3(){
        int s0 = ((-2 | -3) & -2);
        System.out.println("doqlvbubhvjgezxiliaxltsfbzsbmrshduqjroszceodhwpwdmpmxleofl");
    }
    public static void printLine4(){
        // 6 ^ 1 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int s0 = (-3 % (6 ^ 1));
        System.out.println("doqpqxjzjosozeqmwbuspsweupcisnelkzhhaobxgwzqduwavav");
    }
    public static void printLine5(){
        int s0 = (-4 % (-7 ^ 7));
        System.out.println("dosbedforhgxcldatpilabadkhtffdpsyxvrdsuqvifwivflnsy");
    }
    public static void printLine6(){
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int s0 = (3 % (5 ^ 4));
        System.out.println("doufouwgqomzyznfvocqgsrzoyriywzgtaaktkrqrqol");
    }
}
