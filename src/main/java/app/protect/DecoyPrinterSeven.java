/*
 * Each run method evaluates constant arithmetic into locals and then prints one fixed line to
 * standard output, independent of the other methods and of the static fields.
 */
package app.protect;

public class DecoyPrinterSeven {
    /**
     * value6 alone has no initializer and so is 0.
     */
    public static int value1 = 7, value2 = -3, value3 = -1, value4 = 3, value5 = -6, value6, value7 = 2, value8 = -3, value9 = -1, value10 = 1, value11 = -8, value12 = 1, value13 = -7, value14 = 2;
    public static void run1() {
        int x = -1 - 3, y = -3 * 0;
        System.out.println("dodctumvzappaffrounvlcrxjmvclxdttoyvtitxglixpmionaa");
    }
    public static void run2() {
        // 7 ^ 0xfffffffa is -3, and 5 % -3 is 2 because the result takes the dividend's sign.
        int x = 5 % (7 ^ 0xfffffffa);
        System.out.println("dojxrdtagdeckqwsipevsiphyvzhlpupyghkqnrxosbgmfebmotouapqhc");
    }
    public static void run3() {
        int x = 4 + 3, y = 3 * -4;
        System.out.println("domegbnbtigquxbeblfdinhusxrakmhrjrrcnotpzxwlfvornxv");
    }
    public static void run4() {
        int x = -4 - 4, y = -4 * -5;
        System.out.println("doqioedjlbvxhgzhjvsqxuxvgvxqqconvtcekxxbasamyqnupjy");
    }
    public static void run5() {
        int x = 6 - 1, y = -1 * -1;
        System.out.println("doqvctgnsinhcnevwlxrpeulwqidbgehgpmknpvdunzszqnzptmmjppcxf");
    }
    public static void run6() {
        // 4 | 3 is 7, masked by 4 to give 4.
        int x = (4 | 3) & 4;
        System.out.println("dorgthzjjcwwwlhjxgbqpzuuhwdhplwslfmjenolyxbfatqwhdc");
    }
    public static void run7() {
        int x = (7 | 0xfffffffc) & 7;
        System.out.println("dotwywdsuygelqzxfkrpssyouoghzljbishkqhorigcd");
    }
}
