/*
 * Eleven public static int fields and six static methods make up the class. Each method works out
 * integer locals from literals and prints one fixed string line, without reading the fields or any
 * other shared state, so the calls need no particular order.
 */
package app.constants3;

public class TraceReportSeven {

    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = -2;


    public static void traceStep1()
    {

        int resultValueInt_1 = (0 | 5) & 0;

        String resultValue_1 = "dobkmxwfmsxmgalaeahmvzhodjghrxymweoaacliaplg";
        System.out.println(resultValue_1);

    }
    public static void traceStep2()
    {

        int resultValueInt_1 = 3 + 6;
        int resultValueInt_2 = 6*5;

        String resultValue_1 = "doeuknyyznlzaufevkjvpuvtrnxmiurxcrkzdhqonsoqzbagreo";
        System.out.println(resultValue_1);

    }
    public static void traceStep3()
    {

        // -5 | 7 sets the low three bits of -5, giving -1, and -1 & 7 leaves 7.
        int resultValueInt_1 = (7 | -5) & 7;

        String resultValue_1 = "domlmythrqnaqgixuuellhdmlxhcbvyrlweryflmofgj";
        System.out.println(resultValue_1);

    }
    public static void traceStep4()
    {

        // -4 | 3 is -1 and ~3 is -4, so the result is -4.
        int resultValueInt_1 = (-4 | 3) & ~3;

        String resultValue_1 = "domzliqehqukbrlxllhghzesoyjsfufukgmhbablrnekbbbwjkc";
        System.out.println(resultValue_1);

    }
    public static void traceStep5()
    {

        int resultValueInt_1 = (-2 | -2) & ~1;

        String resultValue_1 = "dooyscwobezzoqrgvswpucrzojrwgaumbskenxfpoicmygxvxzlrdultho";
        System.out.println(resultValue_1);

    }
    public static void traceStep6()
    {

        // 7 ^ -6 is -3, and the remainder follows the dividend's sign, so 7 % -3 gives 1.
        int resultValueInt_1 = 7 %(7^-6);

        String resultValue_1 = "dotcocxoaamhdrpopulqbllzcozlfnaaymmhyujkyqoanuirlbvlcouhnt";
        System.out.println(resultValue_1);

    }

}
