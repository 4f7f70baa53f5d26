/*
 * Fourteen public static int fields sit beside five static methods. Each method takes a remainder
 * of constant operands and prints a fixed line, and the methods share no state.
 */
package decoy.filler.tasks;

public class ProbeMarker {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 7;
    /**
     * These last two fields have no initializer and start at 0.
     */
    public static int value13;
    public static int value14;

    public static void logMaple() {
        int first = 6 % (6 ^ 3);
        System.out.println("dohqwsdizssimwnnkmbnkrqsrznohobgfukcddcmazojmprvtwh");
    }

    public static void logNoon() {
        int first = 5 % (7 | 7);
        System.out.println("doqembqjvatbdhbnypfqhimyfqchhxzihquthzgyuqniszkzdntvbghefr");
    }

    public static void logOak() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD (-3), which divides 6 evenly, so first is 0.
        int first = 6 % (0xFFFFFFFC ^ 1);
        System.out.println("dosozweobkqldrlkjgjpnlchgchrvlgejmiqkpefhmxdsalajimbnheasl");
    }

    public static void logPine() {
        int first = 0 % (4 ^ 5);
        System.out.println("doxalumnhgzigvquegggceuedgaipnpakzmpphgexmwg");
    }

    public static void logQuill() {
        // 7 ^ 6 is 1, and any remainder by 1 is 0.
        int first = -5 % (7 ^ 6);
        System.out.println("doyteszyfkgrsfsypdfvrglflswmkuyedinbfxergksj");
    }

}
