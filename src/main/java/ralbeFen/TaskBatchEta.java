/*
 * Keeps public static int fields beside four static methods, each working out fixed int
 * expressions into locals and printing one fixed line to standard output. The methods are
 * independent of each other and of the fields.
 */
package ralbeFen;

public class TaskBatchEta {
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = 2;
    /**
     * With no initializer, this field holds 0 until assigned.
     */
    public static int constantFour;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = 4;
    public static int constantNine = 5;

    public static void runTaskOne() {
        // -7 ^ 0 leaves -7, and since -4 is smaller in magnitude the remainder is the dividend,
        // -4.
        int remainder = -4 % (-7 ^ 0);
        System.out.println("dofbjctlgstpbzkyssgolodiiovdbqgdblnimyigktppffbiuxt");
    }

    public static void runTaskTwo() {
        int difference = 1 - 6;
        int product = -6 * -7;
        System.out.println("dogafbjjuluotjqskptqllherdiyccrfntyrarjeewhzvdhfwlw");
    }

    public static void runTaskThree() {
        // 4 | -4 is -4, which has bit 2 set, so -4 & 4 gives 4.
        int masked = (4 | -4) & 4;
        System.out.println("dolwtuhpjqmqnqmcmtkadryoccmnjdxdvnuvxpfnyvjzcpslvslzsikysx");
    }

    public static void runTaskFour() {
        int sum = 5 + 2;
        int product = 2 * 2;
        System.out.println("dowtdjvzcfzeqnrujdxlgjwbekzegspgofckqraonege");
    }

    

}
