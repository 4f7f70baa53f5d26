/*
 * Static methods that each compute a local int with bit operations or a remainder, then print one
 * constant line; no field or shared state is touched.
 */
package ralbeFen;

public class TaskPrinterD {

    static public int valueTen = 1;
    static public int valueEleven = 6;
    static public int valueTwelve = -8;
    static public int valueThirteen = 5;

    static public int valueOne = -7;
    static public int valueTwo = 0;
    static public int valueThree = 6;
    static public int valueFour = -4;
    static public int valueFive = -2;
    static public int valueSix = 2;
    static public int valueSeven = -7;
    static public int valueEight = 6;
    static public int valueNine = -8;

    static public void runStepOne() {
        int one = -7;
        // 0xffffffff ^ 0xfffffffb is 4, and -7 % 4 is -3 since the remainder keeps the dividend's
        // sign.
        one %= (0xffffffff ^ 0xfffffffb);
        System.out.println("dodysrcclxvtmepdlzopraokffngldmysamsagglwqii");
    }

    static public void runStepTwo() {
        int one = 1;
        // The OR sets bit 0, so masking with 1 yields 1.
        one = ((one | 0xfffffffa) & 1);
        System.out.println("doheyailqdfyyvkkhyqogwoqlfihqpmjzwbdqqccazfqyxunman");
    }

    static public void runStepThree() {
        int one = 3;
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, so 3 % -4 stays 3.
        one %= (5 ^ 0xfffffff9);
        System.out.println("doloquisckwrnmbdlrxowicysxrsiugyreblzftysmyuacikvtevtiwkvn");
    }

    static public void runStepFour() {
        int one = 0;
        one = ((one | 0xfffffffd) & 0);
        System.out.println("dolswmqqwrttnewqikwbmrwcfscsbsgyczzgakqmcjqbgmshazzxobtvdi");
    }

    static public void runStepFive() {
        int one = 2;
        // 2 | 4 is 6, and masking with 2 gives 2.
        one = ((one | 4) & 2);
        System.out.println("domflhlpfbqpbiiwntopgktpoyujluksbeafxuvxxxpm");
    }

    static public void runStepSix() {
        int one = 0xfffffff8;
        // 0xfffffff8 | 0xfffffffd is -3, and ~7 clears the three low bits, leaving -8.
        one = ((one | 0xfffffffd) & (~(7)));
        System.out.println("dourtssbuaqvyctgtrwoohqyrnkuuqbxevahiyxjjzefzcysuggwsrpoev");
    }

}
