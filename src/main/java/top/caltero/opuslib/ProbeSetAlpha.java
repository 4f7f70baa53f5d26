/*
 * Holds fourteen public static int fields and eight static no-argument methods. Each method
 * evaluates constant integer expressions into local variables and then prints one fixed line to
 * standard output. The methods read and write no shared state, so they can be called in any order
 * and any number of times with the same output.
 */
package top.caltero.opuslib;

public class ProbeSetAlpha {

    /**
     * Initial values lie between -8 and 7. The fields are not final, so any code with access can
     * reassign them.
     */
    public static int slotTen = 5,
                      slotEleven = 7,
                      slotTwelve = 0,
                      slotThirteen = 2,
                      slotFourteen = 0,
                      slotOne = 0,
                      slotTwo = -1,
                      slotThree = 6,
                      slotFour = 6,
                      slotFive = -4,
                      slotSix = -3,
                      slotSeven = -8,
                      slotEight = -2,
                      slotNine = -5;

    public static void stepOne() {
        int x = -7 - 8;
        int y = -8 * 0;
        System.out.println("doafodencnydmzhklmrjrktnbgcmwilpuqtxvhoansko");
    }

    public static void stepTwo() {
        int x = (0 | 3) & 0;
        System.out.println("dofvhyetokndhbsqubiivfkpexqvyaelaswcqmdqqwfmiegzvbp");
    }

    public static void stepThree() {
        int x = -2 - 3;
        int y = -3 * 6;
        System.out.println("dohprhhzawgcemfcclqrifsphabzykeyvavrxigocdhz");
    }

    public static void stepFour() {
        // 0xfffffffb OR 3 keeps the low two bits set, so masking with 3 yields 3.
        int x = (3 | 0xfffffffb) & 3;
        System.out.println("doisyypwvxekhdhaimblmohsbqrqwzrcgvxfyxwjdhwrkbpssmv");
    }

    public static void stepFive() {
        int x = (1 | 0xfffffffe) & 1;
        System.out.println("dolvlhasselmrihyovbxwvofghcnpffiasbwmcesgmcaeafqqht");
    }

    public static void stepSix() {
        // The OR gives 0xfffffffd, and masking with ~3 clears the low two bits, leaving -4.
        int x = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dopjjcpwunrirgibpsigdrnetebofxseycymiauvfebegaoiucr");
    }

    public static void stepSeven() {
        int x = (1 | 5) & 1;
        System.out.println("dovpnwoigopjlmfviwfjswmkaebptvteckunrxjnalxxpzheuepmwzxfil");
    }

    public static void stepEight() {
        int x = -7 - 3;
        int y = -3 * 2;
        System.out.println("dozlpebbrwvnjoivtpymazpjytqtucglbwimmwkptemfjtraayj");
    }
}
