/*
 * Declares thirteen public static int fields that are not final, plus nine static methods. Each
 * method computes integer locals with arithmetic or bitwise expressions on constants and then
 * prints one fixed string to standard output. The methods keep no shared state and leave the
 * fields untouched, so their order of calls has no effect.
 */
package padding.generated.constants;

public class Sampler {
    public static int level1 = -3; // 0xFFFFFFFD
    public static int level2 = 3; // 0x00000003
    public static int level3 = 7; // 0x00000007
    public static int level4; // Having no value defaults to 0
    public static int level5 = -5; // 0xFFFFFFFB
    public static int level6 = 6; // 0x00000006
    public static int level7 = -2; // 0xFFFFFFFE
    public static int level8; // Having no value defaults to 0
    public static int level9 = -6; // 0xFFFFFFFA
    public static int level10 = -7; // 0xFFFFFFF9
    public static int level11 = 6; // 0x00000006
    public static int level12 = -5; // 0xFFFFFFFB
    public static int level13 = 5; // 0x00000005

    public static void printStepOne() {
        // 2 ^ 5 is 7, so i is 1 % 7, which is 1.
        int i = 1 % (2 ^ 5);
        System.out.println("dofsffztcbjvagkwhxxpjkjdbpjqljwqckuwfqndfufdnbhgnxxsbotmob");
    }

    public static void printStepTwo() {
        // ~0 has every bit set, so the mask keeps the OR result 0xFFFFFFFF, and i is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dogqzocuvayzcodbtkqrkrsoedkwmwlxscsoyyxdrkxf");
    }

    public static void printStepThree() {
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doowzpshlosmwdgiyoagzvocvmnzztmctykqyzliauga");
    }

    public static void printStepFour() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC (-4), and because % takes the dividend's sign, 6 % -4 is 2.
        int i = 6 % (7 ^ 0xfffffffb);
        System.out.println("dorletfksrrejglaavfpbvwjngnqgtjwjovqdaffyyglwwvngheoimchyh");
    }

    public static void printStepFive() {
        // The OR gives 0xFFFFFFFE, where bit 0 is already clear, so the ~1 mask leaves -2.
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosettqmoqrjukpefqahcdnleonqhidzyhwlmztiruzhgihdehi");
    }

    public static void printStepSix() {
        int i = -5 - 3;
        int j = -3 * 3;
        System.out.println("dosnuhmeefkmhwiwcaxjzgihhlpjyyokyfbnwebuuvfoxrtfsfjkhojpqk");
    }

    public static void printStepSeven() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, so i is 4.
        int i = (4 | 6) & 4;
        System.out.println("dovgaefzefmslmoergxrqidffvhkmzasiqnqqgyodrpt");
    }

    public static void printStepEight() {
        // The OR gives 0xFFFFFFFF, and ~5 clears bits 0 and 2, which leaves 0xFFFFFFFA, so i is
        // -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dozhvuuluwzqzqcolmrlakzpvnxmorwchajuhdbbbcmk");
    }

    public static void printStepNine() {
        int i = 0 - 8;
        int j = -8 * -6;
        System.out.println("dozqbozrkbpbexvnfftkuzyolhioytklrymumjzejzcoaeurhej");
    }
}
