/*
 * Keeps fourteen public static int fields and nine no-argument methods, each of which evaluates
 * fixed integer expressions into locals and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they may be called in any order.
 */
package top;

public class ValueTable1{
    /**
     * The fields are not final, so any code can reassign them, and readers see the current value
     * rather than one fixed at compile time.
     */
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = 4;
    public static void printLine1(){
        // (a | b) & a always equals a, since the AND keeps only a's bits, all of which the OR left
        // set; here it gives -4.
        int s0 = ((-4 | -8) & -4);
        System.out.println("docsrqpncvynnozxonulunmeljpdbjnwgfnfkkqtmcxg");
    }
    public static void printLine2(){
        int s0 = ((-6 | 4) & -6);
        System.out.println("dogoutlgnahncjkrvenkooknxeeyerbtankmdhjbpacgbnobxud");
    }
    public static void printLine3(){
        int s0 = (7 + 6);
        int s1 = (6 * -6);
        System.out.println("doiablmoveojcdeladgvfyedbehhtntikqplwicmgwbujlofxjkbhrysqf");
    }
    public static void printLine4(){
        int s0 = ((3 | -5) & 3);
        System.out.println("doikfzlntosbtpiwjuqpckkdsasswvrjficctjdmcrduranbpwglihbtke");
    }
    public static void printLine5(){
        int s0 = ((-8 | 0) & -8);
        System.out.println("doqjriydenpksxekcscojcshimveqxyuqgrrkvfaezkwdvbhpgjbqlhmzi");
    }
    public static void printLine6(){
        int s0 = (5 - 8);
        int s1 = (-8 * 4);
        System.out.println("doqsxotkfpwrfqajmrclalluwwtmojkyrbvgddywzikelthlyghhtdukiv");
    }
    public static void printLine7(){
        int s0 = ((-7 | -1) & -7);
        System.out.println("doveyaevufitfmrbgjdohniccengkxiixcrmpzntdqeayoordjbmsmmtns");
    }
    public static void printLine8(){
        // 0 ^ -6 is -6, so the divisor is nonzero and 0 % -6 gives 0.
        int s0 = (0 % (0 ^ -6));
        System.out.println("dowxawduelhvjkrjheoqvdbvvpkpyzxxtgffidxslxzxuqicvkf");
    }
    public static void printLine9(){
        // 3 ^ -3 is -2, and -8 % -2 is 0.
        int s0 = (-8 % (3 ^ -3));
        System.out.println("doyxiwknfdaqdnkhplsmrcaogayhjsoqygiaewjdcoksfuftqlu");
    }
}
