package app.probe2;

/**
 * Probe values and step markers.
 */
public class ProbeF {

    /** Value 1 for probe F. */
    public static int value1 = 6;

    /** Value 2 for probe F. */
    public static int value2 = 1;

    /** Value 3 for probe F. */
    public static int value3 = -3;

    /** Value 4 for probe F. */
    public static int value4 = 1;

    /** Value 5 for probe F. */
    public static int value5 = 1;

    /** Value 6 for probe F. */
    public static int value6 = 3;

    /** Value 7 for probe F. */
    public static int value7 = -5;

    /** Value 8 for probe F. */
    public static int value8 = -8;

    /** Value 9 for probe F. */
    public static int value9 = -2;

    /** Value 10 for probe F. */
    public static int value10 = 7;

    /** Value 11 for probe F. */
    public static int value11 = -5;

    /** Value 12 for probe F. */
    public static int value12 = 6;

    /** Value 13 for probe F. */
    public static int value13 = -6;

    /** Value 14 for probe F. */
    public static int value14 = -2;

    /**
     * Prints this step's marker.
     */
    public static void reportStep1() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4). 4 % -4 is 0, an exact division.
        int remainder = 4 % (0xfffffffe ^ 2);

        System.out.println("doadiksefrgdbcuojavftlchmsjrrfjisoxmihnxkilkxxkdavq");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep2() {
        // Gives -5 and -4.
        int difference = -1 - 4;
        int product = -4 * 1;

        System.out.println("dodxfqkovoqyksyfmqacqtjrxajzcqvqyqvdiihuamiu");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep3() {
        // 1 | 0xfffffffe is all ones, and masking with 1 leaves 1.
        int mask = (1 | 0xfffffffe) & 1;

        System.out.println("doitfrbqmsmaegkletaauxuwdigcdloeqmcfuxpyxailvicnqbebmgukzl");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep4() {
        // The trailing & 0 makes mask 0.
        int mask = (0 | 6) & 0;

        System.out.println("doltqqbamaiylnfhgbnxvlasjohfqwoynawkbpqxvjvlbzmwytp");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep5() {
        // Gives 10, and 0 because of the zero factor.
        int sum = 7 + 3;
        int product = 3 * 0;

        System.out.println("dontjbiwkqljllqugrlqclpoqkclgxgabqeqwhgoozze");
    }

}
