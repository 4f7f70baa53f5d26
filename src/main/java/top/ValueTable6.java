/*
 * Defines twelve public static int fields and nine no-argument methods; each method evaluates
 * fixed integer expressions into locals and then prints one fixed line to standard output, reading
 * no field, so the methods can be called in any order.
 */
package top;

public class ValueTable6{
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 6;
    public static void printLine1(){
        // 1 ^ -4 is -3, and -8 % -3 is -2, the remainder carrying the dividend's sign.
        int s0 = (-8 % (1 ^ -4));
        System.out.println("doatfgwklyjilrckaqfbuwdspnvzmqqenmghcbyeowkmijfulay");
    }
    public static void printLine2(){
        // -5 ^ -2 is 5, so -3 % 5 gives -3.
        int s0 = (-3 % (-5 ^ -2));
        System.out.println("dobwumfclbknjhavtfjkxnvvqmcsokhegnwpwkwxtvdvelkhvksrrlokyg");
    }
    public static void printLine3(){
        int s0 = (2 % (-5 | -5));
        System.out.println("dofsyxkkilcgbnbwxmalhvzvngrarwtsdenfjewawijnnxbbfntgzmrxrj");
    }
    public static void printLine4(){
        // (a | b) & a is always a, here 4.
        int s0 = ((4 | -2) & 4);
        System.out.println("dofxpntablyzslhwlrzvbwniwalheznlmppemdwrjsvvynfjdeo");
    }
    public static void printLine5(){
        int s0 = ((-6 | 6) & -6);
        System.out.println("dohnvmfbkoreubomddyutuejxhsfzzprmitrbmedtwhwnxvkbal");
    }
    public static void printLine6(){
        int s0 = ((-8 | 7) & -8);
        System.out.println("dokidslwyuhfuyluhyranylrjghanmsbdgxoxuxgtryqedogjrs");
    }
    public static void printLine7(){
        int s0 = (-6 + 4);
        int s1 = (4 * 5);
        System.out.println("dokmrqqcoaoxidtpieozuofjiwtixzjfuxjtsoutwcepdrhzmtugganlmb");
    }
    public static void printLine8(){
        // ~-6 is 5 because ~x equals -x - 1, and 2 % 5 is 2.
        int s0 = (2 % ~-6);
        System.out.println("dolrkdxzwntqaozmmhpfqvednsrmpozyeunoxvduebjazpyxrlebqmpnph");
    }
    public static void printLine9(){
        int s0 = ((-8 | -1) & -8);
        System.out.println("dopqjcltawtkucsjpgrouwdfdzukygrkzxowoyupwflw");
    }
}
