package top.caltero.opuslib;

/**
 * Mutable public int fields sit beside task methods that compute constant arithmetic into locals
 * and print a fixed string, each call independent of the rest.
 */
public class Group7 {

    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 5;

    public static void task1() {
        // 0 ^ 2 is 2, and 4 % 2 is 0.
        int result = 4 % (0 ^ 2);
        System.out.println("docfwmcywjhqcqtrbtotcwinngjlpzvgvqwebxmxacbe");
    }

    public static void task2() {
        int result = -8 + 7;
        int result2 = 7 * (-7);
        System.out.println("dosfhsyxtyospdqixnbumtppehqtaueztqysxtonwsdfmfwujteqmzerdc");
    }

    public static void task3() {
        // -4 ^ -8 leaves only bit 2, which is 4. Since 3 is smaller than 4, 3 % 4 is 3.
        int result = 3 % (-4 ^ -8);
        System.out.println("dovescfuecywctwjxakyzgxnoqmldcikcaxnvktbnjhb");
    }

    public static void task4() {
        // -4 ^ -6 is 6; -8 % 6 is -2, signed like the dividend.
        int result = -8 % (-4 ^ -6);
        System.out.println("doyuoyzeykdzoxupkczkvjgqonulhovtokrufkygxqkibqxbkbszbogvri");
    }
}
