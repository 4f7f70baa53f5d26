/*
 * Eleven mutable public static int weights are kept with six checks that never read them. Each
 * check derives int locals from literals, then prints one fixed line, so calls can come in any
 * order.
 */
package app.constants;

public class ProbeSix2 {

    public static int weight1 = 7;
    public static int weight2 = 5;
    public static int weight3 = -7;
    public static int weight4 = 2;
    public static int weight5 = -1;
    public static int weight6 = 2;
    public static int weight7 = 4;
    public static int weight8 = -1;
    public static int weight9 = -4;
    public static int weight10 = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int weight11;

    public static void runCheck1() {
        int masked = (-2 | -6) & ~1;
        System.out.println("doenvgyrricfhhlnzprsvfmscswudiwyxjyezlgctbdmwnrvmkk");
    }

    public static void runCheck2() {
        // ~-3 is 2, so this is -3 % 2, which is -1 since the sign follows the dividend.
        int remainder = -3 % ~-3;
        System.out.println("doktauegdcyyrjfaoqdnfcorutposcighpwmzftwmxnz");
    }

    public static void runCheck3() {
        int difference = -2 - 5;
        int product = -5 * -1;
        System.out.println("doofjvbtjwxkqymoplrpvknkudktqycwplrjmrnafpkztqqeqcgidaxzhd");
    }

    public static void runCheck4() {
        int remainder = 5 % (6 ^ 3);
        System.out.println("doxzkraryraknagswrzsbsvvtcjpeycirsvuztydyxkz");
    }

    public static void runCheck5() {
        int masked = (-8 | -5) & ~7;
        System.out.println("doylkckenjleixjgnoipztbawobahtxmstmrgoadspou");
    }

    public static void runCheck6() {
        // -5 ^ 3 clears the low two bits of -5, giving -8, and 2 % -8 is 2.
        int remainder = 2 % (-5 ^ 3);
        System.out.println("doztnhsggotzhfpoaurqbmtaiwgahooilgyxsjuypjqxggmrwjm");
    }

}
