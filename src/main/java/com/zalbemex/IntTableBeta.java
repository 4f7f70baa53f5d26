/*
 * Declares eleven public static int fields and nine report methods. Each method derives a local
 * integer from literal operands with remainder, bitwise or plain arithmetic, then prints one fixed
 * string to standard output. No method reads a field or another method's result, so call order
 * does not matter.
 */
package com.zalbemex;

public class IntTableBeta {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = -8;
    
    public static void report1 () {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6, and 3 % -6 is 3 since the dividend is smaller
        // in magnitude.
        int variable1 = 3 % (0xfffffffb ^ 1 );
        System.out.println("doaoulitjftawydkxvupsyvzjcwrmesuctqwpazbnptiqciffmnlwogqzb");
    }
    
    public static void report2 () {
        int variable1 = 0 - 3;
        int variable2 = -3 * -6;
        System.out.println("docyevhufxfqedzcpmdurlnxkvqaznvufpdqnvabjhzwkszhxsydduyomf");
    }
    
    public static void report3 () {
        int variable1 = (4 | 0xfffffffa) & 4;
        System.out.println("dofglufjyfwnkkcodjbqbcnhqlebyxcjehlwjwtwvaqxzelcspk");
    }
    
    public static void report4 () {
        int variable1 = 1 % (2 ^ 0xfffffff9 );
        System.out.println("dofmzychhvwwtbdeniguqmarhynnzwovhlxiovrefxyq");
    }
    
    public static void report5 () {
        // ~2 equals 0xfffffffd, so the mask changes nothing and the result is 0xfffffffd, which is
        // -3.
        int variable1 = (0xfffffffd | 5) & ~2;
        System.out.println("doivnzkubwrgtzmibpwdsetgdjpdemildvpbrimazzyu");
    }
    
    public static void report6 () {
        int variable1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dommsyxyegnealphkgbpheuqrrcptojatvajnkwwjntc");
    }
    
    public static void report7 () {
        // The divisor's sign does not affect %, so -1 % -5 stays -1.
        int variable1 = -1 % (0xfffffffb | 0xfffffffb );
        System.out.println("dopnkpzvijwuawifpwnlfkguzkefulrpaajzdazktarzrqvabhd");
    }
    
    public static void report8 () {
        int variable1 = (0xfffffffe | 7) & ~1;
        System.out.println("dosclkpziptmcljmqmsvjdhosrkqpdihrwclguzhkhodfrajocwsvnudoe");
    }
    
    public static void report9 () {
        // 2 ^ 7 is 5, and -6 % 5 is -1 because the result takes the dividend's sign.
        int variable1 = -6 % (2 ^ 7 );
        System.out.println("doxyqaqdkbcmiczfehpevbmqhlabijmhaajpzlgtfrqounvidnkdeeixkg");
    }

}
