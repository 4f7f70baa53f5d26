/*
 * Eight static methods each compute a local int from literals and print one fixed line via
 * System.out.println. The printed text depends on neither that local nor the static fields, so the
 * methods share no state and any call order gives the same lines.
 */
package app.probe2;

public class ConstantTableGamma {

    public static int valueTen = 5, valueEleven = -4, valueTwelve = 5, valueThirteen = -1, valueOne = 4;
    public static int valueTwo = 0, valueThree = 7, valueFour = -7, valueFive = 4, valueSix = -4;
    public static int valueSeven = 1, valueEight = 6, valueNine = 0;

    public static void printCycleOne() {
        int valueFourteen = (3 | 7) & 3;
        String result = "doactnmuodcptmpmkscqvybikfxeweqppsnlmholysrm";
        System.out.println(result);
    }

    public static void printCycleTwo() {
        int valueFourteen = (6 | 0xfffffffc) & 6;
        String result = "dodwvvipfifpcbtnvveonjrtsxrhgzxzlmptyzfoywspyzttoqj";
        System.out.println(result);
    }

    public static void printCycleThree() {
        // The two operands differ only in bit 0, so the XOR is 1 and -4 % 1 is 0.
        int valueThirteen = -4 % (0xfffffff9 ^ 0xfffffff8);
        String result = "dohzbjkblrjkkolaqlvrnxyjhcoimxnoojjjukwfzxyupbtpary";
        System.out.println(result);
    }

    public static void printCycleFour() {
        int valueFourteen = -2 + 5;
        int valueFifteen = 5 * -3;
        String result = "doqzqipabdphxzlzqwxywprxouzhpxhtmpkfqkhvxdbvbkgmyyeovuhdft";
        System.out.println(result);
    }

    public static void printCycleFive() {
        int valueThirteen = (4 | 0xfffffff8) & 4;
        String result = "dorbvxvdpyrrnphyjmmzbzeaddrsdgoqfhfzecvsuoxm";
        System.out.println(result);
    }

    public static void printCycleSix() {
        // 7 | 7 is 7, and -1 % 7 is -1 because the remainder keeps the dividend's sign.
        int valueThirteen = -1 % (7 | 7);
        String result = "dosrlnazuabbierdfxcyarepcsalmjiykmfpvuseuemn";
        System.out.println(result);
    }

    public static void printCycleSeven() {
        // The OR of 0xfffffff9 and 0xfffffffa is 0xfffffffb, and & ~6 then clears bit 1, giving
        // 0xfffffff9, i.e. -7.
        int valueEighteen = (0xfffffff9 | 0xfffffffa) & ~6;
        String result = "dotiafgxtaryrgcajjbmgkiugruembrgnducjxokyjmzmedlron";
        System.out.println(result);
    }

    public static void printCycleEight() {
        int valueFourteen = 1 - 2;
        int valueFifteen = -2 * 4;
        String result = "dotkdydaiglgeplapwppprqbutdytqpzsdqrzovhlxnldsudhobnhrsehr";
        System.out.println(result);
    }
}
