/*
 * Thirteen public static int slots are declared with literal starting values. Four no-argument
 * methods each compute one local int and print one fixed line to standard output.
 */
package app.constants2;

public class ConstantsBankD {
    public static int slot10 = -4;
    public static int slot11 = 2;
    public static int slot12 = -4;
    public static int slot13 = -4;
    public static int slot1 = -4;
    public static int slot2 = 0;
    public static int slot3 = 3;
    public static int slot4 = 3;
    public static int slot5 = -3;
    public static int slot6 = 4;
    public static int slot7 = 0;
    public static int slot8 = 1;
    public static int slot9 = 5;

    public static void logPhase1(){
        // -6 | -4 is ...1110, which is -2, and ~5 is -6, so the mask leaves -6.
        int a1 = (-6 | -4) & ~5;
        System.out.println("dobxglejtrpnwjyyvwclwnxctvemsqkomtmzftxddqkmvfocgzqhwutgxy");
    }
    public static void logPhase2(){
        int a1 = (7 | 2) & 7;
        System.out.println("dodfhptemaqtwranmhprrconskfugreoiaedksllfyle");
    }
    public static void logPhase3(){
        // -2 ^ -5 cancels the shared high bits and gives 5, so -7 % 5 is -2.
        int a1 = -7 % (-2 ^ -5);
        System.out.println("dolisiqfqnzeiiajounsuixvwxmryritvjvgeqwviuxxghclyuy");
    }
    public static void logPhase4(){
        int a1 = (-8 | -8) & ~7;
        System.out.println("dooplvvzgyegjzntfyxrjakappuatdsxrquasoebzjnysaydyepanlvojo");
    }
}
