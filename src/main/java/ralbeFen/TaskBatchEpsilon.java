/*
 * Collects eleven public static int fields, each reassignable from outside, with seven static
 * no-argument methods. Each method evaluates a fixed remainder, sum, difference, product or bit
 * mask into locals and then prints one fixed line to standard output. There is no shared state
 * between the methods and no required calling sequence.
 */
package ralbeFen;

public class TaskBatchEpsilon {
    public static int constantTen = -7;
    public static int constantEleven = 5;
    public static int constantOne = -3;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = -4;
    public static int constantNine = -3;

    public static void runTaskOne() {
        // -2 ^ 2 is -4, so the remainder is -4 % -4 = 0.
        int remainder = -4 % (-2 ^ 2);
        System.out.println("dodfofoqsgsongzodfdrdttwuhoyieohxrjghhbgbiflbdunltwdsxeegh");
    }

    public static void runTaskTwo() {
        int sum = -8 + 7;
        int product = 7 * 5;
        System.out.println("donrkqwxshwewqvohvrmbnoilpzmeaaxupkartqnypsm");
    }

    public static void runTaskThree() {
        // Any value ANDed with 0 is 0, whatever the OR part gives.
        int masked = (0 | -4) & 0;
        System.out.println("doodwgugmiwnwfvrpvgngffkqyzwdqijyreeuznevvqsviqirfmwjqktre");
    }

    public static void runTaskFour() {
        int masked = (2 | 2) & 2;
        System.out.println("dopiuehejwofjxatfrdjigcllnjarazbidbjdklqcdbrvmomxbr");
    }

    public static void runTaskFive() {
        int difference = 6 - 5;
        int product = -5 * 2;
        System.out.println("doufbhtdhpiqjiemdfvuummekyggfkspzssiismxhweeuyugmmf");
    }

    public static void runTaskSix() {
        // 5 | -3 is -3, whose low bits include all of 5, so -3 & 5 gives 5.
        int masked = (5 | -3) & 5;
        System.out.println("dowanofaqwphbrlpmpiiqfxemziglmqmqyxrtritkiaj");
    }

    public static void runTaskSeven() {
        int difference = -4 - 8;
        // -8 * -4 is 32; the two negative operands give a positive product.
        int product = -8 * -4;
        System.out.println("doxpucamywxtqqqweltxmyhikleztsfujhkoksxkxuxh");
    }

    

}
