/*
 * Ten public static int fields and five static methods form the class. Each method derives integer
 * locals from literal operands, reads no fields and prints a single fixed string line, so the
 * calls need no particular order.
 */
package app.constants3;

public class TraceReportThree {

    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = 7;


    public static void traceStep1()
    {

        int resultValueInt_1 = 1 + 2;
        // Multiplying 2 by -5 gives -10, while the sum above gives 3.
        int resultValueInt_2 = 2*-5;

        String resultValue_1 = "doayqxttrtobqlhsdrcxngeofssnxdevmkbixioomaiq";
        System.out.println(resultValue_1);

    }
    public static void traceStep2()
    {

        int resultValueInt_1 = 7 + 4;
        int resultValueInt_2 = 4*6;

        String resultValue_1 = "dodyemdqdvmxpzqmbglobgtpjvhrpbytiepsltajwchdktiackx";
        System.out.println(resultValue_1);

    }
    public static void traceStep3()
    {

        // -3 | 5 is -3 and ~2 is -3, so the result is -3.
        int resultValueInt_1 = (-3 | 5) & ~2;

        String resultValue_1 = "doroojflbcxtpljybifcrzzpepmgpfdyylwrawerdlaegrexqejpurfiyb";
        System.out.println(resultValue_1);

    }
    public static void traceStep4()
    {

        // -2 | 0 is -2 and ~1 is -2, so the AND gives -2.
        int resultValueInt_1 = (-2 | 0) & ~1;

        String resultValue_1 = "dowyyueosxedoygyujnlpqkwodgfosyngufoefhxziygemgtzkesvngila";
        System.out.println(resultValue_1);

    }
    public static void traceStep5()
    {

        // This gives -6, and the product below is 3 because two negatives multiply to a positive.
        int resultValueInt_1 = -5 - 1;
        int resultValueInt_2 = -1*-3;

        String resultValue_1 = "doyxuocdzlrduuatlhotrtmashllaeztnueorfwaskzwrxatwzf";
        System.out.println(resultValue_1);

    }

}
