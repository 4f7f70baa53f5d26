/*
 * Eleven public static int fields, all initialized, sit beside eight static methods. Each method
 * evaluates integer constant expressions into locals and prints one fixed string to standard
 * output. The methods share no state and read none of the fields, so they can be called in any
 * order.
 */
package app.constants3;

public class TraceReportOne {

    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -6;


    public static void traceStep1()
    {

        int resultValueInt_1 = 0 - 4;
        int resultValueInt_2 = -4*-8;

        String resultValue_1 = "dobdpvwcrnwaplrfsinnsresohtrokbqsmadelkzlqvmfpbhycskkqvpqi";
        System.out.println(resultValue_1);

    }
    public static void traceStep2()
    {

        // -3 already has bits 0 and 2 set, so -3 | 5 stays -3, and ~2 is also -3, giving -3.
        int resultValueInt_1 = (-3 | 5) & ~2;

        String resultValue_1 = "dobouagkybfkvpvbgqothpilhejnzsnaibjuaagzznyjvargsrm";
        System.out.println(resultValue_1);

    }
    public static void traceStep3()
    {

        int resultValueInt_1 = 6 - 6;
        int resultValueInt_2 = -6*0;

        String resultValue_1 = "docgzzmzwingeznjlwqtolhiivlfeueylhwvvovahxfozuisnacpqspilt";
        System.out.println(resultValue_1);

    }
    public static void traceStep4()
    {

        int resultValueInt_1 = -8 + 7;
        int resultValueInt_2 = 7*-1;

        String resultValue_1 = "doczhmpkwjrmugmrzdaiqccszhakjcojtnuiasodjmdiytdmqhhazrmlvk";
        System.out.println(resultValue_1);

    }
    public static void traceStep5()
    {

        // Under XOR, 7 ^ -7 is -2, so -8 % -2 gives 0.
        int resultValueInt_1 = -8 %(7^-7);

        String resultValue_1 = "dodqhqqtlfnfctgabgkoturzqgncuigftmikrjtqigcswpyxarqgxsczhd";
        System.out.println(resultValue_1);

    }
    public static void traceStep6()
    {

        // 5 ^ -8 is -3, a nonzero divisor, so 0 % -3 gives 0 without an ArithmeticException.
        int resultValueInt_1 = 0 %(5^-8);

        String resultValue_1 = "doglgicknbhynbcvrnzgmtmsrgbrlmvwcygbpazgywkakmwosty";
        System.out.println(resultValue_1);

    }
    public static void traceStep7()
    {

        int resultValueInt_1 = (2 | -2) & 2;

        String resultValue_1 = "dombquvxkzyhwsfdrapafusohcfhohkucijsvkzxtuullfuirwv";
        System.out.println(resultValue_1);

    }
    public static void traceStep8()
    {

        // -8 | -7 is -7 and ~7 is -8, and ANDing them clears bit 0 to give -8.
        int resultValueInt_1 = (-8 | -7) & ~7;

        String resultValue_1 = "dotvhtgmdqhoxzdyutfeoubvokbbimqroreljnrawzmr";
        System.out.println(resultValue_1);

    }

}
