/*
 * Declares eleven public static int fields that are not final, plus seven static methods. Each
 * method computes integer locals from constant expressions and then prints one fixed string to
 * standard output. The methods neither use the fields nor share state, so they can be called
 * independently and in any order.
 */
package padding.generated.constants;

public class Probe {
    public static int level1 = -6; // 0xFFFFFFFA
    public static int level2 = -5; // 0xFFFFFFFB
    public static int level3 = -5; // 0xFFFFFFFB
    public static int level4; // Having no value defaults to 0
    public static int level5 = -3; // 0xFFFFFFFD
    public static int level6 = -3; // 0xFFFFFFFD
    public static int level7 = 1; // 0x00000001
    public static int level8 = -6; // 0xFFFFFFFA
    public static int level9; // Having no value defaults to 0
    public static int level10 = -3; // 0xFFFFFFFD
    public static int level11 = 4; // 0x00000004

    public static void printStepOne() {
        // Java's % takes the sign of the dividend, but -4 is an exact multiple of 4, so i is 0.
        int i = -4 % (2 * 2);
        System.out.println("docdzmjjwisauletvbacgsvxmaeobbqaltgenwkylxgvyninzsi");
    }

    public static void printStepTwo() {
        // OR with 1 sets bit 0 to give 0xFFFFFFFD, then ~3 clears the two low bits, which leaves
        // 0xFFFFFFFC, so i is -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("doecobxcrzfdqyivklwmvyoadcsnfihejfupajkugcdqocydmes");
    }

    public static void printStepThree() {
        // The OR gives 0xFFFFFFFD, where bit 1 is already clear, so masking with ~2 changes
        // nothing and i is -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doejpqttyguxmtviqbtshagyasizlqdqmiwsdfhsgvvdlrsskruoqsbdlg");
    }

    public static void printStepFour() {
        int i = -3 + 4;
        int j = 4 * 1;
        System.out.println("doideldwdekualmedmjapptwozuhsgxwkkmmnzhfpvgn");
    }

    public static void printStepFive() {
        int i = -7 - 4;
        // A negative factor times a positive one gives a negative product, so j is -28 while i is
        // -11.
        int j = -4 * 7;
        System.out.println("doueryhuhusrpaezgyrbrjmzzysrpjszuukajjelqqpl");
    }

    public static void printStepSix() {
        int i = -4 + 4;
        int j = 4 * -2;
        System.out.println("dozitzwreolperwewgojpyzqdedluignujnrsxewotixbkcosqj");
    }

    public static void printStepSeven() {
        int i = -2 - 2;
        int j = -2 * -3;
        System.out.println("dozmkzezauuetfqfybsxuqepxuflatawszkipwiapujfpelfzkq");
    }
}
