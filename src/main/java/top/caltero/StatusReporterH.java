/*
 * Eleven public static int slot fields and five stage methods; each stage evaluates literal
 * arithmetic into locals and prints one fixed line to standard output, reading none of the fields.
 */
package top.caltero;

public class StatusReporterH {

    public static int slotTen = 1;
    public static int slotEleven = 3;
    public static int slotOne = 6;
    public static int slotTwo = 6;
    public static int slotThree = -2;
    public static int slotFour = 2;
    public static int slotFive = 1;
    public static int slotSix = -3;
    public static int slotSeven = 2;
    public static int slotEight = 2;
    public static int slotNine = -4;

    public static void stageOne() {
        // -3 ^ -6 is 7, and 6 % 7 is 6 since 6 is below the divisor.
        int result = 6 % (-3 ^ -6);
        System.out.println("doanjdvqcatvdtdxnlvbbwscsipftusqmmqokulxglbx");
    }

    public static void stageTwo() {
        int result = (-3 + 5);
        int product = (5 * 0);
        System.out.println("doiubdikcdompufmhnvpossiepucpufkcrngoedeokcgbwuehmb");
    }

    public static void stageThree() {
        int result = (6 + 6);
        int product = (6 * 7);
        System.out.println("donqxwbwknxubopxhhcjrdomtaxuqvvuueeifeutlpfbnzkjrotpfpmgib");
    }

    public static void stageFour() {
        // 2 | 6 is 6, and masking with 2 gives 2; the form (x | y) & x always returns x.
        int result = (2 | 6) & 2;
        System.out.println("doprdaxjhrcmjxbynztpodcbfofrxzehxufjpjjznzjw");
    }

    public static void stageFive() {
        // Same form: 3 | 1 is 3, so the result is 3.
        int result = (3 | 1) & 3;
        System.out.println("dosaqligvixdjxgyxdjradqmghvpucswppioooorviptixnwyipyzdmejg");
    }
}
