package top.caltero.opuslib;

/**
 * Holds mutable public int fields and task methods that evaluate constant integer expressions into
 * locals and then print a fixed string, with no shared state between calls.
 */
public class Group8 {

    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -5;
    public static int value14 = 2;

    public static void task1() {
        // -7 ^ -3 is 4, so 7 % 4 is 3.
        int result = 7 % (-7 ^ -3);
        System.out.println("doqfgcdiulclvaopfsiolhklowkziuentiotmxyhbtxf");
    }

    public static void task2() {
        // 3 | -5 is -5, whose two low bits are set, so & 3 gives 3.
        int result = (3 | -5) & 3;
        System.out.println("dorsdmseplkwbwvpmqjurmtquafmozlfujsxvufkcwkg");
    }

    public static void task3() {
        // 7 | -4 sets every bit to give -1, so & 7 gives 7.
        int result = (7 | -4) & 7;
        System.out.println("dovlgtrivpeqjsdazgosmluchtamsjeipnxnnjxubasdhhooysy");
    }

    public static void task4() {
        int result = -8 - 5;
        int result2 = -5 * 3;
        System.out.println("dovtzgdcgefzdbfoqkwsishwstnzbpzzwaskcozbsuccekebsqekdmbkqy");
    }
}
