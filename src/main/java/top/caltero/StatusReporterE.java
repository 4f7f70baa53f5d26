/*
 * Ten public static int slot fields and four stage methods; each stage computes one local int from
 * literals and prints a fixed line to standard output.
 */
package top.caltero;

public class StatusReporterE {

    public static int slotTen = 1;
    public static int slotOne = -4;
    public static int slotTwo = -8;
    public static int slotThree = 4;
    public static int slotFour = 5;
    public static int slotFive = -5;
    public static int slotSix = -3;
    public static int slotSeven = -3;
    public static int slotEight = -1;
    public static int slotNine = -4;

    public static void stageOne() {
        // 0 ^ -2 is -2; 1 % -2 is 1 because the result takes the dividend's sign.
        int result = 1 % (0 ^ -2);
        System.out.println("dociydexazqecrtpwwvcypoqkuwmwxxirahafdiuacivelrvyka");
    }

    public static void stageTwo() {
        int result = (4 | 4) & 4;
        System.out.println("dofeirtbgiyshudxetubkpzsrzvzvxzoxdwuulmvdbezdhvyfne");
    }

    public static void stageThree() {
        int result = (-2 | -4) & (~1);
        System.out.println("doinnivugjjkudyidtgyyilaojexthteickilhxeaiuuqtmrawk");
    }

    public static void stageFour() {
        // 4 ^ 7 is 3, and 6 divides evenly by 3, so result is 0.
        int result = 6 % (4 ^ 7);
        System.out.println("dovmxdgrbdbhmbktjsnbcvhslydbnmwjtgrbetfenibe");
    }
}
