/*
 * Fourteen public static int fields sit beside eight static methods. Each method computes integer
 * locals from fixed operands and then prints one fixed string line to standard output. The methods
 * touch neither the fields nor any other shared state, so they can run in any order, and each call
 * prints the same line.
 */
package app.constants3;

public class TraceReportSix {

    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = 2;
    /**
     * With no initializer, this field is 0 by default.
     */
    public static int value11;
    public static int value12 = -5;
    public static int value13 = -2;
    public static int value14 = 2;


    public static void traceStep1()
    {

        // -6 already has bit 1 set, so -6 | 2 is still -6, and -6 & 2 gives 2.
        int resultValueInt_1 = (2 | -6) & 2;

        String resultValue_1 = "doaftcwodygquuncvbiwzxpgmplzhjpjkenytuuhpazkuhjwxyl";
        System.out.println(resultValue_1);

    }
    public static void traceStep2()
    {

        int resultValueInt_1 = -4 - 1;
        int resultValueInt_2 = -1*6;

        String resultValue_1 = "doatsdqxgtjxfphojahahzxfmfgpbiyxchnoyacqrrtfbwbtpipkjgvsav";
        System.out.println(resultValue_1);

    }
    public static void traceStep3()
    {

        // -6 | 2 is -6 and ~5 is also -6, so the AND yields -6.
        int resultValueInt_1 = (-6 | 2) & ~5;

        String resultValue_1 = "docsfaiiyqlexauxzmouhcxancjnwdbbazodqxoojstidqvpypkcwzxybb";
        System.out.println(resultValue_1);

    }
    public static void traceStep4()
    {

        int resultValueInt_1 = (1 | 2) & 1;

        String resultValue_1 = "dofbpdbwvpsinaxikuckirhykvjotanjlodibxeqlbhs";
        System.out.println(resultValue_1);

    }
    public static void traceStep5()
    {

        int resultValueInt_1 = 4 - 5;
        int resultValueInt_2 = -5*0;

        String resultValue_1 = "dopdidyrybqctahzssaybbcpeummkacqmxkrtogsefmu";
        System.out.println(resultValue_1);

    }
    public static void traceStep6()
    {

        int resultValueInt_1 = -2 + 4;
        int resultValueInt_2 = 4*-6;

        String resultValue_1 = "douohmwvrbazormgxzaqwqpfdmiuwpivzfjnqmvdpcsqtprbszoutpsmjo";
        System.out.println(resultValue_1);

    }
    public static void traceStep7()
    {

        // -6 | 6 is -2 and ~5 is -6, and -2 & -6 clears bit 2 to give -6.
        int resultValueInt_1 = (-6 | 6) & ~5;

        String resultValue_1 = "douojdylqhbyzlojoxxgupgtzfbcpboslyogytumxdhiidwnipn";
        System.out.println(resultValue_1);

    }
    public static void traceStep8()
    {

        // -4 ^ 7 is -5, and 6 % -5 gives 1 because the sign follows the dividend.
        int resultValueInt_1 = 6 %(-4^7);

        String resultValue_1 = "doyvlvyctqjyripgsdqemassnovlunctpsqwujqacrwsgmsxfmirqiladf";
        System.out.println(resultValue_1);

    }

}
