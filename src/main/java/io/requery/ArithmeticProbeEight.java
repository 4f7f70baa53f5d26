/*
 * Declares twelve public static int fields and six no-argument static methods. Each method
 * computes one int from literals with OR, AND, XOR or remainder and then prints a fixed line to
 * standard output. The methods depend on none of the fields and share no state, so they can be
 * called in any order.
 */
package io.requery;

public class ArithmeticProbeEight {

    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = 2;
    /**
     * Without an initializer this field starts at 0, as does constantTwelve.
     */
    public static int constantSix;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = -3;
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve;

    public static void stepOne() {
        int finalResult;
        // Hex literals above 0x7fffffff are negative ints: -4 | -1 gives -1, and -1 & ~3 clears
        // the low two bits, giving -4.
        finalResult = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doawkwawoqgsffipircmggocpkjegntguqajugvkziasdiiraxvusgxngy");
    }

    public static void stepTwo() {
        int finalResult;
        // 0xfffffff9 is -7, and -7 ^ 5 is -4; Java's remainder takes the dividend's sign, so -7 %
        // -4 is -3.
        finalResult = -7 % (0xfffffff9 ^ 5);
        System.out.println("doiuqxvrqipzeilvzldmikaxsobhecimsepfzpeuvrlhuvywoqtepevhtl");
    }

    public static void stepThree() {
        int finalResult;
        finalResult = (4 | 0xfffffffa) & 4;
        System.out.println("donidnpfvhgaamjlxjmlvwmqxhnsrfaovueudghzepikbnximdl");
    }

    public static void stepFour() {
        int finalResult;
        finalResult = (0xfffffffd | 0) & ~2;
        System.out.println("donzcgatgwkgjrqztcxpetoidwojhmnncxheyhroycitjygneia");
    }

    public static void stepFive() {
        int finalResult;
        finalResult = (4 | 0xfffffffa) & 4;
        System.out.println("dovinqlejhvcrmpgnsghqwyfjihzijvrqjcpjudfzmtq");
    }

    public static void stepSix() {
        int finalResult;
        // 0xfffffffb already has bit 0 set, so OR with 1 keeps -5, and ~4 is also -5, giving -5.
        finalResult = (0xfffffffb | 1) & ~4;
        System.out.println("dozevgsrmtiweljmamliqcluzfqaeylejpgnftlkvhqokntuerioxvwpie");
    }

}
