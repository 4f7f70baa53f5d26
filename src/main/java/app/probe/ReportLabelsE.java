/*
 * Public static int settings are held next to static methods that each evaluate a fixed expression
 * on literals into locals and write one constant line to standard output. The methods use no
 * fields and no parameters, so they can run in any order.
 */
package app.probe;

public class ReportLabelsE {
    public static int settingE1 = -8;
    public static int settingE2 = 4;
    public static int settingE3 = -3;
    public static int settingE4 = -8;
    public static int settingE5 = 5;
    public static int settingE6 = -3;
    public static int settingE7 = 2;
    public static int settingE8 = -7;
    public static int settingE9 = 3;
    public static int settingE10 = -4;
    public static int settingE11 = -5;
    public static int settingE12 = 3;
    public static int settingE13 = -8;

    public static void printLabelE1() {
        int sum = -4 + 2;
        int product = 2 * 4;
        System.out.println("doclbvifpzlyhzcptbvwvctgtxidzbzelmmqkulofjqy");
    }

    public static void printLabelE2() {
        // -6 | 7 is -1, with all bits set, so & 7 yields 7.
        int masked = (7 | -6) & 7;
        System.out.println("dodrgarwopvsdmegoagnvmlfzqgqlluzddipwjsetqybochbadc");
    }

    public static void printLabelE3() {
        // 5 ^ 2 is 7, and a zero dividend makes the remainder 0.
        int remainder = 0 % (5 ^ 2);
        System.out.println("dolylbbczoekkhsziyiurmhazdczmgmjoofyspbzqsli");
    }

    public static void printLabelE4() {
        int difference = -3 - 3;
        int product = -3 * 0;
        System.out.println("doosggxprvkzlokibxnzzpsxruoxzfeohsiwvuydxiopjrzxzzx");
    }

    public static void printLabelE5() {
        int difference = -6 - 6;
        // The difference is -12 and the product -36, both well inside the int range.
        int product = -6 * 6;
        System.out.println("dordwpydwljmmxeayfazoammslhgenmbsvlwzzbyacua");
    }

    public static void printLabelE6() {
        // -7 - 8 gives -15, and -8 * 2 gives -16.
        int difference = -7 - 8;
        int product = -8 * 2;
        System.out.println("dotrbmrzqmrvrtgongzjcradozuryzivgspkcdtmlxrcxnzfqlmqjzmlxq");
    }
}
