/*
 * Defines twelve public static int slot fields and nine stage methods, each evaluating integer
 * arithmetic on literals into locals and then printing one fixed line with System.out.println;
 * calls can come in any order.
 */
package top.caltero;

/**
 * No stage reads the slot fields or another stage's result.
 */
public class StatusReporterB {

    public static int slotTen = -1;
    public static int slotEleven = 3;
    public static int slotTwelve = -3;
    public static int slotOne = 1;
    public static int slotTwo = -1;
    public static int slotThree = -3;
    public static int slotFour = -2;
    public static int slotFive = 0;
    public static int slotSix = 2;
    public static int slotSeven = 7;
    public static int slotEight = 3;
    public static int slotNine = 3;

    public static void stageOne() {
        int result = (-6 - 3);
        int product = (-3 * -5);
        System.out.println("doatzmikhugkhpgrajcqqchdppgzfcyluxgeaoeomyhtzinxthndmhtrrx");
    }

    public static void stageTwo() {
        int result = 4 % (2 ^ 5);
        System.out.println("dodqyngmheytoapjclfqmoijyujzzedqjdmdfiqlhqze");
    }

    public static void stageThree() {
        // Java's % takes the sign of the dividend, so -7 % -2 is -1, not 1.
        int result = (-7) % (-2 | -2);
        System.out.println("doecthorbejzkctakpwdpwduwktpltctjzkknhdwntnv");
    }

    public static void stageFour() {
        int result = (-8 + 7);
        int product = (7 * 7);
        System.out.println("doewupjicrmenesuodgcigxpuznepnckujdtcwfsdorq");
    }

    public static void stageFive() {
        int result = -4 + 0;
        int product = 0 * -2;
        System.out.println("dojxutisulafbldozgmhlxaaxkrprjwdbloatcvsrady");
    }

    public static void stageSix() {
        int result = (7 | 6) & 7;
        System.out.println("dootirfyetuseegndbiklnmetvujvperfxvakkvydehjlqmgadwcjjlznk");
    }

    public static void stageSeven() {
        // -2 has every bit but bit 0 set, so the OR stays -2 and masking with 6 keeps 6; (x | y) &
        // x always yields x.
        int result = (6 | -2) & 6;
        System.out.println("dovcbzpucddlvjhdmzcgvrcaeepvsymfxoxaynfngfizozodgjpnknoywu");
    }

    public static void stageEight() {
        // 0 ^ -2 is -2, so 4 % -2 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        int result = 4 % (0 ^ -2);
        System.out.println("dowctxgwbhpcvcftoobjeaysrynztphnvakcskjmombm");
    }

    public static void stageNine() {
        // 1 | -2 is -1, and -1 & 1 gives 1.
        int result = (1 | -2) & 1;
        System.out.println("dozsjkjvjbjginyghcppkrjmdlzqvjhktzdrlasizeaidbuiongsunzyon");
    }
}
