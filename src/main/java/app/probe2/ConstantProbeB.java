/*
 * Holds eleven public static int fields and nine static printStep methods. value1 and value5 have
 * no initializer, so they start at the default 0. Each method computes one or two ints from
 * literals and then prints its fixed string with println. The methods touch none of the fields and
 * share no state, so any call order gives the same output lines.
 */
package app.probe2;

public class ConstantProbeB {

    public static int value1;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = 7;
    
    public static void printStep1() {
        String message = "dobbjmeplbfkgebomwgyfclhuglmqthpovmyezlwmmucxhpeivozulbahu";
        int local1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println(message);
    }
    
    public static void printStep2() {
        String message = "docnpzhcfutxabcibaaluyyuoxcznzvsrrlwimbdterg";
        // ~6 equals 0xfffffff9, so the mask keeps every bit of the left side and local1 is -7.
        int local1 = (0xfffffff9 | 0) & ~6;
        System.out.println(message);
    }
    
    public static void printStep3() {
        String message = "doeklpgdhbtfyxqsqryeyhqwffzandnkekdcdvuwpbmj";
        int local1 = (0xfffffffe | 1) & ~1;
        System.out.println(message);
    }

    public static void printStep4() {
        String message = "dokwspmdyhhzrwipfyafiqfaoyxrphrsskhycdddfonp";
        int local1 = -8 + 0;
        int local2 = 0 * -2;
        System.out.println(message);
    }
    
    public static void printStep5() {
        String message = "domzvbnrefadcnvyjdskclttbyxchkpxnroesmfnxiem";
        int local1 = (6 | 2) & 6;
        System.out.println(message);
    }

    public static void printStep6() {
        String message = "doolibqfevkhtsunrpphhokncvxaudpzboqgbvjqcfdcsvjkkav";
        int local1 = -8 - 2;
        int local2 = -2 * -5;
        System.out.println(message);
    }

    public static void printStep7() {
        String message = "dopujsjqeotyxdkkuqdplyrgxyfnuhgvuhzfrqgedakqzoijmykwuqfzfj";
        int local1 = (6 | 0) & 6;
        System.out.println(message);
    }

    public static void printStep8() {
        String message = "dortpwksdjnkjmsijknrhdveivculrkriwvncihkelflbpkzisxjtltndm";
        // -1 XOR 4 is ~4, or -5, so the divisor is nonzero. 4 % -5 is 4, because Java's remainder
        // keeps the sign of the dividend.
        int local1 = 4 % (0xffffffff ^ 4);
        System.out.println(message);
    }
    
    public static void printStep9() {
        String message = "dowixdqeesekymlobgipvawxjbdbaaituridnibksfifflweukdcovruaz";
        // 6 XOR 0xfffffff8 gives 0xfffffffe, or -2, so 5 % -2 is 1.
        int local1 = 5 % (6 ^ 0xfffffff8);
        System.out.println(message);
    }
}
