/*
 * Keeps a group of public static int fields, mutable by any class, together with static run
 * methods. Each method reduces literals to int locals with arithmetic or bitwise operators, then
 * writes one fixed string to standard output.
 */
package app.constants3;

public class ConstantsSeven {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = 3;
    public static int constant13 = -5;
    public static int constant14 = 0;
    /**
     * The println here is reached, so callers of run1 get the
     * output.
     */
    public static void run1(){
        // 0 ^ 1 is 1, so the divisor is nonzero and local1 is 0
        int local1 = -4 % (0 ^ 1);
        System.out.println("doegxjvxlnewmzjucqbtpcbgsqveqtkkqlrqiybacwnbiuojwyvlhdrtty");
    }
    public static void run2(){
        // local1 is -5 and local2 is 25.
        int local1 = 0 - 5;
        int local2 = -5 * -5;
        System.out.println("dojvjdfdlyzlhyeocgkwkvoxdabpkbgvazgruppxlxqp");
    }
    public static void run3(){
        // local1 is 8 and local2 is 4.
        int local1 = 6 + 2;
        int local2 = 2 * 2;
        System.out.println("dopiedagvpxgaaapsdyiasmelnmwcluncuwprsrqkvekyaqbbnnrnafmnl");
    }
    public static void run4(){
        // 3 ^ -5 is -8 (bits ...1000), so the divisor is nonzero. 6 % -8 is 6, keeping the
        // dividend's sign.
        int local1 = 6 % (3 ^ -5);
        System.out.println("dosctgbhtmdobrsozyxblhsxydmuywjkvmlpvyonncdm");
    }
    public static void run5(){
        // -3 | -5 sets every bit, giving -1. Masking with ~2 clears bit 1, so local2 is -3.
        int local1 = -3 | -5;
        int local2 = local1 & ~(2);
        System.out.println("doxkemugiplribqtjsekirmtnrnlmfzkxtypmrbigsyc");
    }
}
