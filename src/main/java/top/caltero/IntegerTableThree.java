/*
 * Eight computeStep methods each evaluate constant integer expressions, whether sums, products,
 * bitwise masks or remainders, into locals and print one fixed line to standard output. They take
 * no arguments and read none of the value fields, so repeated calls or any call order give
 * identical output.
 */
package top.caltero;

public class IntegerTableThree {
    /**
     * All fourteen value fields are public static ints with initial values, shared by every user
     * of the class and open to reassignment from anywhere.
     */
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -8;
    public static int value14 = 3;
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 3;

    public static void computeStep1() {
        // -4 ^ 0 is -4, so 7 % -4 is 3.
        int intResult0 = 7 % (-4 ^ 0);
        System.out.println("docvhtphtrqrhrbvyiynbzwroifbmioeoffwpugkooqizzjvqcxsymital");
    }

    public static void computeStep2() {
        int intResult0 = 3 + 6;
        int intResult1 = 6 * -2;
        System.out.println("dojcrtsyschetszzmrgvoabikuirxigagtzkbucwrodhfpygedyhzlngxb");
    }

    public static void computeStep3() {
        int intResult0 = -5 - 4;
        int intResult1 = -4 * -7;
        System.out.println("dokcmdclfgebozmjnrozjljkwfbwmvdmiwatggnvgklwtqknwkntszedlz");
    }

    public static void computeStep4() {
        // Both OR operands are -4, so this reduces to -4 & ~3, which is -4.
        int intResult0 = (-4 | -4) & ~3;
        System.out.println("dokdyxbinhbxgdtzcxrkxmndjedxpxodglntijbedeeernroenn");
    }

    public static void computeStep5() {
        int intResult0 = -5 + 3;
        int intResult1 = 3 * 1;
        System.out.println("dokwhyaspxspjdawucuvcntjyaugtmabfmrmtlxrynpf");
    }

    public static void computeStep6() {
        // 3 ^ 6 is 5, so -6 % 5 is -1.
        int intResult0 = -6 % (3 ^ 6);
        System.out.println("doremiscygobpdgitxrzsrneqvnxveegtbfotkzletayisvyvpt");
    }

    public static void computeStep7() {
        int intResult0 = -2 + 4;
        int intResult1 = 4 * 7;
        System.out.println("doxnoquvgtbiinxrpjyfuyrpwxapcfllcunsqgvirjmgwakhada");
    }

    public static void computeStep8() {
        int intResult0 = 5 + 6;
        int intResult1 = 6 * -5;
        System.out.println("dozgttudsptxqvpaqswngtiilwnpsbkgpytrucqhjaloluwvyewukbbynq");
    }

}
