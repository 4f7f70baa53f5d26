/*
 * Declares public static int fields and no-argument static methods; each method computes int
 * locals from literals and prints one fixed line to standard output, and no method reads or writes
 * the fields, so calls are independent.
 */
package app.probe;

public class ProbeFour {
    public static int const1 = 7;
    public static int const2 = 5;
    public static int const3 = -3;
    /**
     * No initializer, so it holds the default 0 until other code assigns it.
     */
    public static int const4;
    public static int const5 = -5;
    public static int const6 = 2;
    public static int const7 = -1;
    public static int const8 = -5;
    public static int const9 = -2;
    public static int const10 = -7;

    public static void logProbeOne() {
        int a = 4 - 7;
        int b = -7 * 3;
        System.out.println("dobtcnfxqerblpdozelmmhvogaxopdanthwoheffjlcntkotxfn");
    }

    public static void logProbeTwo() {
        int a = 4 + 5;
        int b = 5 * -4;
        System.out.println("dodduxhgwsnlzkdcphtbzmueqevjjknlpzwekozdrjlsgpdwbld");
    }

    public static void logProbeThree() {
        // 5 | -8 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int a = (5 | -8) & 5;
        System.out.println("doiaipxoirkzmdujjrndikqqykgwvvncjmiflinkcawa");
    }

    public static void logProbeFour() {
        // 3 ^ 1 is 2, so 2 % 2 gives 0.
        int a = 2 % (3 ^ 1);
        System.out.println("donnnbprhnddhetohvzfcbfhuwldqkpglbaabtrdqsdokpckaiysuwpfqf");
    }

    public static void logProbeFive() {
        int a = 0 - 6;
        int b = -6 * 4;
        System.out.println("dotznpcxxmebvanzsbhqjpabybayixhtpisrllajbumz");
    }

    public static void logProbeSix() {
        int a = 3 - 5;
        int b = -5 * 1;
        System.out.println("dowydwkqvpscxibsmeipzuoyaedainpugjmtzxkgywmq");
    }

    public static void logProbeSeven() {
        int a = -2 + 0;
        int b = 0 * 7;
        System.out.println("doxxxsgesnndwpjxqxetbdimxlplujvaaoesgrnxwghv");
    }
}
