/*
 * Carries eleven public static integers and seven static steps. Each step evaluates constant
 * arithmetic into locals and prints one fixed line, touching no field, so the steps do not depend
 * on each other or on call order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class Diagnostics {
    /**
     * Public, static and non-final, so every caller sees and can reassign the same single value.
     */
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 0;

    public static void step1() {
        int value = -6 + 0;
        int modifier = 0 * -5;
        System.out.println("dochwvbgrgeqnhgjyuptmdohcipuryhnffedupoxqnqvqferqkfklzqjhu");
    }

    public static void step2() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int value = 5 % (4 ^ 0xfffffffb);
        System.out.println("dofrtjntqldoezewhvxpbjxmxydxznvspqamrntjukffotgzhwrnalvaas");
    }

    public static void step3() {
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dohadpgrhgozfataqwsdhjrlwriiyzhxcsjiqxsjnfgg");
    }

    public static void step4() {
        int value = -7 % (6 ^ 1);
        System.out.println("domygpambsglnanyvasetsskmkexwgnpaxhbpedoyfnnbkbmlsp");
    }

    public static void step5() {
        int value = 4 + 3;
        int modifier = 3 * -4;
        System.out.println("doqerkebykwdmhxshzrwnrljtejqcdkdzspfivpnyqkx");
    }

    public static void step6() {
        int value = -7 - 4;
        int modifier = -4 * -3;
        System.out.println("doszrlhdcojgrdznsrxexegswbfpvvakarjyxwytwonvwetwqvo");
    }

    public static void step7() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int value = -8 % (7 ^ 6);
        System.out.println("dowclwlcpverkptmiqwefneficjsmerpnklxenshdwqsikzltyj");
    }
}
