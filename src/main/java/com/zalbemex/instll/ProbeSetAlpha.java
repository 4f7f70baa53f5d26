/*
 * Holds ten publicly writable static int fields and six static no-argument methods. Each method
 * evaluates integer arithmetic on literals into locals and then prints one fixed line to standard
 * output. The methods touch neither the fields nor one another, so any call order gives the same
 * output.
 */
package com.zalbemex.instll;

public class ProbeSetAlpha {

    public static int slot1 = -8;
    public static int slot2 = -5;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = -2;
    public static int slot7 = 6;
    public static int slot8 = 2;
    public static int slot9 = -5;
    public static int slot10 = 6;

    public static void step1() {
        // ~-3 is 2, so t = 4 % 2 = 0.
        int t = 4 % (~-3);
        System.out.println("doafodkrqeyytdxgcmnguwadabiftdxwblumdzvhedjgugnkfsp");
    }

    public static void step2() {
        int t = (4 + 1);
        int g = (1 * -5);
        System.out.println("dobjysldxytdzzeiarlxgjwqsuruwbssuftosbzqhzbb");
    }

    public static void step3() {
        // 5 ^ 0xFFFFFFF9 is 5 ^ -7 = -4, and Java's % keeps the dividend's sign, so t = 6 % -4 =
        // 2.
        int t = 6 % (5 ^ 0xFFFFFFF9);
        System.out.println("dobpomywfvyrzhgchvhjuclpuqjivemayoeiensijpukyisczzntfhtihl");
    }

    public static void step4() {
        int t = 2 % (0 ^ 1);
        System.out.println("dojxfnufxmgbwhikccrgcrnuitoxzbnpbobgdguimzfxzskfcvp");
    }

    public static void step5() {
        // 5 ^ 0xFFFFFFFC is -7, so t = 3 % -7 = 3.
        int t = 3 % (5 ^ 0xFFFFFFFC);
        System.out.println("dozgujawgekqebqhvfajtgppzruqhhvwcnifwvyitimjikvpqrf");
    }

    public static void step6() {
        int t = (-8 + 4);
        int g = (4 * 6);
        System.out.println("dozkgcokpzjnnqslkagspkughovfapbzdvbhgmovtjtm");
    }

}
