/*
 * Declares fourteen public static int fields and six no-argument methods; each method stores fixed
 * integer expressions in locals and prints one fixed line to standard output, independent of the
 * fields and of any call order.
 */
package top;

public class ValueTable3{
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = -8;
    /**
     * Uninitialized, so it holds the static default 0.
     */
    public static int constant13;
    public static int constant14 = 1;
    public static void printLine1(){
        // Gives 6 and -30.
        int s0 = (1 + 5);
        int s1 = (5 * -6);
        System.out.println("dodkwtwtzcwsqujkluqbyavixrjhxkmmukywosgqzeuzbhomzjt");
    }
    public static void printLine2(){
        int s0 = ((-3 | -5) & -3);
        System.out.println("dojgkprcjzdjyqhgoijyarjtxydjarnswtdmxnpzdsgs");
    }
    public static void printLine3(){
        int s0 = ((-1 | 0) & -1);
        System.out.println("dommqxswlxpimmhbrlkmenvjasjuhlrkxsjqnewvdxrohfcnvqogynbfxd");
    }
    public static void printLine4(){
        int s0 = (-4 + 2);
        int s1 = (2 * 5);
        System.out.println("donnbcvbmdvowbniiytugbghcmktsmzmqgtgtapuuprmjejatby");
    }
    public static void printLine5(){
        // -3 ^ -2 is 3, as the shared high bits cancel, and 2 % 3 leaves 2.
        int s0 = (2 % (-3 ^ -2));
        System.out.println("dorvmekpwpqkxfwmvsnacufvgqcxhoqxqqepfsfcgjhf");
    }
    public static void printLine6(){
        // (a | b) & a reduces to a, here -7.
        int s0 = ((-7 | -3) & -7);
        System.out.println("dozgelucqnmopjgvgcvpvyqxkmjqesjtyhgisicuiledbrjeukr");
    }
}
