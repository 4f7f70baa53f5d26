/*
 * Holds fourteen mutable public static int fields, one of which starts at 0 for want of an
 * initializer, and five static probe methods; each probe computes one or two integer expressions
 * into locals and prints one fixed line, leaving the fields untouched, so probes can run in any
 * order.
 */
package app.constants3;

public class ProbeRegistry {

    // ---- REGISTRY SLOTS ----
    public static int registrySlot1 = -6;
    public static int registrySlot2 = -5;
    public static int registrySlot3 = -8;
    public static int registrySlot4 = -3;
    public static int registrySlot5 = 2;
    public static int registrySlot6 = 6;
    public static int registrySlot7 = 6;
    public static int registrySlot8 = 1;
    public static int registrySlot9;
    public static int registrySlot10 = 4;
    public static int registrySlot11 = 6;
    public static int registrySlot12 = 6;
    public static int registrySlot13 = 6;
    public static int registrySlot14 = 7;

    // ---- PROBES ----
    public static void runFirstProbe() {
        int sink1 = (-3 + 3);
        int sink2 = (3 * 4);
        System.out.println("dockejyepqwpgehdifurzfxdalpuusttmqcspwtbqrdwnxziwpohauccwz");
    }

    public static void runSecondProbe() {
        // OR-ing and then masking with ~3 leaves ~3, which is -4.
        int sink1 = (~3 | ~7) & ~3;
        System.out.println("dokzhyddoddulzuhndeogjuzsbyetumiyfhucwwsjnnphjecvfwikvelfk");
    }

    public static void runThirdProbe() {
        // ~0 is -1 with every bit set, so the OR is -1 and masking with 1 gives 1.
        int sink1 = (1 | ~0) & 1;
        System.out.println("doskmjgnuvzzxksbbddbptjgubylnkwsaugdxxircumwdqmrbtkdqcpnjl");
    }

    public static void runFourthProbe() {
        int sink1 = (3 + 6);
        int sink2 = (6 * -4);
        System.out.println("dourvvgszfqgmfswesjxvjnxexdbvprqrrjdtymnykvagbyplpb");
    }

    public static void runFifthProbe() {
        int sink1 = (4 - 1);
        int sink2 = (-1 * -7);
        System.out.println("dowwmxsewkozouwpcggvzknmrcznpgoztkmsgxlovtnkmgnetwm");
    }
}
