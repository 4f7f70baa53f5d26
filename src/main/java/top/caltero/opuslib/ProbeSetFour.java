/*
 * Each method evaluates a constant int expression into a local and then prints one fixed line to
 * standard output. The static fields are public and mutable, and no method here reads them or
 * takes arguments, so the call order has no effect on the output.
 */
package top.caltero.opuslib;

public class ProbeSetFour {

    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantTwelve = -2;
    public static int constantThirteen = -2;
    public static int constantFourteen = 3;

    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = 1;

    public static void probeAlpha() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3. Because the remainder takes the dividend's sign, 1
        // % -3 is 1.
        int numberSeventeen = 1 % (0xfffffffb ^ 6);
        System.out.println("dofajesdyyrhimrnowtvhshvutgbycrpidwhlwbvgentdsizyblnxblwnj");
    }

    public static void probeBeta() {
        int numberSeventeen = (2 | 2) & 2;
        System.out.println("dofustmzapnpaeynxttpeapzcxcrtlurvpxfmndjcczlralhhipaoohhhf");
    }

    public static void probeGamma() {
        // -4 - 7 is -11, and -7 * -1 is 7.
        int numberSeventeen = -4 - 7;
        int numberEighteen = -7 * -1;
        System.out.println("domnckbffovdhbrerjoxqyozycgcshvcocabepmmgwnt");
    }

    public static void probeDelta() {
        int numberSeventeen = -5 - 2;
        int numberEighteen = -2 * -6;
        System.out.println("dopvvtkgtakpkncbdiclujlvtdhhqxgvirgxkqvgbboh");
    }

    public static void probeEpsilon() {
        int numberSeventeen = 1 - 3;
        int numberEighteen = -3 * 2;
        System.out.println("doqarfernhddksmppzbjazcnaqhiwowylsvjjtklggbs");
    }

    public static void probeZeta() {
        // OR-ing 1 gives 0xfffffffd, and ~3 then clears the two low bits, which leaves 0xfffffffc,
        // or -4.
        int numberSeventeen = (0xfffffffc | 1) & ~3;
        System.out.println("dotzarizmfczaxwuzkesrxdfwpqctxkyszgrcpwhctidhtjoklc");
    }

    public static void probeEta() {
        // 3 ^ 7 is 4, and 3 % 4 is 3 because the dividend is smaller than the divisor.
        int numberSeventeen = 3 % (3 ^ 7);
        System.out.println("dovhczfqjbsvxpcfnsblgdwrdrhsatbqlxpasmbtdjoa");
    }

}
