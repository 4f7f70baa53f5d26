/*
 * Four static probes compute locals from literal operands with arithmetic, masking or remainder,
 * then print one fixed line independent of those values. No probe reads the ten public fields, and
 * constant1, constant5 and constant6 default to 0.
 */
package top.caltero;

public class ArithDemoSecond {
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5;
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static void probe1() {
        int difference = 5 - 3;
        int product = -3 * -1;
        System.out.println("doezvyitquekevqdkujqumtienmcfltdnadmwsogkllbsxkvufzlajohew");
    }

    public static void probe2() {
        int masked = (-4 | -5) & ~3;
        System.out.println("dofaaxdrehsgcgjbrqgcrhamidemwhzwfudxgbragdqxgexdegn");
    }

    public static void probe3() {
        int masked = (-3 | -3) & ~2;
        System.out.println("domybwhmurxotbeceojaopfmcdnovznmjykbrkfsfcwwipqlikf");
    }

    public static void probe4() {
        // -3 | -3 is just -3, so remainder is -3 % -3, which is 0.
        int remainder = -3 % (-3 | -3);
        System.out.println("doshazpgnvyndgtsgnzbiklvthykeigpmpqofdjmnmkx");
    }

}
