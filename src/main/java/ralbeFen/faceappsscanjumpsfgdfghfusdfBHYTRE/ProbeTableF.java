package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeTableF {
    public static int probeValue1 = -7;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    /**
     * No initializer, so the field starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 5;
    public static int probeValue10 = 5;
    public static int probeValue11 = -1;
    public static int probeValue12 = -7;

    public static void probe1() {
        int result = -3 % (0 ^ 3);
        System.out.println("dobgovxgowyuunxbyeklmsmjqqexxbplwdfkkhedomsmvfhztgl");
    }

    public static void probe2() {
        int result = (3 | 6) & 3;
        System.out.println("dopdccqefwgnmlzedvvkqnmwjyeyvdqsrofkhebbwtmoszmsgjtzcnqijs");
    }

    public static void probe3() {
        // -7 ^ -2 is 7, larger than 4, so 4 % 7 is 4.
        int result = 4 % (-7 ^ -2);
        System.out.println("dosxgkuycayystivutfdroyaumahggppnrbslizyntofrwwinqedxayxxr");
    }

    public static void probe4() {
        // -4 | 6 is -2, and masking with 6 leaves 6.
        int result = (6 | -4) & 6;
        System.out.println("dovcimgbkyyxofxwwxjeiakppwbhwhddnxrlznzefnxu");
    }

    public static void probe5() {
        // -6 ^ 1 flips bit 0 to give -5; -6 % -5 is -1.
        int result = -6 % (-6 ^ 1);
        System.out.println("doxrpxqaimhmxqinqqzgwzazolifeqpbcdsfmsrgmodffihrrfpvocwmzx");
    }
}
