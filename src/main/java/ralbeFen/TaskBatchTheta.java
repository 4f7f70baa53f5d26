/*
 * Sets up fourteen public static int fields, open to reassignment from anywhere, and six static
 * no-argument methods. Each method evaluates literal sums, differences, products, masks or
 * remainders into locals, then prints one fixed line to standard output. Nothing is shared between
 * the methods, so they can run in any order.
 */
package ralbeFen;

public class TaskBatchTheta {
    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantTwelve = 7;
    public static int constantThirteen = 1;
    public static int constantFourteen = 7;
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = 1;
    /**
     * Like constantNine, this field has no initializer and starts at 0.
     */
    public static int constantSeven;
    public static int constantEight = 2;
    public static int constantNine;

    public static void runTaskOne() {
        int sum = -6 + 0;
        int product = 0 * -4;
        System.out.println("doetvdfgksxsgdopcoyikpazgdxkmngvqgopjfxjypyfksmstqr");
    }

    public static void runTaskTwo() {
        int difference = 0 - 6;
        int product = -6 * 5;
        System.out.println("dofzllhhysbvqrfqkocyqdhdxccwdnsfvayivjxqevcw");
    }

    public static void runTaskThree() {
        // -1 | 0 is -1, and ANDing with ~0 (also -1) leaves -1.
        int masked = (-1 | 0) & ~0;
        System.out.println("dolrxyzsseyalrdbikmgxzhrvussizhgthcoztmewiyilswigus");
    }

    public static void runTaskFour() {
        // 4 ^ 2 is 6, and -3 % 6 = -3 because the smaller-magnitude dividend is returned with its
        // own sign.
        int remainder = -3 % (4 ^ 2);
        System.out.println("donfnsfvtwmbbapzfxrpjuquonqfqvwdikdjceseedvc");
    }

    public static void runTaskFive() {
        // -7 ^ 2 is -5, and 4 % -5 = 4.
        int remainder = 4 % (-7 ^ 2);
        System.out.println("dorswqdgmhzrcwsigolhdmtupczqubpctdezeiozpzkkjcvbrnkthakwaw");
    }

    public static void runTaskSix() {
        int difference = 3 - 3;
        int product = -3 * 0;
        System.out.println("doutuilehzcbjildkawaqsxvbrmtvakqtfwsjuyxjwri");
    }

    

}
