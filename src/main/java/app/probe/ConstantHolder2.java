/*
 * Keeps twelve writable public static ints, set at class initialization, and seven step methods
 * that each print one fixed line. The steps only touch their own locals, so none depends on
 * another having run.
 */
package app.probe;

public class ConstantHolder2 {
    public static int value1 = -8 + 1;
    public static int value2 = -5;
    public static int value3 = 6 - 8;
    public static int value4 = 3 * 2;
    public static int value5 = -1 * 6;
    public static int value6 = 7 - 1;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 0 - 4;
    /**
     * ANDing -3 (...1101) with -7 (...1001) keeps ...1001, so value11 is -7.
     */
    public static int value11 = -3 & -7;
    public static int value12 = 6;

    public static void step1() {
        // The remainder takes the dividend's sign, so -3 % -8 is -3.
        int value = -3 % -8;
        System.out.println("doaafzgwnaytovgtpkezafsxrxcvglmoimmvxtqrifikkerkfpxkyciqdc");
    }

    public static void step2() {
        // -7 | -3 is -3 (...1101), and masking with ~6 (...1001) leaves -7.
        int value = (-7 | -3) & ~6;
        System.out.println("dodwqkwagpjiollipdjeyrihupcaegpeihoxirjuirxtwqpbvliyggmimv");
    }

    public static void step3() {
        int value = -5 + 6;
        int value2 = 6 * 5;
        System.out.println("dodxzxoasulqfdhvatcarnbvrcboxunoqwsqkdbdakriwaztnqhzvbuati");
    }

    public static void step4() {
        int value = 4 - 1;
        int value2 = -1 * 2;
        System.out.println("doebjnunavktelhsvjyprzzcrarmzfddhvmonvskjtalihupipz");
    }

    public static void step5() {
        int value = -8 % 1;
        System.out.println("doobjiwhoushmiysfaqnfxznujfcekfiqqqkzlljobff");
    }

    public static void step6() {
        // 1 | -2 sets every bit and gives -1, so the & 1 then yields 1.
        int value = (1 | -2) & 1;
        System.out.println("dopjzdylhdbhzduddpjqvrnstogyerttsosloaffrejgyemguxb");
    }

    public static void step7() {
        int value = -2 - 5;
        int value2 = -5 * 5;
        System.out.println("doxhwzjkrlwszzgwszrciahnnsobrwbydhahtbzaqive");
    }
}
