/*
 * Eleven public static int fields sit beside five static methods. Each method computes integer
 * locals from constant expressions and prints one fixed string line, and none reads the fields or
 * shares state, so the calls work in any order.
 */
package app.constants3;

public class TraceReportFour {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 1;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int value9;
    public static int value10;
    public static int value11 = -6;


    public static void traceStep1()
    {

        int resultValueInt_1 = (3 | 3) & 3;

        String resultValue_1 = "doaawxrspcxvhqvguxevuzhxqsimlpbamifrwsvgobdl";
        System.out.println(resultValue_1);

    }
    public static void traceStep2()
    {

        // This gives -9 and the next line gives -21, both well within int range.
        int resultValueInt_1 = -2 - 7;
        int resultValueInt_2 = -7*3;

        String resultValue_1 = "docojwwfpnribvoewbuupkwddhdurkxandddqfyyalxhubslzefehkxavz";
        System.out.println(resultValue_1);

    }
    public static void traceStep3()
    {

        int resultValueInt_1 = 2 - 3;
        int resultValueInt_2 = -3*0;

        String resultValue_1 = "dofpqvyskoqdwuenpicosvnettdfdhrvvfyxsrdgusopoalqtng";
        System.out.println(resultValue_1);

    }
    public static void traceStep4()
    {

        int resultValueInt_1 = 2 - 4;
        int resultValueInt_2 = -4*0;

        String resultValue_1 = "domsjlnsazdkdpfhzbwizkdkccygtvwfwzmsywspzpfssisrjtejvktkrc";
        System.out.println(resultValue_1);

    }
    public static void traceStep5()
    {

        // ^ is XOR, so -7 ^ 0 is -7, and -5 % -7 leaves -5 because the dividend is smaller in
        // magnitude than the divisor.
        int resultValueInt_1 = -5 %(-7^0);

        String resultValue_1 = "dopsxtjisdjhefcqucrkkxqjqrgyqpoakiandctqowsuhvxrnumkthnicg";
        System.out.println(resultValue_1);

    }

}
