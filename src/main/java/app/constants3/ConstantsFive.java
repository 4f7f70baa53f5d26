/*
 * Declares public static int fields, which any class can reassign because they are not final, and
 * static run methods. Each method folds a few integer literals through bitwise or arithmetic
 * operators into locals, then prints one fixed string to standard output. The methods read only
 * literals, so reassigning the fields does not change what they compute or print.
 */
package app.constants3;

public class ConstantsFive {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static void run1(){
        // -6 | 3 sets the two low bits of ...11111010, giving -5. Masking that with ~5, which is
        // -6, clears bit 0 and leaves local2 at -6.
        int local1 = -6 | 3;
        int local2 = local1 & ~(5);
        System.out.println("doayethjetvtnpdbdgpqpiazuczoxuioxfsfyvejxwlf");
    }
    public static void run2(){
        // 4 ^ -3 is -7, a nonzero divisor, so % cannot throw ArithmeticException. Java's remainder
        // keeps the dividend's sign, so local1 is 6.
        int local1 = 6 % (4 ^ -3);
        System.out.println("dogfhpdwgiaecttmklgwixydhbfsswvwojdyqpayuimxxrcpejb");
    }
    public static void run3(){
        // 5 | -5 sets every bit, giving -1, so the mask with 5 returns exactly 5.
        int local1 = 5 | -5;
        int local2 = local1 & 5;
        System.out.println(("doscyfjkekmepsquwvkhbalbgpzpojubzfzefnquojebkscjzjngjphknr"));
    }
    public static void run4(){
        // -7 ^ 4 is -3, and 3 % -3 is 0.
        int local1 = 3 % (-7 ^ 4);
        System.out.println("douqlejtmoiepssvjqnmqqewnsjxpqorhounjkznspmuectwpodaivqdry");
    }
    public static void run5(){
        int local1 = -5 - 3;
        int local2 = -3 * -3;
        System.out.println("dowarwbxfmyrzuaekrlyniamoimyrvkhgsgkqumfszkb");
    }
    public static void run6(){
        int local1 = -8 + 0;
        int local2 = 0 * 6;
        System.out.println(("doyhgruhddjlikcfjbrlgnpnpeffoyzhfzkisoepmldhgievpta"));
    }
    public static void run7(){
        // -5 | -1 is -1, and ~4 is -5, so local2 ends as -5.
        int local1 = -5 | -1;
        int local2 = local1 & ~(4);
        System.out.println(("dozlrbmotfecfjzumvxbzvjihgajquxztiwvjhwcdxrxceduwvg"));
    }
}
