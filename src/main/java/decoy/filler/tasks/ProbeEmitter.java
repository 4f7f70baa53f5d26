/*
 * Thirteen public static int fields sit beside seven static methods. Each method computes integer
 * locals from literals and then prints a fixed line to standard output, and no method touches the
 * fields.
 */
package decoy.filler.tasks;

public class ProbeEmitter {
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = -4;
    public static int value13 = -5;

    public static void logFern() {
        int first = 3 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dogbywfaifuxcadpdlnsdrqrbhctidkmzbfvothdjrkjqwwjjpr");
    }

    public static void logGlade() {
        int first = 6 % (3 ^ 5);
        System.out.println("doguoraublupbpqeykalaagakcdsnouadtermkbfbvyk");
    }

    public static void logHarbor() {
        int first = (2 | 0) & 2;
        System.out.println("dojknugbczrrpymgdzpoblnztsgpehcfbjipfsnzjhuzowtziiyprohfmj");
    }

    public static void logIsle() {
        int first = -4 + 3;
        int second = 3 * 1;
        System.out.println("dokvbkrojwgkmohhnqtmikysoiukfcvhngnyctsqlfvugaprtokuzknfus");
    }

    public static void logJade() {
        // 0xFFFFFFFE ^ 1 sets the last bit, giving -1, and any int % -1 is 0, so first is 0 here.
        int first = -7 % (0xFFFFFFFE ^ 1);
        System.out.println("domipgkfurobcxjrgwkdkxdaxmracnxajcciglgioutfqxbqzwnmxfjptl");
    }

    public static void logKelp() {
        // The OR yields 0xFFFFFFFD (-3) and ~3 is -4. ANDing them clears the lowest bit, so first
        // is -4.
        int first = (0xFFFFFFFC | 0xFFFFFFFD) & (~3);
        System.out.println("dosozrumrevhybvhajekimghaeksjsmdszppdauqjxzgoiyvocp");
    }

    public static void logLark() {
        int first = -3 + 6;
        int second = 6 * -6;
        System.out.println("douwmqfqxalmqetqnlwyhhvjnomccdvbrlrkzdcfoilhmdajnpyyuxhkbl");
    }

}
