/*
 * Declares eleven public static int fields that are not final, plus four static methods. Each
 * method evaluates small integer arithmetic into locals and prints one fixed string to standard
 * output. None of the methods touches the fields or depends on another, so call order does not
 * matter.
 */
package padding.generated.constants;

public class Marker {
    public static int level1 = -8; // 0xFFFFFFF8
    public static int level2 = 2; // 0x00000002
    public static int level3 = -2; // 0xFFFFFFFE
    public static int level4 = -3; // 0xFFFFFFFD
    public static int level5 = 6; // 0x00000006
    public static int level6; // Having no value defaults to 0
    public static int level7 = 3; // 0x00000003
    public static int level8 = -1; // 0xFFFFFFFF
    public static int level9 = 6; // 0x00000006
    public static int level10 = 2; // 0x00000002
    public static int level11 = 3; // 0x00000003

    public static void printStepOne() {
        int i = 5 - 2;
        // An int has no negative zero, so -2 * 0 is plain 0.
        int j = -2 * 0;
        System.out.println("doarrjhtlguewkszcolcmsfxmraqighbxebwymneyhuq");
    }

    public static void printStepTwo() {
        int i = 6 - 1;
        int j = -1 * 0;
        System.out.println("dodnntfqnacfajqkeyshrjwbqagefypccdwyetuiroowwhmvhwqsdcvuwc");
    }

    public static void printStepThree() {
        int i = 6 + 0;
        int j = 0 * 6;
        System.out.println("doolzdwmsgkekpduafiolwjiwzzicbcvhvqezkwepipqfnsnszw");
    }

    public static void printStepFour() {
        int i = -6 - 4;
        // Both factors are negative, so the product is positive: -4 * -7 = 28.
        int j = -4 * -7;
        System.out.println("doudopdjorsxjeipbiesvygsyhnycnaboblxjgehhcydenfafwpokoldqb");
    }
}
