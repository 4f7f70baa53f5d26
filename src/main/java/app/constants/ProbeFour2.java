/*
 * Fourteen mutable public static int weights, each given a literal, come with seven checks that
 * read no fields. Each check evaluates bitwise, remainder, or sum and product expressions on
 * literals into locals, then prints one fixed line through System.out.println.
 */
package app.constants;

public class ProbeFour2 {

    public static int weight1 = -6;
    public static int weight2 = -3;
    public static int weight3 = 3;
    public static int weight4 = -7;
    public static int weight5 = -1;
    public static int weight6 = -2;
    public static int weight7 = 2;
    public static int weight8 = 4;
    public static int weight9 = -1;
    public static int weight10 = 1;
    public static int weight11 = -8;
    public static int weight12 = 4;
    public static int weight13 = -5;
    public static int weight14 = 4;

    public static void runCheck1() {
        // -7 ends in binary 001, so OR 1 leaves it unchanged, and ~6 clears bits 1 and 2, which
        // are already clear, so masked is -7.
        int masked = (-7 | 1) & ~6;
        System.out.println("dofhjwlgknzfpqczxlhgjksoupxvolceanrdmirvwyskctabhqd");
    }

    public static void runCheck2() {
        int sum = -6 + 6;
        int product = 6 * -5;
        System.out.println("dohdjnvsnmaopnpptgpfemqixtxssqasifdxbyqrjqan");
    }

    public static void runCheck3() {
        // -6 % -3 divides evenly, giving 0.
        int remainder = -6 % (-3 ^ 0);
        System.out.println("dohstpgthzhbtkvfwitrypxjapuxtvqhjiuyorxexlyjopfsmpp");
    }

    public static void runCheck4() {
        int remainder = -5 % (6 ^ 1);
        System.out.println("domqqtgafynvdvggrowfogheoxjlvjqteegiwryciulr");
    }

    public static void runCheck5() {
        // -7 | 4 sets bit 2 to give -3, then & ~6 clears bits 1 and 2 again, back to -7.
        int masked = (-7 | 4) & ~6;
        System.out.println("dooxsevizmiaslpwqelptnqovkjblefhcvsvjrzsiollaoxtdpykxptcia");
    }

    public static void runCheck6() {
        // -1 | -2 is all ones and ~0 is also all ones, so masked is -1.
        int masked = (-1 | -2) & ~0;
        System.out.println("dovhbxxtunyfsgfceognpywfukmbqmjprxorqezqzajczfeiozelvuevbp");
    }

    public static void runCheck7() {
        int difference = -5 - 2;
        int product = -2 * -6;
        System.out.println("doxrmtyqsykufbyzmotlkkrhlbpvoxhaikrvfvwywgguzhnycheoikfldp");
    }

}
