/*
 * Eight static methods each compute an int, or a sum and a product, from literal operands and then
 * print a fixed string to standard output. None of them touches the ten public static fields, so
 * calls may occur in any order.
 */
package app.constants3;

public class ProbeDelta {
    public static int constantTen = 6;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 0;
    public static int constantNine = 2;

    public static void printFirst() {
        int sum = (-2) + 0;
        int product = 0 * (-5);
        System.out.println("dojhfrmtngkvyhsgfognhlkoxrleayoisirpbusmezseichtcjfqzkjzku");
    }

    public static void printSecond() {
        int sum = (-6) - 1;
        int product = (-1) * 6;
        System.out.println("dontazyfghktvuqhgcihzkddoocsnoridteaedywxclesqeabfbhdccjsj");
    }

    public static void printThird() {
        // -2 | -7 sets every bit to give -1, and masking with ~1 (-2) clears bit 0, leaving -2.
        int result = ((-2) | (-7)) & (~1);
        System.out.println("donykslsoyhlbgsdqmakylrcztpmvxutgntodbtufiot");
    }

    public static void printFourth() {
        int result = 3 % (7 + (-4));
        System.out.println("doorccqpdflvuiisggvjscrtxjhzsegkfgxgdmfzrdzdtuecagdooenfbu");
    }

    public static void printFifth() {
        // -5 ^ 2 is -7, and because 6 is smaller in magnitude, 6 % -7 stays 6.
        int result = 6 % ((-5) ^ 2);
        System.out.println("dorpcqbqqddemkwzzlykcrhmkeaquhvymzqjtoqzckkcydrsfktxgbupkf");
    }

    public static void printSixth() {
        int sum = 3 - 8;
        int product = (-8) * 0;
        System.out.println("doxgcnsqhcihzonztsdfouqrobynjuexonvzblgbyvrzenracsseezbabg");
    }

    public static void printSeventh() {
        // 3 ^ -7 is -6, and -7 % -6 is -1, negative like the dividend.
        int result = (-7) % (3 ^ (-7));
        System.out.println("doxltqqptqlyrdzwqeoeonezpsgeqwyrfrwexmacqxzy");
    }

    public static void printEighth() {
        // -4 | 1 is -3, and ANDing with ~3 (-4) clears the low two bits, giving -4.
        int result = ((-4) | 1) & (~3);
        System.out.println("doyyaqokcpuawrodnadefylbrwatseismdbgbfsdqryrjormybnuqoqrlw");
    }

}
