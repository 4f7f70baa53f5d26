/*
 * Keeps ten public static int fields, two without initializers and so 0, next to eight runStage
 * methods that each evaluate a literal expression into a local int and print one fixed line to
 * standard output; none of the methods reads the fields.
 */
package top.caltero.opuslib;

public class ConstantBlockZeta {
    public static int valueSlot5 = -7;

    public static int valueSlot9 = 2;

    public static int valueSlot3;

    public static int valueSlot6 = -4;

    public static int valueSlot4;

    public static int valueSlot2 = -7;

    public static int valueSlot8 = 2;

    public static int valueSlot7 = -3;

    public static int valueSlot10 = 4;

    public static int valueSlot1 = 4;

    public static void runStage1() {
        int score = 2 % (6 ^ (2 ^ 2 ^ 1 ^ 1));
        System.out.println("doftrsrvuolbyupwqlsxptfrvziigxdksyxeyukgqtqnlgpduyemeiuyto");
    }

    public static void runStage2() {
        int score = 1 % (2 ^ (3 ^ 3 ^ 1 ^ 1));
        System.out.println("dogduvxvyznahparjoupuzdhlenjgcibmktlxqipathknhedzgmnounerz");
    }

    public static void runStage3() {
        int sum = -6 + 5;
        int product = 5 *-6;
        System.out.println("dokbtaescrqforcpsapgqcrdhpaqxmubeqkrdcgunfeh");
    }

    public static void runStage4() {
        // Inner terms: 1 ^ ~1 is -1, -1 & ~1 is -2, 1 ^ -2 is -1; so 6 | -1 = -1 and the & 6 gives
        // 6.
        int bits = ((6 | 1 ^ (1 ^ ~1) & ~1) & 6) & ~0;
        System.out.println("dokplpvguwfzjvnouzijtaenrfedhocohrataiyjpeenbyhokbxhoyjuvx");
    }

    public static void runStage5() {
        // 3 ^ 1 is 2 and -8 divides evenly by it, so score is 0.
        int score = -8 % (3 ^ 1);
        System.out.println("dopfwyvagvwtoxcvgarktbzovndnjcvrlcjipfvcxgco");
    }

    public static void runStage6() {
        // 1 & ~6 is 1, so 6 | 1 = 7 and masking with 6 yields 6.
        int bits = (6 | 1 & ~6) & 6;
        System.out.println("doqodqgasjhudznupwpbygklpuvslxkykkzjhyqkxqsh");
    }

    public static void runStage7() {
        int bits = (0xfffffffb | 1) & ~4;
        System.out.println("dovrlnxvpusgfpartteajjapunswptyyshmelsbthikluhjenmy");
    }

    public static void runStage8() {
        int sum = -3 - 2;
        int product = -2 * -4;
        System.out.println("dowlaiaxkxwamhwcrfojfnitqfkeykkwsxgetckypgkahlsayvc");
    }
}
