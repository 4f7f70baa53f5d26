/*
 * Defines fourteen public static, non-final int fields and nine static methods; each method folds
 * integer literals into locals and prints one fixed line to standard output. No method reads the
 * fields or calls another, so the methods share no state and can run in any order.
 */
package decoy.filler.tasks;

public class ProbeAlpha {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = -4;
    public static int constant14 = 4;

    public static void runStep1() {
        int d = -7 - 5;
        int e = -5 * -8;
        System.out.println("docahzwlxgtulyhydvhnnmfcqlvbzfwnesgihkrpgcsvkefurct");
    }

    public static void runStep2() {
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, which is -3, so this is -3 % -3 and gives 0; the divisor
        // is nonzero, so the remainder cannot throw.
        int d = -3 % (1 ^ 0xFFFFFFFC);
        System.out.println("dogougtwicygijkqqvxygformxqgsumteguhravfobbaqhmbviu");
    }

    public static void runStep3() {
        int d = 2 + 2;
        int e = 2 * 3;
        System.out.println("donogmvmvrnkmmemuyzvhkzzxoutxfpdczdxrecjzndqdhiodcqsmajnxn");
    }

    public static void runStep4() {
        // ~2 is -3, and Java's remainder keeps the sign of the dividend, so -8 % -3 is -2.
        int d = -8 % ~2;
        System.out.println("doqbkimigupwqwtgiwpfgpupxqcqqzenkrwzmotyvfwiawwdpgp");
    }

    public static void runStep5() {
        int d = 5 + 0;
        int e = 0 * -2;
        System.out.println("dotbetgwsgqblzzuttdqkatmoatyajkmmzfkflkzszmqrzlxdum");
    }

    public static void runStep6() {
        // The XOR cancels every high bit the two masks share and leaves 4, so -1 % 4 is -1.
        int d = -1 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dothndahvjweomuppiidykoduopvugwoxcxtqxygykectnkzdnf");
    }

    public static void runStep7() {
        int d = 1 % (0xFFFFFFFF ^ 1);
        System.out.println("douottfiouwqachgpdoaadtauhuykkyocnpcdzrtzbxx");
    }

    public static void runStep8() {
        // 0xFFFFFFFC already has bit 2 set, so the OR leaves -4, and masking with ~3, also
        // 0xFFFFFFFC, keeps -4.
        int d = (0xFFFFFFFC | 4) & ~3;
        System.out.println("dowqnyoenpmhgmoayrjcenfljgepsgasbnqfxakasuxpqlhykdpnvkgylk");
    }

    public static void runStep9() {
        int d = 0 + 5;
        int e = 5 * -1;
        System.out.println("doyobwpmdoqeccpdypzskednaflpljzxkwtajczypcynkmfkmrjfpqxjqk");
    }
}
