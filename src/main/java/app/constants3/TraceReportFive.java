/*
 * Eight static methods each evaluate fixed integer expressions into local variables and then print
 * one fixed string line to standard output. Thirteen public static int fields sit alongside them.
 * No method reads the fields or any other shared state, so the methods can be called in any order,
 * and only the order of the printed lines follows the order of the calls.
 */
package app.constants3;

public class TraceReportFive {

    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -1;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int value9;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = 3;


    public static void traceStep1()
    {

        int resultValueInt_1 = (7 | 4) & 7;

        String resultValue_1 = "doatzmqtqrqivukzohrqlrycviruvtlyidivxnflcsxrzmdedmikccxdtx";
        System.out.println(resultValue_1);

    }
    public static void traceStep2()
    {

        int resultValueInt_1 = (4 | -3) & 4;

        String resultValue_1 = "doeidgaztkgbyahuikixywvmpjxfgtqgpihqdrcmdnxgfysloiqvyynmxs";
        System.out.println(resultValue_1);

    }
    public static void traceStep3()
    {

        int resultValueInt_1 = (0 | -5) & 0;

        String resultValue_1 = "dojpajhdukidauuhynahtosjvqkrsqrzigpcizqbpmgyosfmpbi";
        System.out.println(resultValue_1);

    }
    public static void traceStep4()
    {

        // In Java ^ is bitwise XOR, not a power, so 2 ^ -3 is -1 and -7 % -1 gives 0.
        int resultValueInt_1 = -7 %(2^-3);

        String resultValue_1 = "dolhhqkdclnmparujsoolykjfwcxfmkelfivhxxxfcxe";
        System.out.println(resultValue_1);

    }
    public static void traceStep5()
    {

        // ~-5 is 4, so 5 % 4 gives 1.
        int resultValueInt_1 = 5 %(~-5);

        String resultValue_1 = "dotnsrqcjqbblnmypbjakswmluqjiaftemqrlzrmvdzf";
        System.out.println(resultValue_1);

    }
    public static void traceStep6()
    {

        // -5 ^ 6 is -3, and the remainder takes the dividend's sign, so -5 % -3 gives -2.
        int resultValueInt_1 = -5 %(-5^6);

        String resultValue_1 = "dovzukyqkdsivtfrzyxzshitvclxcqidmckjhifgczbc";
        System.out.println(resultValue_1);

    }
    public static void traceStep7()
    {

        int resultValueInt_1 = (0 | 1) & 0;

        String resultValue_1 = "dowzxekznfkejobfrwracxunvwjqrprkwpajwwghjjgc";
        System.out.println(resultValue_1);

    }
    public static void traceStep8()
    {

        int resultValueInt_1 = -5 - 6;
        int resultValueInt_2 = -6*0;

        String resultValue_1 = "doxcjronoyberybntvpvtjvjqtqwtffnpgaqeoymyowl";
        System.out.println(resultValue_1);

    }

}
