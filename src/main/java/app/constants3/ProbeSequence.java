/*
 * Holds twelve mutable public static int fields, with sequenceSlot7 starting at 0, and six static
 * step methods that each evaluate small integer expressions into locals and print one fixed line;
 * no step reads or writes a field, so order does not matter.
 */
package app.constants3;

public class ProbeSequence {

    // ---- SEQUENCE SLOTS ----
    public static int sequenceSlot1 = -2;
    public static int sequenceSlot2 = 4;
    public static int sequenceSlot3 = -4;
    public static int sequenceSlot4 = -4;
    public static int sequenceSlot5 = -6;
    public static int sequenceSlot6 = -7;
    public static int sequenceSlot7;
    public static int sequenceSlot8 = 6;
    public static int sequenceSlot9 = -7;
    public static int sequenceSlot10 = -6;
    public static int sequenceSlot11 = -3;
    public static int sequenceSlot12 = -3;

    // ---- PROBES ----
    public static void runStep1() {
        int sink = (1 | ~1) & 1;
        System.out.println("doaoaacqjkrytvyeikrvoyjlndlutbuqmttemtdkmtaj");
    }

    public static void runStep2() {
        int sink = (1 | ~6) & (~6);
        System.out.println("docgtaxvzaxbdagpcxpzinoxwhqnxwqiwfpggpykjwmbllwrywd");
    }

    public static void runStep3() {
        int sink1 = (-4 + 2);
        int sink2 = (2 * -3);
        System.out.println("dopvxqnnqypbxoixhpamzbtsoghiuyawyrmcegxayfdgxsgvewstpcmxxx");
    }

    public static void runStep4() {
        int sink = (2 | ~2) & (2);
        System.out.println("dorysdfbfsbsantymuwzleygghvfpfgygqtnlieoatydqbopszkclryaul");
    }

    public static void runStep5() {
        // 3 ^ ~6 is 3 ^ -7, which is -6, so the remainder takes the dividend's sign and 7 % -6 is
        // 1.
        int sink = (7 % (3 ^ ~6));
        System.out.println("dowfkmkjxdjofxkzjmzeplanlkkypbtonhlqkbfmzayjrwgzgymrcpzhyj");
    }

    public static void runStep6() {
        // -3 and -7 share all their high bits, so the XOR leaves just 4, and -3 % 4 is -3.
        int sink = (-3 % (-3 ^ -7));
        System.out.println("dowkvaxmtpignfpnqvpelrqoblyiesahgkofczwwimniekpkjuhneuqudh");
    }
}
