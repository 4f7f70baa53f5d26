/*
 * Nine static case methods compute int locals from literals and print one fixed line each. Several
 * divide by an XOR of a small value with a negative hex literal, and Java's % gives its result the
 * sign of the dividend.
 */
package app.constants2;

public class ArithmeticProbeOne {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static void printProbeOneCase1(){
        int out1 = -8 + 3;
        int out2 = 3 * -7;
        System.out.println("docdilxeumfbklwdzpiwxzwsbqiqeohpatxqboojjonwkazgjcjpyixicj");
    }
    public static void printProbeOneCase2(){
        // 3 ^ 0xfffffffc sets the two low zero bits, giving -1, and 5 % -1 is 0.
        int out1 = 5 % (3 ^ 0xfffffffc);
        System.out.println("dodctjureocsaszzditnlbwlikercaraoudgnqxeddzhkbjiolf");
    }
    public static void printProbeOneCase3(){
        // 2 ^ 0xfffffffc is -2; -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int out1 = -1 % (2 ^ 0xfffffffc);
        System.out.println("domstifcodxcdfotlnkojicpbhawdrvyehdhuvwpyaovkixetvzrihxitw");
    }
    public static void printProbeOneCase4(){
        int out1 = 0 % (5 ^ 0xfffffffc);
        System.out.println("dopfvbgwqbsvgxqrzpiqzuayqnfcnrtfgrogtdrivmysazpzjaf");
    }
    public static void printProbeOneCase5(){
        // 3 ^ 0xfffffffe is -3, and 7 % -3 is 1, positive like the dividend.
        int out1 = 7 % (3 ^ 0xfffffffe);
        System.out.println("doprphwejyimpoijxwyavnvixqxgsnmxsycpqcnjmqdaknkbrzcixmmbdh");
    }
    public static void printProbeOneCase6(){
        int out1 = -4 - 5;
        int out2 = -5 * 4;
        System.out.println("doslilodlgjmtprzbhyqmhrmddqgeidaawlxnwfofpdrxvgshiqbksfgif");
    }
    public static void printProbeOneCase7(){
        int out1 = (5 | 1) & 5;
        System.out.println("dotbmfnaicstiiurljccewfafgiwijmkciousvwwzrem");
    }
    public static void printProbeOneCase8(){
        int out1 = -3 % (0xfffffffd ^ 3);
        System.out.println("dovlkuqmssvipoejvykgwptkdzfmaljjozwfhozttpyghaiyhri");
    }
    public static void printProbeOneCase9(){
        // The two hex values differ only in bit 1, so the XOR is 2 and -3 % 2 is -1; equal
        // operands would make the divisor 0, and the call would throw ArithmeticException.
        int out1 = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxhyxwchyqqvpjugetjwcisdpwkuoxekhparolkbblwibnrnonsxckgre");
    }
}
