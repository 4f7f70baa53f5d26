/*
 * Eleven public static int fields sit beside six static methods. Every method computes a couple of
 * constant locals and prints one unchanging line, with no access to the fields or to shared state.
 */
package decoy.filler.tasks;

public class ProbeWriter {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -8;
    /**
     * Default-initialized to 0.
     */
    public static int value11;

    public static void logZulu() {
        int first = 1 + 4;
        int second = 4 * 2;
        System.out.println("dodnfqmtkenqvyrhudpmpyjwylzffmdyrakrgkmzixorctttjfjrwzghhh");
    }

    public static void logAmber() {
        int first = -1 - 5;
        int second = -5 * 7;
        System.out.println("doouomgakrboyiditcgktynwekvwffumkqwpvwbanyvrckcyrfe");
    }

    public static void logBronze() {
        int first = -1 - 1;
        int second = -1 * 5;
        System.out.println("doqqtdewpvfhtmbdyuspassvehhyflhzrgsqykexrikyspurzvpjosbndv");
    }

    public static void logCopper() {
        // first is -9, and second is 28, the product of two negatives.
        int first = -5 - 4;
        int second = -4 * -7;
        System.out.println("dosqodaohlgckoszstkgsnsbwkyezlgyjympbyavfauxwodaynd");
    }

    public static void logDusk() {
        // 0xFFFFFFFF ^ 0xFFFFFFF9 leaves 6. -2 % 6 keeps the dividend's sign, giving -2.
        int first = -2 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doxaoyunabjqqesjsufsfwadlbrtdjzusiajqqnuygiezbgvoxo");
    }

    public static void logEmber() {
        int first = -3 - 1;
        int second = -1 * -8;
        System.out.println("doxrqerkvfwoehlnnwafwvdvttiwezaigkijrdgxjccqvogvmds");
    }

}
