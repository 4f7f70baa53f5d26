/*
 * Declares twelve public static int fields and six no-argument methods, each evaluating a fixed
 * integer expression into a local before printing one fixed line to standard output; no method
 * reads a field, so call order does not matter.
 */
package top;

public class ValueTable4{
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static void printLine1(){
        // -7 ^ 4 is -3, and Java's remainder takes the sign of the dividend, so 2 % -3 is 2.
        int s0 = (2 % (-7 ^ 4));
        System.out.println("dokdpsqzyfkcjpprwwlebknvjprlsgwgvoejzhljjkctorrjqjq");
    }
    public static void printLine2(){
        int s0 = ((-3 | 1) & -3);
        System.out.println("dokgfiyjisoniulsshyfvsrwrzuloesjrucmtoikrdkinogsswq");
    }
    public static void printLine3(){
        int s0 = ((4 | 4) & 4);
        System.out.println("domlqeigiztpomvbszxulwnvqvjksxtogpcnjdmpaaduosqnsabbomeoiq");
    }
    public static void printLine4(){
        // -7 ^ 0 is -7, and 7 % -7 is 0.
        int s0 = (7 % (-7 ^ 0));
        System.out.println("douxnkhbhxnflmnueqqrttvjudvsjkbbakbzyuazgany");
    }
    public static void printLine5(){
        int s0 = ((-2 | -2) & -2);
        System.out.println("dovotaafgsjdhulfspkcuqithsyhujquqabxnknliedk");
    }
    public static void printLine6(){
        int s0 = ((-3 | 3) & -3);
        System.out.println("dowoofonvezevoryzdyonshjictbsrnjncuwpeadvehg");
    }
}
