/*
 * Declares reassignable public static int fields and static run methods. Each method computes int
 * locals purely from literals and then prints one fixed string to standard output, so calling a
 * method only affects what appears on the console.
 */
package app.constants3;

public class ConstantsTwo {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static void run1(){
        // -7 | 1 stays -7 because bit 0 is already set. ~6 is -7 too, so local2 is -7.
        int local1 = -7 | 1;
        int local2 = local1 & ~(6);
        System.out.println("doaicomirzabrzfheezqpgbikoywmzrgpwmcnfycokeppaevzep");
    }
    public static void run2(){
        // -7 | 6 sets the low three bits, giving -1. Masking with ~6 (-7) clears bits 1 and 2, so
        // local2 is -7.
        int local1 = -7 | 6;
        int local2 = local1 & ~(6);
        System.out.println("doftjmgjkuubirshzjcrfrwrmeogmkzepnjyzagqqmgoonlpkey");
    }
    public static void run3(){
        // 1 | 1 is 1, and any int % 1 is 0, so local1 is 0.
        int local1 = 6 % (1 | 1);
        System.out.println("domrxnqqvriulvmcuyfwcebltkkcxikpvaxwqvhlmypmhvpijxj");
    }
    public static void run4(){
        // local1 is -3 and local2 is -24.
        int local1 = 5 - 8;
        int local2 = -8 * 3;
        System.out.println("dooayncntnhszkxqmzqtkeppexubtayurgnehpwuiyebfoveltkkzdeidz");
    }
    public static void run5(){
        int local1 = -2 | 0;
        int local2 = local1 & ~(1);
        System.out.println("dooohfxzxavqluhthycmatkicyszwhlxgsvjkltbsrpgtycrhqwzzlwyof");
    }
    public static void run6(){
        // -8 | 6 is -2, and ~7 clears the three low bits, giving -8.
        int local1 = -8 | 6;
        int local2 = local1 & ~(7);
        System.out.println("dopoxjtyyjwfbtjdepewasfllyvwxueaknunzrvoitig");
    }
    public static void run7(){
        // -4 | -4 is -4, and ~3 equals -4, so local2 is -4.
        int local1 = -4 | -4;
        int local2 = local1 & ~(3);
        System.out.println("dosacftdincrczjypaervkwlsnxaxjhjaampykmdjpjumxezsledyzrgvh");
    }
    public static void run8(){
        // ~(-7) is 6, so the divisor is nonzero and 2 % 6 is 2.
        int local1 = 2 % ~(-7);
        System.out.println("dotpmbsxtiwcwkmzokpcqqapnvocfaitwchdllsnchrkoidsrippgybkud");
    }
    public static void run9(){
        // 7 | 6 is 7, and 7 & 7 is 7.
        int local1 = 7 | 6;
        int local2 = local1 & 7;
        System.out.println("dozftrbntaeoaigbbyvjyileelajfuqcwvqjjptgcmyl");
    }
}
