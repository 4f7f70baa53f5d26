/*
 * Each static method stores a fixed int expression in a local and then prints one constant line.
 * The public int fields are separate class state that these methods never read or write.
 */
package top.caltero;

public class ArithmeticProbeFive {
    public static int probeValue12 = -7;
    public static int probeValue6 = -8;
    public static int probeValue9 = -2;
    public static int probeValue8 = -6;
    public static int probeValue5 = -6;
    public static int probeValue1 = 1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue2 = 4;
    public static int probeValue7 = -6;
    public static int probeValue11 = -1;
    public static int probeValue10 = 2;

    public static void runProbe1() {
        int result = 6 - 8;
        int res22 = -8 * 5;
        System.out.println("doffovorvjpkwffzzmtklhmroestqnkhesmkmigvmoyj");
    }

    public static void runProbe2() {
        // 5 ^ 0 is 5, a nonzero divisor, so 3 % 5 yields 3 without an ArithmeticException.
        int resultThree = 3 % (5 ^ 0);
        System.out.println("dohqymhdjlszqmknifzntmbzgilmefibrukeushmplsslypcmos");
    }

    public static void runProbe3() {
        int result = 3 - 8;
        int res22 = -8 * -3; // Irrelavant
        System.out.println("dovllqkpvmrtdaprkxkiofdenziggktsdrqcifyxobddxfowbac");
    }

    public static void runProbe4() {
        // -2 | 5 sets every bit and gives -1, and masking with ~1 (-2) clears bit 0, so the result
        // is -2.
        int resultSix = (0xfffffffe | 5) & ~1;
        System.out.println("dozdwinswunqjdubhyhfetunrfyxxjdtnindrkozrzppzrxrrmq");
    }
}
