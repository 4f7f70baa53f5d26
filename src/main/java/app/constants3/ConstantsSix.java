/*
 * Defines mutable public static int fields and static run methods. Each method works only on
 * literals and then prints a fixed string; the printed lines appear in whatever order the methods
 * are called.
 */
package app.constants3;

public class ConstantsSix {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static void run1(){
        // -5 | 0 keeps -5, and ~4 is -5 itself, so the mask leaves local2 at -5.
        int local1 = -5 | 0;
        int local2 = local1 & ~(4);
        System.out.println("dohbkajnryujpsnjjgsiubnovjmmhvpgjztbvjqysnmisxjyyijiqurbgs");
    }
    public static void run2(){
        // local1 is 2 and local2 is 10.
        int local1 = 7 - 5;
        int local2 = -5 * -2;
        System.out.println("dojlwfhtnhcjnfciywebmzhauhloutguoyeypvybnvwewvkzjdw");
    }
    public static void run3(){
        // local1 is -10 and local2 is 7.
        int local1 = -3 - 7;
        int local2 = -7 * -1;
        System.out.println("dokvapimvhskwfucdidyaoepllwudlazcbdgnhyrlstp");
    }
    public static void run4(){
        // -2 ^ 2 is -4, nonzero, so -1 % -4 is -1 with the dividend's sign.
        int local1 = -1 % (-2 ^ 2);
        System.out.println("dolbwiaajhlcylhfqkwbjtazfragnbebosjyhugvojmzfxflmuv");
    }
    public static void run5(){
        // local1 is -1 and local2 is 12.
        int local1 = -3 + 2;
        int local2 = 2 * 6;
        System.out.println("dowioapymnaqtphpevxannylgpoisvddpkvhqzextzmu");
    }
}
