/*
 * Holds eleven public static int fields with fixed starting values and four static methods. Each
 * method derives one or two local ints from literals and prints one fixed string line; the methods
 * use none of the fields and call none of each other.
 */
package app.probe2;

public class ProbeSetGolf {
    public static int slot10 = 3;
    public static int slot11 = 6;
    public static int slot1 = 5;
    public static int slot2 = 6;
    public static int slot3 = -6;
    public static int slot4 = 7;
    public static int slot5 = 3;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = 2;

    public static void action1() {
        int t = (4 | 3) & 4;
        String unusedAction1 = "dohhifnynsqqiywqefcjlzakuagdwjmsqoowndztlgvzhvqbonk";
        System.out.println(unusedAction1);
    }

    public static void action2() {
        int t = -3 - 8;
        int t2 = -8 * 4;
        String unusedAction2 = "dokpinldnjetpwoblltcptcdefoayabyullzokcdtxlveyqodme";
        System.out.println(unusedAction2);
    }

    public static void action3() {
        // The XOR of -7 and -3 leaves 4, and -8 % 4 is 0.
        int t = -8 % (0xfffffff9 ^ 0xfffffffd);
        String unusedAction3 = "doogldykenigyelonaiqisihyfpaxmwryahvkhyzeisymyzldoz";
        System.out.println(unusedAction3);
    }

    public static void action4() {
        int t = 6 % (4 | 4);
        String unusedAction4 = "dowkvsealwkhqshmvlasmpwsrfvqyalqfayfjrflropu";
        System.out.println(unusedAction4);
    }
}
