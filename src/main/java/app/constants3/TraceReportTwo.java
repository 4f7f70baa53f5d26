/*
 * Thirteen public static int fields and six static methods make up the class. Every method
 * evaluates integer constant expressions into locals and prints one fixed string to standard
 * output. The methods share no state with each other or with the fields, so the call order only
 * decides the order of the output lines.
 */
package app.constants3;

public class TraceReportTwo {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = -4;
    /**
     * With no initializer, this field holds 0.
     */
    public static int value12;
    public static int value13 = 6;


    public static void traceStep1()
    {

        // -4 | 3 is -1, and -1 & 3 gives 3.
        int resultValueInt_1 = (3 | -4) & 3;

        String resultValue_1 = "dojwqbzygmqpbtvhnvccfheuduuihudbzzpcrrkkenmbrhliqnuaeaffpp";
        System.out.println(resultValue_1);

    }
    public static void traceStep2()
    {

        int resultValueInt_1 = (-1 | -1) & ~0;

        String resultValue_1 = "doljpqbdsqwkrxrudcwilrtadwztjmcyodmxascqkexxxpmcokm";
        System.out.println(resultValue_1);

    }
    public static void traceStep3()
    {

        int resultValueInt_1 = -6 - 1;
        int resultValueInt_2 = -1*7;

        String resultValue_1 = "dorcogyxosohrkfopvydryzjqaxsulmwvlzxbekzwcrfzeuuvce";
        System.out.println(resultValue_1);

    }
    public static void traceStep4()
    {

        // -1 ^ 4 flips bit 2 of -1 to give -5, so -6 % -5 gives -1.
        int resultValueInt_1 = -6 %(-1^4);

        String resultValue_1 = "dovfxvthxufyrfxxcmctlflhyflothyguagxolmeaqtz";
        System.out.println(resultValue_1);

    }
    public static void traceStep5()
    {

        // ~-4 is 3, and -7 % 3 gives -1 because the remainder keeps the dividend's sign.
        int resultValueInt_1 = -7 %(~-4);

        String resultValue_1 = "dowyxubjlyrlvriawograscahwudcyickcwbnbmemtoiwmblvhv";
        System.out.println(resultValue_1);

    }
    public static void traceStep6()
    {

        int resultValueInt_1 = (-3 | -3) & ~2;

        String resultValue_1 = "doxlfsqiugnxvokuukafyhuwcnjweyaqcchnzpmjabkrjauyrtqblqnofa";
        System.out.println(resultValue_1);

    }

}
