/*
 * Ten mutable public static int weights sit beside five checks that read none of them. Each check
 * computes int locals from literals, then prints one fixed line to standard output.
 */
package app.constants;

public class ProbeSeven2 {

    public static int weight1 = 5;
    public static int weight2 = 1;
    public static int weight3 = 1;
    public static int weight4 = -3;
    public static int weight5 = -8;
    public static int weight6 = -6;
    public static int weight7 = -6;
    public static int weight8 = -6;
    public static int weight9 = -7;
    public static int weight10 = 6;

    public static void runCheck1() {
        // -6 | 7 sets the low bits to give -1, and ANDing with ~5, which is -6, yields -6.
        int masked = (-6 | 7) & ~5;
        System.out.println("dohifrfptfonpkntqdhpmdspemcktaevjysyfbarlrppzvjyees");
    }

    public static void runCheck2() {
        // 6 ^ -4 is -6, and -7 % -6 is -1 because the result takes the dividend's sign.
        int remainder = -7 % (6 ^ -4);
        System.out.println("donqvzurnhyicsogdpvlrhrjdebhlmbwdgalzwljjlzrbugdecd");
    }

    public static void runCheck3() {
        int masked = (5 | 4) & 5;
        System.out.println("dotemrxnfagbevsdhhelcfiahjxxdjietwsbrvktlwgykzpllavwsreiqt");
    }

    public static void runCheck4() {
        int masked = (1 | 3) & 1;
        System.out.println("dourdsovvsatdrroopcqduodqiddfoibzjdodnxhcpwx");
    }

    public static void runCheck5() {
        int sum = -7 + 1;
        int product = 1 * -3;
        System.out.println("dowrcihdqmlxkzfzjqhummcomlcsjlyyhalmjgirhiunjzisyig");
    }

}
