/*
 * Exposes twelve public static integers and nine static steps. Every step folds constant
 * arithmetic into locals and then prints one fixed line to standard output. The steps never read
 * the fields and pass nothing between each other, so each one can be called alone and in any
 * order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class Renderer {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -4;

    public static void step1() {
        // AND with 0 clears every bit, so value is 0 whatever the OR yields.
        int value = (0 | 1) & 0;
        System.out.println("docntgoscnphnyfjftvfbegezlrsvggnxdhhpjadaqkprrzziidosiutox");
    }

    public static void step2() {
        int value = -2 + 6;
        int modifier = 6 * -3;
        System.out.println("dodjttduvaxsyexdvtgtxahfxrzyjtolwhoeerdxurvu");
    }

    public static void step3() {
        int value = -4 - 5;
        int modifier = -5 * 1;
        System.out.println("dogmcmuxftmyjwmonrxoglamexxpjtaqdecjwtetgfimgkngfytabvrmvu");
    }

    public static void step4() {
        int value = -8 % (5 ^ 1);
        System.out.println("doilejpyzevcztwjlwixouxvpdtbfzhpamjnaqzzzmluyfeihymttdgpbm");
    }

    public static void step5() {
        // 0xfffffff8 ^ 5 is -3, and -8 % -3 is -2, negative because the dividend is.
        int value = -8 % (0xfffffff8 ^ 5);
        System.out.println("domegmisoarmzewpxhvfnxwrbhsmjcejpkkzuiecehxp");
    }

    public static void step6() {
        int value = (0 | 5) & 0;
        System.out.println("domsvvftcrtndhacngtjrjlzzphmqoclzecrwtkoimdgznxorji");
    }

    public static void step7() {
        int value = (7 | 6) & 7;
        System.out.println("doqcaixblyxlctflcmmvrqsydqjzgemuzhwzsqndzfcfhgbdogsixcrmgs");
    }

    public static void step8() {
        // 1 ^ 7 is 6, larger than 2, so the remainder is 2 itself.
        int value = 2 % (1 ^ 7);
        System.out.println("doxtayynixggeglvqwrksbnozhudriznhzjhaxqxmruiqiiwuyu");
    }

    public static void step9() {
        int value = -3 - 2;
        int modifier = -2 * -6;
        System.out.println("dozxgbnkjivwiycjdxjykuhnovxftlouxjltlwreryyqqwledgxondfull");
    }
}
