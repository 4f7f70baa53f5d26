/*
 * Thirteen public static int fields get their values from constant arithmetic when the class is
 * initialized. Nine static methods each compute local ints and write one fixed string literal,
 * followed by a line separator, to System.out. No method reads the fields or calls another, so
 * each call prints only its own line, and the order of calls changes only the order of output.
 */
package com;

public class EchoRoutines {
    public static int valueOne = 5 + -10;
    public static int valueTwo = 5 + -11;
    public static int valueThree = -1 - 1;
    /**
     * 1 | -7 is -7, so the field is 6 % -7 = 6.
     */
    public static int valueFour = 6 % (1 | -7);
    public static int valueFive = 13 + -6;
    public static int valueSix = 3 - 0;
    public static int valueSeven = -4 + 3;
    public static int valueEight = -3 % 9;
    public static int valueNine = 1 - -3;
    public static int valueTen = -1 - 1;
    public static int valueEleven = 4 % (0 | 4);
    public static int valueTwelve = 1 - 3;
    public static int valueThirteen = 7 - 3;
    
    public static void printFirst() {
        int local = (-3 | 1) & ~2;
        String message = "dodlcrdimnrootucmbkczempcucjncdhxcnftkctjwfadirydkepqrdlfn";
        System.out.println(message);
    }
    public static void printSecond() {
        // -3 ^ 1 is -4, so 4 % -4 is 0.
        int local = 4 % (-3 ^ 1);
        String message = "doibvsxexofgbyoczhyoawnvracjgfzndlraipqvmypagvoxdfnanfvmfn";
        System.out.println(message);
    }
    public static void printThird() {
        int local = 3 % (5 ^ -2);
        String message = "dojjjrmgojbzqscymmuddgdyorgybagcudpcvqtresoacpzyantbodmnql";
        System.out.println(message);
    }
    public static void printFourth() {
        int local = 1 % (6 | 1);
        String message = "dokfeavnkowbgrqpcwhxvzcggokjpnsnutxdezkxnqrdamqsjhgxxpwwte";
        System.out.println(message);
    }
    public static void printFifth() {
        int local = 3 % (2 | 5);
        int product = -3 * -1;
        String message = "doodzfncadvsczkrdvzshxogenqrclkvbgqoaxdklvaj";
        System.out.println(message);
    }
    public static void printSixth() {
        int local = 2 + 3;
        int product = 3 * -6;
        String message = "dospscqhnujrdbbhmovmefaryzxpeuugvfxaxlotyqplejjetetynikixa";
        System.out.println(message);
    }
    public static void printSeventh() {
        // ~0 is -1 and -1 ^ 5 is -6, so the remainder is 4 % -6 = 4.
        int local = 4 % (~0 ^ 5);
        String message = "dovlryspweeiyhtqslydjcgtqyaoshzygztqrlnkcmplcpwrini";
        System.out.println(message);
    }
    public static void printEighth() {
        int local = (3 | 3) & 3;
        String message = "dovnqwzcpqhylowaoszqwiwrfsogmxeivclpgxuzbdax";
        System.out.println(message);
    }
    public static void printNinth() {
        // -8 ^ -7 is 1, so the divisor is nonzero and 4 % 1 is 0.
        int local = 4 % (-8 ^ -7);
        String message = "doxvjhmtmlcmkjeizgtxszhgvpewbjaauhbsuiredywvelnfrouxfsxnqq";
        System.out.println(message);
    }
    
}
