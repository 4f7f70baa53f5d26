/*
 * Nine static methods each compute a constant int into a local and print one fixed string literal
 * to standard output. They take no arguments and touch none of the public static fields, which any
 * class can reassign, so the order in which callers invoke them decides only the order of output
 * lines.
 */
package top;

public class TraceBatch {
    public static int probeWindow = 1, shiftAmount = -1, checkMask = 5, headerWeight = -8;
    public static int bodyWeight = -7, tailWeight = 6, scanSpan = 3;
    public static int slotCount = -4, ringSize = -4, gapLength = 5, groupOffset = -4, markerLevel = -6;
    public static int lagTicks = -2;

    public static void printHeaderRow() {
        int residue = 1 - 2;
        int product = -2 * -3;
        System.out.println("doirknzkkkecjgyzkdfusjsiszvorojpeedhftbrmgrm");
    }

    public static void printSpacerLine() {
        int residue = 1 + 0;
        int product = 0 * 0;
        System.out.println("dommiqloynekgjbakvvmekojctaycavwggcozdjrokku");
    }

    public static void printChunkMark() {
        int residue = 5 + 4;
        int product = 4 * 4;
        System.out.println("domnwpnvflcjppmlxsiezhnbgleytzuupfywqmzhtlwc");
    }

    public static void printEchoTick() {
        int residue = ((7 % (0xfffffffe ^ 7)));
        System.out.println("domwenexamrmbqmanemdtwdanncpzmhggrolpsizzihuyumdnyr");
    }

    public static void printMirrorRow() {
        int residue = -7 + 4;
        int product = 4 * -7;
        System.out.println("donwkalddrxbcmekwehpteftywzfwmuovlogxuvsxnko");
    }

    public static void printBalanceNote() {
        // 0xfffffffb and 0xfffffffa differ only in bit zero, so the divisor is 1 and 7 % 1 is 0.
        int residue = (7 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("dopksihoqbfdtufpgysrrbdokebybzzyxphqbpzvjbzr");
    }

    public static void printDriftReport() {
        int residue = ((0xfffffffb | 2) & ~4);
        System.out.println("dorsealwnlayksltvboyfcqtqcnhlrgsjrogzwepsiqv");
    }

    public static void printSyncPulse() {
        // 3 ^ 0 is 3, so this is 3 % 3, which is 0.
        int residue = (3 % (3 ^ 0));
        System.out.println("doxurxgwuvuxobggrwjgqxynbipsgtqqetwrzsdrpptkcxhqqgt");
    }

    public static void printHaltNote() {
        // 0xfffffffb is -5, which already has bit zero set, and clearing bit two with ~4 leaves
        // -5.
        int residue = ((0xfffffffb | 1) & ~4);
        System.out.println("doznchjovokgklpcfriujrqvksaloklfmrcwtmrngrch");
    }
}
