/*
 * Thirteen mutable public static int weights sit beside five checks that never read them. Each
 * check evaluates int locals from literals, then prints one fixed line to standard output.
 */
package app.constants;

public class ProbeTwo2 {

    public static int weight1 = 3;
    public static int weight2 = 7;
    public static int weight3 = -4;
    public static int weight4 = -7;
    public static int weight5 = -4;
    public static int weight6 = 1;
    public static int weight7 = 5;
    public static int weight8 = 1;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int weight9;
    public static int weight10 = -6;
    public static int weight11 = 6;
    public static int weight12 = -5;
    public static int weight13 = -5;

    public static void runCheck1() {
        // -7 ^ -6 keeps only the differing low bits, 3, so 4 % 3 is 1.
        int remainder = 4 % (-7 ^ -6);
        System.out.println("doapdeayshmktucabgetakjbmjbofhxgesknsstnulnsbrnuslvnobatmy");
    }

    public static void runCheck2() {
        int difference = -3 - 1;
        int product = -1 * 5;
        System.out.println("doazypphefjynioaquudbwvkrltiqzlopxlpohgkrimrndacyakuygfgyp");
    }

    public static void runCheck3() {
        int sum = 3 + 4;
        int product = 4 * -7;
        System.out.println("doeuviqwzljnjmtjdwnlqjqoqqirerzytpksixsukfzobgoumwu");
    }

    public static void runCheck4() {
        // -8 ^ -6 is 2, so 1 % 2 is 1.
        int remainder = 1 % (-8 ^ -6);
        System.out.println("dokkggbjoijnqypxrzuwgwumjrcrqatpakjscivllldcmaydlwvyiwxoyy");
    }

    public static void runCheck5() {
        int difference = 3 - 2;
        int product = -2 * -4;
        System.out.println("doryswxqxzujrnritaewsbzhzeoiphfagprwxboknbbo");
    }

}
