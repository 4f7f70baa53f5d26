/*
 * Declares thirteen public static int fields and nine static methods; each method evaluates
 * literal-only expressions into locals and prints one fixed line to standard output. The fields
 * and methods are not linked, and no method depends on another, so calls may come in any order.
 */
package app.protect;

public class MathProbeZeta {
    public static int probeConstant11 = 6;
    public static int probeConstant7 = 1;
    /**
     * No initializer, so this starts at 0, as do probeConstant10 and probeConstant5.
     */
    public static int probeConstant3;
    public static int probeConstant6 = -8;
    public static int probeConstant8 = 5;
    public static int probeConstant1 = -8;
    public static int probeConstant9 = 1;
    public static int probeConstant13 = -6;
    public static int probeConstant4 = -1;
    public static int probeConstant12 = -3;
    public static int probeConstant10;
    public static int probeConstant5;
    public static int probeConstant2 = 6;

    public static void runProbe1() {
        // -7 | -6 is -5, and masking with ~6 (-7) clears bit 1, giving -7.
        int probeValue1 = (-7 | -6) & ~6;
        System.out.println("docwuyuqucahuyjznnifyknoarxclmtqhjtmwmasrnwl");
    }

    public static void runProbe2() {
        int probeValue1 = (-6 | -3) & ~5;
        System.out.println("dofqhtzrwyxfwetpmvyeesqylvjcfndtfewijxtcvvvhhewylpecyveweg");
    }

    public static void runProbe3() {
        int probeValue1 = (1 | 0) & 1;
        System.out.println("dojuezrilfpcviiwirhylqpibvkzzddshtyjmmdeeqzkpacmwav");
    }

    public static void runProbe4() {
        int probeValue1 = (3 | 0) & 3;
        System.out.println("dokpbiorsqljizfnrmrmkwtxbgmowdsmrezkpqiohnhb");
    }

    public static void runProbe5() {
        // -6 ^ -8 leaves only bit 1, so the divisor is 2 and 3 % 2 = 1.
        int probeValue1 = 3 % (-6 ^ -8);
        System.out.println("dopzecwfanmouvzvoyzrdauxbedfworfitvyhdnkuyzxdbnshst");
    }

    public static void runProbe6() {
        int probeValue1 = 7 % (5 ^ -3);
        System.out.println("dovryzzrjlvggbabnkkpweaxuzqkxdvongkecqfnkcpnbwvmsgfjsdeery");
    }

    public static void runProbe7() {
        int probeValue1 = -3 + 3;
        int probeValue2 = 3 * -5;
        System.out.println("dowatjosihbwucjzjvocuvretasxdzinvtusnltuqmhr");
    }

    public static void runProbe8() {
        int probeValue1 = 5 - 6;
        int probeValue2 = -6 * 7;
        System.out.println("doxqzbutdorhtqrojzobbhrlycumhnzvausugjilaard");
    }

    public static void runProbe9() {
        // 7 ^ 2 is 5, and -8 % 5 = -3 since the remainder keeps the dividend's sign.
        int probeValue1 = -8 % (7 ^ 2);
        System.out.println("doyyruresllsxhilpowhzywizrcbbqoqtcqnjphbjpzjvqlerocoywaebp");
    }
}
