/*
 * Holds eleven public static int fields, declared out of numeric order, and nine static methods.
 * Each method evaluates literal arithmetic into locals and prints one fixed line to standard
 * output. The methods share no state, so any order of calls prints the same lines.
 */
package app.probe;

public class ConstantTableE {

    public static void step1() {
        // 3 ^ 0xfffffff9 is -6, and 7 % -6 is 1 since the sign follows the dividend 7.
        int tmp = 7 % (3 ^ 0xfffffff9);
        System.out.println("dobfdhragrqlmjbvlkmvhgyqndgbohekssficskogfavbsnxomjyhilpvk");
    }

    public static void step2() {
        int tmp = 6 - 5;
        int tmp2 = -5 * -3;
        System.out.println("dobowmlgszbpacvcbelchuhuqkhmwuqhcormlxrtgfgc");
    }

    public static void step3() {
        int tmp = -5 + 6;
        int tmp2 = 6 * 0;
        System.out.println("doijnsjfvsojteoriowvdjtjfyejmnhvjxshgbeondlh");
    }

    public static void step4() {
        int tmp = -6 - 7;
        int tmp2 = -7 * -4;
        System.out.println("doqlmpqvtkydpoashlszwmhlhjhizxmdhkekwcugtbywixpamkewnyrnrf");
    }

    public static void step5() {
        int tmp = (4 | 1) & 4;
        System.out.println("dorluiukvarcdduodqetkpnsrvsuitmvqrwcpbbdqonlofslzbzvkieahy");
    }

    public static void step6() {
        int tmp = -1 - 1;
        int tmp2 = -1 * 7;
        System.out.println("dowscgadavepaagtfdrmqudnfjwuhhhvwvlokrhwjhauhhfnhua");
    }

    public static void step7() {
        // ~-4 is 3, so -6 % 3 is 0; an exact multiple leaves no remainder whatever the signs.
        int tmp = -6 % ~-4;
        System.out.println("dowxvwekqwfqmguokdkuhvptqqjsqsrysylfcymbkpwoyfarwzgbtiamgc");
    }

    public static void step8() {
        // Any int modulo 1 is 0, so this always yields 0.
        int tmp = -7 % (0 ^ 1);
        System.out.println("doxegyoupllqijrzbukprvrlpejyzyzrioywyjshmxhnvlkzimfiwpuqcm");
    }

    public static void step9() {
        int tmp = (4 | 3) & 4;
        System.out.println("doxgujwieuhxleykyitnmlirdmrvcnewkbcdynwyfgmrdagphui");
    }

    public static int slot9;    // 0

    /**
     * Declaration order, not the numeric suffix, sets initialization order; with literal
     * initializers the order has no visible effect.
     */
    public static int slot3 = -7;
    public static int slot5 = -6;
    public static int slot1 = -2;
    public static int slot4 = 6;
    public static int slot2 = 4;
    public static int slot7 = -6;
    public static int slot10 = 6;
    public static int slot8 = 3;
    public static int slot6 = 1;
    public static int slot11 = -2;
}
