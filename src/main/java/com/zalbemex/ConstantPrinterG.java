/*
 * Holds public static int fields alongside static trace methods. Each method computes constant int
 * expressions into locals, mixing plain arithmetic with bitwise masks and remainders, and then
 * prints a fixed lowercase line. The fields are not used by any method and the methods share no
 * state, so each call prints the same line regardless of order.
 */
package com.zalbemex;

public class ConstantPrinterG {
    /**
     * sampleTen has no initializer and starts at 0.
     */
    public static int sampleTen;
    public static int sampleEleven = 4;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = -7;
    public static int sampleFourteen = -2;
    public static int sampleOne = 3;
    public static int sampleTwo = -5;
    public static int sampleThree = 4;
    public static int sampleFour = 4;
    public static int sampleFive = -5;
    public static int sampleSix = 1;
    public static int sampleSeven = 6;
    public static int sampleEight = -7;
    public static int sampleNine = -1;

    /** 
        Example output:
        docirsmqynrgrfmgtlfezsosvtwvzsxfkgglxkukzvcnumtxzer
    */
    public static void traceOne()
    {
        int varone = 5 - 1;
        // Gives 4 and 7.
        int vartwo = -1 * -7;
    
        System.out.println("docirsmqynrgrfmgtlfezsosvtwvzsxfkgglxkukzvcnumtxzer");
    }

    /** 
        Example output:
        doebxnoagwvstbcrpyzgjgmwjqluoeoezgkdexrhaxatldmmbalskdlllh
    */
    public static void traceTwo()
    {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps the two low bits, giving 3.
        int varone = (3 | 0xfffffff8) & 3;
    
        System.out.println("doebxnoagwvstbcrpyzgjgmwjqluoeoezgkdexrhaxatldmmbalskdlllh");
    }

    /** 
        Example output:
        doevnishqlakhptevozobvaqvblqttguswrhkqkaxfxhufvasywovvgpwo
    */
    public static void traceThree()
    {
        int varone = -8 - 1;
        int vartwo = -1 * 6;
    
        System.out.println("doevnishqlakhptevozobvaqvblqttguswrhkqkaxfxhufvasywovvgpwo");
    }

    /** 
        Example output:
        dogummilbkcvdebonuwhndefwzyhffojbcbjzpvpygqhwfnesbr
    */
    public static void traceFour()
    {
        // -2 OR 5 is -1, and ~1 clears bit 0, giving -2.
        int varone = (0xfffffffe | 5) & ~1;
    
        System.out.println("dogummilbkcvdebonuwhndefwzyhffojbcbjzpvpygqhwfnesbr");
    }

    /** 
        Example output:
        dohrkuecuommsxtimidoitklebcxmjocecepmyipnnsupdqldsc
    */
    public static void traceFive()
    {
        // 4 ^ 0xfffffffc clears bit 2 to give -8. -2 % -8 is -2 since the dividend is smaller in
        // magnitude.
        int varone = -2 % (4 ^ 0xfffffffc);
    
        System.out.println("dohrkuecuommsxtimidoitklebcxmjocecepmyipnnsupdqldsc");
    }

    /** 
        Example output:
        doszlguuxbyofvvdxqgbvjsqeicsfjhcgrsryariupee
    */
    public static void traceSix()
    {
        int varone = -5 - 7;
        // Gives -12 and 35.
        int vartwo = -7 * -5;
    
        System.out.println("doszlguuxbyofvvdxqgbvjsqeicsfjhcgrsryariupee");
    }

    /** 
        Example output:
        dowefrlymufdyrvxtvqflyvwszxqbkvqydvradookbferkwekrc
    */
    public static void traceSeven()
    {
        int varone;
        // 3 ^ 0xfffffffc is all ones, which is -1, and any int % -1 is 0 in Java, so the result is
        // 0.
        varone = -2 % (3 ^ 0xfffffffc);
    
        System.out.println("dowefrlymufdyrvxtvqflyvwszxqbkvqydvradookbferkwekrc");
    }
}
