/*
 * Ten public static int slot fields sit beside stage methods that each derive local ints from
 * literals and print one fixed line to standard output, with no state passed between stages.
 */
package top.caltero;

public class StatusReporterD {

    public static int slotTen = 6;
    public static int slotOne = -2;
    public static int slotTwo = 2;
    public static int slotThree = -7;
    public static int slotFour = -2;
    public static int slotFive = 0;
    public static int slotSix = 0;
    public static int slotSeven = 4;
    public static int slotEight = 7;
    public static int slotNine = -2;

    public static void stageOne() {
        // 5 ^ -8 is -3, so result is 5 % -3 = 2, positive like the dividend.
        int result = 5 % (5 ^ -8);
        System.out.println("docxynckusgttaagpntllhdhbcmndjeastdcwxzmbjausmerflozhatttu");
    }

    public static void stageTwo() {
        int result = (-8 - 1);
        int product = (-1 * -5);
        System.out.println("doezrwhhjhxtfafkltpgcqggbetwnrbezfzyvyzduvnzfyrgsdn");
    }

    public static void stageThree() {
        int result = (4 | -8) & 4;
        System.out.println("dogpiiyealgzryztmlqkyqrntgzybxfsmeoqjwdlxkgxmslyher");
    }

    public static void stageFour() {
        // 6 ^ -8 is -2, giving -1 % -2 = -1.
        int result = (-1) % (6 ^ (-8));
        System.out.println("dokngaawxkrogkcgiooxvhruesszkjcbdlmcqhmleuhb");
    }

    public static void stageFive() {
        // -8 ^ -6 is 2, and -1 % 2 stays -1.
        int result = (-1) % ((-8) ^ (-6));
        System.out.println("dotswciaddfomnkjkphfnnktbaubqwgljmhzxqabcwgdsxgyoyu");
    }
}
