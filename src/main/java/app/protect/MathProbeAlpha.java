/*
 * Defines fourteen public static int fields and six static methods; each method computes constant
 * int expressions into locals and prints one fixed line to standard output. The methods read no
 * fields and share no state, so any call order gives the same output.
 */
package app.protect;

public class MathProbeAlpha {
    /**
     * Non-final, so these starting values, all from -8 to 7, last only until some code reassigns
     * them.
     */
    public static int probeConstant1 = 5;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = 6;
    public static int probeConstant4 = 4;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = 2;
    public static int probeConstant7 = -7;
    public static int probeConstant8 = 5;
    public static int probeConstant9 = -8;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = -2;
    public static int probeConstant12 = -5;
    public static int probeConstant13 = -2;
    public static int probeConstant14 = 7;

    public static void runProbe1() {
        int probeValue1 = -2 - 3;
        int probeValue2 = -3 * -1;
        System.out.println("doatxkaiukgoiheotdetmtxwcavkezauchupfjfpqapgiqalnrj");
    }

    public static void runProbe2() {
        int probeValue1 = (0 | 1) & 0;
        System.out.println("dobhzctxznvfuiuxgdkwdolhjockcohgxndfddzrjkqofjtrgdo");
    }

    public static void runProbe3() {
        int probeValue1 = 1 - 1;
        int probeValue2 = -1 * 5;
        System.out.println("dogcffbilrodomcrcezkeoizdcldjywijgrelyudhpcapoaaauq");
    }

    public static void runProbe4() {
        int probeValue1 = 1 - 5;
        int probeValue2 = -5 * 6;
        System.out.println("doqdrxopevjmmanpikxoclerolzjxmpplqevycsiabwuwveayxizntirvz");
    }

    public static void runProbe5() {
        // 1 ^ -2 is -1 (only the low bit differs), so this is 2 % -1 = 0; the divisor is non-zero,
        // so the remainder cannot throw.
        int probeValue1 = 2 % (1 ^ -2);
        System.out.println("dorftbvvsqgrpobpjuthzkzdqcrhnzynmkvjeocuieggchyfhblfvyyusn");
    }

    public static void runProbe6() {
        int probeValue1 = -2 - 4;
        int probeValue2 = -4 * -4;
        System.out.println("doyxdhedhiubeqjeehtccadvrygvrqtqnrorbziiyordspmcmtu");
    }
}
