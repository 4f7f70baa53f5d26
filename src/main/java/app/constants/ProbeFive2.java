/*
 * Twelve mutable public static int weights sit beside six independent checks that never touch
 * them. Each check computes int locals from literals, then prints one fixed line to standard
 * output, so any call order gives the same output.
 */
package app.constants;

public class ProbeFive2 {

    public static int weight1 = 6;
    public static int weight2 = 5;
    /**
     * Both this field and weight10 lack initializers and so start at 0.
     */
    public static int weight3;
    public static int weight4 = -8;
    public static int weight5 = 6;
    public static int weight6 = -3;
    public static int weight7 = -6;
    public static int weight8 = 3;
    public static int weight9 = 2;
    public static int weight10;
    public static int weight11 = 4;
    public static int weight12 = -2;

    public static void runCheck1() {
        int sum = -6 + 1;
        int product = 1 * -4;
        System.out.println("dogsmdloynpdltwjcmqgmzaubtenuczxjknhvgdobrzuglzthpd");
    }

    public static void runCheck2() {
        // 5 ^ 7 is 2, a nonzero divisor, and -8 % 2 is 0.
        int remainder = -8 % (5 ^ 7);
        System.out.println("donlrsyxuwortagpnwibfvzgoqtlgezvibfptkpkpdwdfprynrbhvocjyh");
    }

    public static void runCheck3() {
        // -5 ^ -2 cancels the shared high ones and leaves 5, so -1 % 5 keeps the dividend's sign
        // and gives -1.
        int remainder = -1 % (-5 ^ -2);
        System.out.println("doqggphyedwxfgduebmcubqhzcvbtaviuqzkprxsdnvcrlwjlea");
    }

    public static void runCheck4() {
        int sum = -5 + 6;
        int product = 6 * -7;
        System.out.println("doqwtjsvqvdhylbzvazyuyodsztywrmnnlclghlfydwwyawcbjc");
    }

    public static void runCheck5() {
        // -5 already has bit 1 set and bit 2 clear, so neither the OR with 2 nor the AND with ~4
        // changes it, and masked is -5.
        int masked = (-5 | 2) & ~4;
        System.out.println("dotancslbbissxjrperrtipdxcjvbzpsmgyiwolmdyfp");
    }

    public static void runCheck6() {
        int difference = 5 - 6;
        int product = -6 * -4;
        System.out.println("dowigdugeehodpgsemdtyhgnqoflpozpwkhrogkuxxir");
    }

}
