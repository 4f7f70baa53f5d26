/*
 * Every run method puts the result of a constant integer expression in a local and then prints one
 * fixed line to standard output, sharing no state with the other methods.
 */
package app.protect;

public class DecoyPrinterFour {
    /**
     * value4 and value8 are left uninitialized and so start at 0.
     */
    public static int value1 = 7, value2 = 6, value3 = 3, value4, value5 = -8, value6 = -3, value7 = -8, value8, value9 = 2, value10 = -4;
    public static void run1() {
        int x = (1 | 0xfffffffd) & 1;
        System.out.println("dobzwxinyflneadyutdjkvygfecpwogzhgddcemkescz");
    }
    public static void run2() {
        int x = (7 | 0xfffffffc) & 7;
        System.out.println("dodnjwqyzezfpvtqqcrebdjopjbqwrroczzswjfhaxwc");
    }
    public static void run3() {
        // 0xfffffffe ^ 3 is -3, and -7 % -3 is -1.
        int x = -7 % (0xfffffffe ^ 3);
        System.out.println("domwzkhhitozxylwvydomdydmwrxchurbpkmqkkzoiedjingbeaomzzoxj");
    }
    public static void run4() {
        // Any remainder by -1 is 0, so x is 0.
        int x = -3 % (0xffffffff ^ 0);
        System.out.println("dopdqguipguusvsrkylgxwzwqgtertyrewduhlqtnxoxijupmbsadukcvs");
    }
    public static void run5() {
        int x = (1 | 0xffffffff) & 1;
        System.out.println("doqghrlmbvoyzuzbinlcqwathwjedhgpabidgkjwqnxxhkfmbwn");
    }
    public static void run6() {
        int x = -5 % (0xfffffffa ^ 6);
        System.out.println("dowhdqvsykzistaicohmdsqbyojmbyoyhfxhspeszxnqsskbktt");
    }
    public static void run7() {
        int x = -3 + 2, y = 2 * 0;
        System.out.println("dowyczqqnquvxzrnihqxdobxsmdxawodqwvhytxoggxj");
    }
}
