/*
 * Declares twelve public static int fields and seven printStep methods. Each method computes local
 * values from constants and prints a single fixed line, reading no field and depending on no
 * earlier call.
 */
package app.probe2;

public class DummySeven {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -3;

    public static void printStep1() {
        int difference = -2 - 1;
        int product = -1 * -8;
        System.out.println("dohwlcrzekquxelvngsqrwxtqlvaugqdseguwlpcmtpnwgzwekr");
    }

    public static void printStep2() {
        int difference = -3 - 5;
        int product = -5 * 2;
        System.out.println("dokectyqysfpamxtwzdggjilfcbgoynbootaszfxtaap");
    }

    public static void printStep3() {
        int sum = 2 + 5;
        // Any product with 0 is 0, so product is 0 while sum is 7.
        int product = 5 * 0;
        System.out.println("domofagreyunbtyqzcrqdyhjwjlywkogqscnhigpvvoqtjfgynlpswwdlc");
    }

    public static void printStep4() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), so 2 % -2 = 0.
        int remainder = 2 % (0xfffffffa ^ 4);
        System.out.println("dootyhaqsydwzpzvhwukqvhsiwpblhhiyuedhaedstynbwbpgfq");
    }

    public static void printStep5() {
        // The XOR yields 5, and the remainder keeps the dividend's sign, so -2 % 5 = -2.
        int remainder = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dorotwcxahuxxiqzauwncromysjfddhqrrziovrvhosb");
    }

    public static void printStep6() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so -8 % 7 = -1 rather than 6.
        int remainder = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doujnwjqkirvbuikqqnefaiyznuvzcfqkbnathfmvpnfutrbntvmeqihlw");
    }

    public static void printStep7() {
        int difference = -2 - 6;
        int product = -6 * -5;
        System.out.println("douvbhdxgwzyarrczfealtwbxugnfitczksvudltkqmetaefbyb");
    }

}
