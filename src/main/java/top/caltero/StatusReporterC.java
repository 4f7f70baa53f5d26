/*
 * Keeps fourteen public static int slot fields and stage methods that each compute local ints from
 * literal operands, then print one fixed line to standard output. No stage reads the fields or
 * another stage, so they can run in any order.
 */
package top.caltero;

public class StatusReporterC {

    public static int slotTen = -4;
    public static int slotEleven = 0;
    public static int slotTwelve = 6;
    public static int slotThirteen = 2;
    public static int slotFourteen = -1;
    public static int slotOne = 4;
    public static int slotTwo = -5;
    public static int slotThree = 6;
    public static int slotFour = 6;
    public static int slotFive = 0;
    public static int slotSix = -4;
    public static int slotSeven = 1;
    public static int slotEight = 1;
    public static int slotNine = 6;

    public static void stageOne() {
        int result = (5 + 3);
        int product = (3 * -5);
        System.out.println("docaahgxmaevckoljsjkwxfwcoxctvnwrmnqkjkadmop");
    }

    public static void stageTwo() {
        // ~6 is -7, so both sides are -7 and the AND returns -7.
        int result = (-7 | -7) & (~6);
        System.out.println("dodcuhcmjscwuwkgzupnxmtadatptuxffypkhioudqpv");
    }

    public static void stageThree() {
        // Same shape as stageTwo: -3 | 1 stays -3 because bit 0 is already set, and ~2 is also -3.
        int result = (-3 | 1) & (~2);
        System.out.println("dofutsxekarfefuspzpmuuhjnlfampoleimlgemrncht");
    }

    public static void stageFour() {
        int result = (-5 - 3);
        int product = (-3 * 0);
        System.out.println("doixcnppikrwmfsunkgpdrkdstalhehxojsiclomttkkicgczneexvtzoe");
    }

    public static void stageFive() {
        int result = (7 + 1);
        int product = (1 * 3);
        System.out.println("dojuwdujjurfdwugsihffniduiloujwwrepbxgjjvbydeyfymjertalujf");
    }

    public static void stageSix() {
        // -6 ^ 6 is -4; -2 % -4 is -2 since the dividend is smaller in magnitude and keeps its
        // sign.
        int result = (-2 % (-6 ^ 6));
        System.out.println("doswuozewbgymkedrmidpwxbahjhkiqaiituaysirirp");
    }

    public static void stageSeven() {
        int result = (-8 - 5);
        int product = (-5 * 2);
        System.out.println("dotojpuqrodytomtouwrvgzyrgvkgxxxvxugagnqlixvejugqxa");
    }

    public static void stageEight() {
        int result = (-5 - 7);
        int product = (-7 * -1);
        System.out.println("dozxuoygsjmyxjeofzwcmbkfecqtvsrhurpmzfjkhsuartwqhge");
    }
}
