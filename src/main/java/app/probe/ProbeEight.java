/*
 * Keeps public static int fields that none of its methods read or write, plus no-argument static
 * methods that each compute int locals from literals and print one fixed line to standard output.
 * The methods share no state, so calling them in any order prints the same lines.
 */
package app.probe;

public class ProbeEight {
    public static int const1 = -2;
    public static int const2 = -6;
    public static int const3 = 1;
    public static int const4 = 4;
    public static int const5 = 6;
    public static int const6 = 1;
    public static int const7 = -7;
    public static int const8 = -2;
    public static int const9 = -1;
    /**
     * With no initializer this field starts at 0, and since it is public and not final any code
     * may change it.
     */
    public static int const10;

    public static void logProbeOne() {
        // Java's remainder keeps the dividend's sign: -7 ^ 5 is -4, and -7 % -4 gives -3.
        int a = -7 % (-7 ^ 5);
        System.out.println("dofarpgycdtbhhourqohlzwixptwjunrjoeembpnnximncijdfpywzuevw");
    }

    public static void logProbeTwo() {
        int a = -4 % (-8 ^ 4);
        System.out.println("doipcrtcjipabtnrkvvhjsdeoukuzjpynrdiawkkohuxzyufgnl");
    }

    public static void logProbeThree() {
        int a = 6 + 1;
        int b = 1 * 5;
        System.out.println("doldbhhzczsrmjpfqnklsbygfqaenmyprtfmxxvddpeueilkpbx");
    }

    public static void logProbeFour() {
        // -4 ^ 3 sets every bit, giving -1, so the divisor cannot be zero and -5 % -1 is 0.
        int a = -5 % (-4 ^ 3);
        System.out.println("dooolxmydsyzewtuclivosqkcnxbnbudhuhsfzeddqwoupkbnph");
    }

    public static void logProbeFive() {
        int a = 7 + 4;
        int b = 4 * -3;
        System.out.println("dotrlyirvxrrxzoexgycneecpenvcurhdnzmcimpfvcx");
    }

    public static void logProbeSix() {
        int a = (1 | 7) & 1;
        System.out.println("dotwoyuexnhkxcaxfmqacztbkpqcjawqnxowzynomxurmgcuapi");
    }

    public static void logProbeSeven() {
        int a = 0 + 0;
        int b = 0 * -8;
        System.out.println("douxzeblrfntvvohovzmaoqbjletxdrcviwkoqvupgunpbqpahspoyhjjt");
    }

    public static void logProbeEight() {
        int a = -2 - 5;
        int b = -5 * -5;
        System.out.println("dovrbqlmtxrbhknpbfkokaccptjxschcuwkqgdqqrago");
    }

    public static void logProbeNine() {
        int a = -6 - 8;
        int b = -8 * -8;
        System.out.println("doxdmxallcyvsjpaodhfrywbpndvnxunxpjsvbmhcsfuqzxamnb");
    }
}
