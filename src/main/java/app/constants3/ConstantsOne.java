/*
 * Pairs mutable public static int fields with static run methods. Each method computes int locals
 * from literals only and then prints one fixed string to standard output.
 */
package app.constants3;

public class ConstantsOne {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = 3;
    public static int constant14 = -5;
    public static void run1(){
        int local1 = 6;
        // 6 | -3 fills every bit, giving -1, so local3 = 6 & -1 stays 6.
        int local2 = local1 | -3;
        int local3 = local1 & local2;
        System.out.println("dofqriqzibggyqoevrolxtwtsxzqhqrjeegmqacnbqoqxbrkiehtfjlgwm");
    }
    public static void run2(){
        // Plain literal arithmetic gives local1 -8 and local2 -5, far from int overflow.
        int local1 = -3 - 5;
        int local2 = -5 * 1;
        System.out.println("dogzuiawloauqkjrsxgzjzhzmynzjzexgzvmpdxrjpxezxrhcrf");
    }
    public static void run3(){
        // local1 is 9 and local2 is -15.
        int local1 = 4 + 5;
        int local2 = 5 * -3;
        System.out.println("dojhnwubnlkdnqowbozoqtcdaogfwruwrqxsdiqaxicl");
    }
    public static void run4(){
        // local1 is 2 and local2 is -12.
        int local1 = -1 + 3;
        int local2 = 3 * -4;
        System.out.println("dorkwbtkbnuoakgefvqgphdjxeuszpecjfbzxgazxzgqmeezfcrqhntroi");
    }
}
