/*
 * Pairs public static int fields with static trace methods. Each method computes constant int
 * expressions, some using remainders over XOR-built divisors, into locals and prints a fixed
 * string. No method touches the fields, so call order does not matter.
 */
package com.zalbemex;

public class ConstantPrinterB {
    public static int sampleTen = 2;
    public static int sampleEleven = -8;
    /**
     * With no initializer this field starts at 0, while the others start at their literals.
     */
    public static int sampleOne;
    public static int sampleTwo = 1;
    public static int sampleThree = -2;
    public static int sampleFour = -1;
    public static int sampleFive = -1;
    public static int sampleSix = -8;
    public static int sampleSeven = -6;
    public static int sampleEight = 2;
    public static int sampleNine = -3;

    /** 
        Example output:
        dociwzmcccozgjdjkqotcmjwfotzcyibpoqeukprhynd
    */
    public static void traceOne()
    {
        int varone = -4 + 5;
        int vartwo = 5 * 4;
    
        System.out.println("dociwzmcccozgjdjkqotcmjwfotzcyibpoqeukprhynd");
    }

    /** 
        Example output:
        dodyoiwxpmgvpfruhtqysdyylkfhfowzqksszpeorukm
    */
    public static void traceTwo()
    {
        // 0xfffffffc and 0xfffffffd differ only in bit 0, so the divisor is 1 and the remainder 0.
        int varone = 2 % (0xfffffffc ^ 0xfffffffd);
    
        System.out.println("dodyoiwxpmgvpfruhtqysdyylkfhfowzqksszpeorukm");
    }

    /** 
        Example output:
        dojrvmkhdcfnecpsbqhffnyvsochxtlrtbqgwwbnfcpq
    */
    public static void traceThree()
    {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5. Java's remainder takes the dividend's sign,
        // so -7 % -5 is -2.
        int varone = -7 % (3 ^ 0xfffffff8);
    
        System.out.println("dojrvmkhdcfnecpsbqhffnyvsochxtlrtbqgwwbnfcpq");
    }

    /** 
        Example output:
        dosezfjxztgdhfmaeumjrsypzbwldyfoiuqxjtiwgqrl
    */
    public static void traceFour()
    {
        int varone = -4 % (0 ^ 0xfffffffc);
    
        System.out.println("dosezfjxztgdhfmaeumjrsypzbwldyfoiuqxjtiwgqrl");
    }

    /** 
        Example output:
        doyjjumckddfyixtansunooqlmqcabmbsukpfpwtvrgufnknjwryvmuxhh
    */
    public static void traceFive()
    {
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3 and divides 6 exactly, giving 0.
        int varone = 6 % (7 ^ 0xfffffffa);
    
        System.out.println("doyjjumckddfyixtansunooqlmqcabmbsukpfpwtvrgufnknjwryvmuxhh");
    }
}
