/*
 * Holds twelve small public static int values and nine no-argument methods. Each method works out
 * a constant integer expression into a local and then prints one fixed literal line to standard
 * output. The methods neither read nor write the fields, and none calls another, so they can run
 * in any order. The fields are not final, so any caller can change them.
 */
package app.protect;

public class ConstantsAlpha2 {
    public static int     slotTen = 3;

    public static int     slotEleven = -1;

    public static int     slotTwelve = -1;

    public static int     slotOne = -6;

    public static int     slotTwo = 0;

    public static int     slotThree = 7;

    public static int     slotFour = 6;

    public static int     slotFive = 7;

    public static int     slotSix = -1;

    public static int     slotSeven = 1;

    public static int     slotEight = -1;

    public static int     slotNine = 4;

    public static void printStepOne() {
        // 0xffffffff ^ 0xfffffffe is 1, and any int modulo 1 is 0, so f is 0.
        int f = -7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("docakdncgyjldweqfxgohusjezdgppgpyxjllyzdafts");
    }

    public static void printStepTwo() {
        // 4 | 0xfffffff9 gives 0xfffffffd, and masking that with 4 leaves 4.
        int f = (4 | 0xfffffff9) & 4;
        System.out.println("dodllohkhvcsjpryyelupbzmrklqarritjrgudckbiqztnffekigzqdoxq");
    }

    public static void printStepThree() {
        // 0xfffffffe ^ 3 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int f = -2 % (0xfffffffe ^ 3);
        System.out.println("dojlutvfywwmxuwotkdjzuixzglkyduecicxpoyjtxvwgouvjhl");
    }

    public static void printStepFour() {
        // Any value ORed with 0xffffffff is -1, so f becomes ~2, which is -3.
        int f = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("donnavdfgokcqmrgvjzxfluleiilztnbxnqkzeivviczhusezramblbycc");
    }

    public static void printStepFive() {
        int f = (6 | 5) & 6;
        System.out.println("dopdtzaxlevbbsglzsdeglqjkjcfdjdibhkyawaofitfnfyyxcx");
    }

    public static void printStepSix() {
        // The XOR of the two masks is 4, so -3 % 4 is -3.
        int f = -3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doprugcwxmikmytnsqwuuidbrzcxqjbguahmrjqzoinswiqqxwv");
    }

    public static void printStepSeven() {
        int f = -6 - 8;
        int s = -8 * -5;
        System.out.println("dotgskxvtbbmathhlcsozyskvfldhalfrfleftdprjor");
    }

    public static void printStepEight() {
        int f = 6 + 4;
        int s = 4 * 5;
        System.out.println("doxdxktdehndptjftnjjfrfnrunpnyjhohzqvoofcpbz");
    }

    public static void printStepNine() {
        // 1 | 1 is 1, so the remainder is 0.
        int f = -7 % (1 | 1);
        System.out.println("dozwbreoklsvkahmqrunfntehycocaaxbpuiptfxtjzztdpdttdarpfvfv");
    }


}
