/*
 * Provides public static int fields that any code can reassign, plus static methods. Each method
 * computes a local int from literal operands and prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package io.requery;

public class StubPrinterSix {
    public static int valueThirteen = 6;
    public static int valueTwelve = 2;
    public static int valueEleven = 1;
    public static int valueTen = -4;
    public static int valueNine = 4;
    public static int valueEight = 4;
    public static int valueSeven = 6;
    public static int valueSix = 3;
    public static int valueFive = -8;
    public static int valueFour = 1;
    public static int valueThree = 0;
    public static int valueTwo = -1;
    public static int valueOne = -3;

    public static void printOne() {
        // -1 OR 6 stays -1, and ~0 is also -1, so the AND leaves -1.
        int temp1 = (0xffffffff | 6) & ~0;
        System.out.println("doakukkdwocohcxbqsjaxqapquyhvcistatjiiznwadkivqbhht");
    }

    public static void printTwo() {
        // ANDing with 0 forces 0, whatever the OR produced.
        int temp1 = (0 | 3) & 0;
        System.out.println("dodrmpjgadisvnflqzazcsglnnnlpzvutmxtlncrxwkr");
    }

    public static void printThree() {
        int temp1 = 0 + 3;
        int temp2 = 3 * 6;
        System.out.println("dofjjadjhsusgznlojusdkqwwqcwnoqfstscayfwhmjpzmkmpjmlzsafii");
    }

    public static void printFour() {
        // 0xfffffffa ^ 5 sets every bit, which is -1, so 7 % -1 is 0.
        int temp1 = 7 % (0xfffffffa ^ 5);
        System.out.println("dolktamchtfjvhiosiswewmpgvexzojwqwhayxoyatskfzaistoltftwgv");
    }

    public static void printFive() {
        // 0xffffffff ^ 1 is -2, so 6 % -2 is 0.
        int temp1 = 6 % (0xffffffff ^ 1);
        System.out.println("dorteqylaknmxiibggyetkjmhhapzzasbnemnerqcvisuxgdzykkxdfike");
    }

    public static void printSix() {
        int temp1 = (5 | 7) & 5;
        System.out.println("dosbpzmgllpexlrbbxjgpgecfgatntsknyaqqokmxgexwhbgjdhkdmiarq");
    }

    public static void printSeven() {
        // 4 ^ 0xfffffffa is -2, so -2 % -2 is 0.
        int temp1 = -2 % (4 ^ 0xfffffffa);
        System.out.println("douvdiprwyrdybyraioziplzcxicfipxkvqhuermdvau");
    }
}
