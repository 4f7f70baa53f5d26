/*
 * Holds public static int fields and static trace methods. Each method evaluates a constant
 * arithmetic or bitwise expression into locals and then prints a single fixed lowercase string
 * through System.out. The fields are never accessed by these methods, and the methods share
 * nothing with one another, so they are independent of call order.
 */
package com.zalbemex;

public class ConstantPrinterC {
    /**
     * sampleTen and sampleTwelve have no initializer and start at 0.
     */
    public static int sampleTen;
    public static int sampleEleven = -1;
    public static int sampleTwelve;
    public static int sampleThirteen = -5;
    public static int sampleOne = 1;
    public static int sampleTwo = 3;
    public static int sampleThree = 3;
    public static int sampleFour = 7;
    public static int sampleFive = -3;
    public static int sampleSix = 5;
    public static int sampleSeven = -3;
    public static int sampleEight = 5;
    public static int sampleNine = 3;

    /** 
        Example output:
        doatgghdpljwkvdxffnzmccpfcyyavkychjdwrlucoqskgvrxgfojltgpl
    */
    public static void traceOne()
    {
        // 0xfffffffc is -4. -6 % -4 is -2, negative because the remainder follows the dividend's
        // sign.
        int varone = -6 % (0 ^ 0xfffffffc);
    
        System.out.println("doatgghdpljwkvdxffnzmccpfcyyavkychjdwrlucoqskgvrxgfojltgpl");
    }

    /** 
        Example output:
        doayhjofxmbidtvlmvtmarpccnglletokezykirhkpczigtdjhwtlcepcx
    */
    public static void traceTwo()
    {
        // Gives 8 and -21.
        int varone = 5 + 3;
        int vartwo = 3 * -7;
    
        System.out.println("doayhjofxmbidtvlmvtmarpccnglletokezykirhkpczigtdjhwtlcepcx");
    }

    /** 
        Example output:
        doborghvpgjxnzvqxojdhgjiilyefewmnrvxkrbjrfdudgnaekt
    */
    public static void traceThree()
    {
        int varone = 6 - 2;
        int vartwo = -2 * -5;
    
        System.out.println("doborghvpgjxnzvqxojdhgjiilyefewmnrvxkrbjrfdudgnaekt");
    }

    /** 
        Example output:
        dofvfcwaxabivzuulydbcmhqwsrnsjgwglemfgmmhifulikkqpxejxavro
    */
    public static void traceFour()
    {
        // 7 ^ 0xfffffffe flips the low three bits to give 0xfffffff9, which is -7. Zero divided by
        // any nonzero value leaves remainder 0.
        int varone = 0 % (7 ^ 0xfffffffe);
    
        System.out.println("dofvfcwaxabivzuulydbcmhqwsrnsjgwglemfgmmhifulikkqpxejxavro");
    }

    /** 
        Example output:
        doprnekluuglzlwuuklvsbmrkdqenityifqkhyrzvaljowwetjp
    */
    public static void traceFive()
    {
        int varone = -6 + 0;
        // Multiplying by zero makes vartwo 0, while varone is -6.
        int vartwo = 0 * -6;
    
        System.out.println("doprnekluuglzlwuuklvsbmrkdqenityifqkhyrzvaljowwetjp");
    }

    /** 
        Example output:
        dotefpwbijedvdpjkoklgenqrflocdoybycsjjgollkbroejcumrgjkjid
    */
    public static void traceSix()
    {
        int varone = 0 + 7;
        int vartwo = 7 * -6;
    
        System.out.println("dotefpwbijedvdpjkoklgenqrflocdoybycsjjgollkbroejcumrgjkjid");
    }

    /** 
        Example output:
        dotsmyyuxbdelbkoquvtdcdhzdhakvmmxdgvigwiuimgspzatamdazzaqm
    */
    public static void traceSeven()
    {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int varone = (4 | 2) & 4;
    
        System.out.println("dotsmyyuxbdelbkoquvtdcdhzdhakvmmxdgvigwiuimgspzatamdazzaqm");
    }

    /** 
        Example output:
        douakudmzaotsxxmkfyhgatpwpqndoldimskwszmsexf
    */
    public static void traceEight()
    {
        // 2 | 2 is still 2, so 4 % 2 is 0.
        int varone = 4 % (2 | 2);
    
        System.out.println("douakudmzaotsxxmkfyhgatpwpqndoldimskwszmsexf");
    }
}
