/*
 * Every run method stores the result of constant integer arithmetic in a local and then prints one
 * fixed line to standard output; none reads or writes the static fields.
 */
package app.protect;

public class DecoyPrinterFive {
    /**
     * value2 has no initializer, so it holds the int default 0.
     */
    public static int value1 = 1, value2, value3 = -1, value4 = -4, value5 = 6, value6 = -2, value7 = -6, value8 = 2, value9 = -5, value10 = -4;
    public static void run1() {
        int x = (0 | 4) & 0;
        System.out.println("dohxxoouuvnfsiaaiqgkjzsykhrtemmtusyeptruyjxlshjbkcd");
    }
    public static void run2() {
        int x = -4 + 4, y = 4 * -8;
        System.out.println("doimcirhmmzlrmgvkehyojhnfihoxulujypuexeykpqhprgidwdngqqzrv");
    }
    public static void run3() {
        int x = 6 - 2, y = -2 * 4;
        System.out.println("dojadrjjhjhwpmftsumznmuvzkqprillwstrvzctfeeixuykxxo");
    }
    public static void run4() {
        int x = 6 + 4, y = 4 * 2;
        System.out.println("dorbfcsxlqmzjnysaxobylbqynsipcjqkwhezfkoolrfrnxcrhr");
    }
    public static void run5() {
        int x = 1 % (1 ^ 0xfffffffa);
        System.out.println("douimpxvpijulzjvkozllachgdypjcixdytnkghbxctpcxvjsor");
    }
    public static void run6() {
        // 5 ^ 0xfffffffd is -8, and the remainder keeps the dividend's sign, so x is -5.
        int x = -5 % (5 ^ 0xfffffffd);
        System.out.println("dovgpsbtndfvsswyfpxnszeyjbdgyrpzcjswqojndsggnbkkclf");
    }
}
