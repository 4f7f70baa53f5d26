/*
 * Public static int fields sit beside no-argument methods that never touch them. Each method
 * reduces constant int expressions (a sum or difference paired with a product, or bitwise and
 * remainder forms) into locals, then prints one line. No state is shared, so call order does not
 * matter, and every divisor is a nonzero constant, so no remainder can throw.
 */
package ralbeFen;

// Static int values; each method computes an unused value and prints a fixed string.
public class ArithmeticProbeFour {
    public static int probeValue1 = -8;

    public static int probeValue2 = 3;

    public static int probeValue3 = -2;

    public static int probeValue4 = -5;

    public static int probeValue5 = 5;

    public static int probeValue6 = -2;

    /**
     * With no initializer, this field holds the int default 0 from class load until something
     * assigns it.
     */
    public static int probeValue7;

    public static int probeValue8 = -4;

    public static int probeValue9 = 2;

    public static int probeValue10 = -6;

    public static int probeValue11 = 6;

    public static int probeValue12 = -3;

    public static int probeValue13 = -6;

    public static int probeValue14 = -2;

    public static void emitProbe1() {
        int primaryValue = -8 - 7;
        // The product's first factor repeats the signed second term of the difference above, so -7
        // * -8 gives 56.
        int mirrorValue = -7 * -8;
        System.out.println("doilogyqriiweolruvhebkfgllfwsbjvuglnkqejhqpktmjwrcepwarunb");
    }

    public static void emitProbe2() {
        int primaryValue = -6 - 5;
        int mirrorValue = -5 * 4;
        System.out.println("doivfeskwowkjqzjuarzmauzzaphscspfhgtcioldtzk");
    }

    public static void emitProbe3() {
        int primaryValue = (0 | 1) & 0;
        System.out.println("dojdhvsirzhrpcuobortphsfzvvlfxmmzfvfvlyvpbps");
    }

    public static void emitProbe4() {
        // Both hex literals share every upper bit, so XOR leaves only the low nibbles, 1010 ^ 1100
        // = 6, as the divisor; 0 % 6 is 0.
        int primaryValue = 0 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doqznbydxgeqxxluvnycifqwuzuorajpchgtzlglltuvayydgzsnbzswgt");
    }

    public static void emitProbe5() {
        int primaryValue = 0 - 6;
        int mirrorValue = -6 * 3;
        System.out.println("doupcalaheqdoiphoxkmsfsnzoztlybhygpzmgvkyhek");
    }

    public static void emitProbe6() {
        int primaryValue = 1 + 0;
        // A zero factor makes this product 0 no matter what the sum above gives.
        int mirrorValue = 0 * 0;
        System.out.println("dowwonvtkkhqobrojdjfhtquibzolahzuvsapbmtcnepfqhjgsvhezkndc");
    }

    public static void emitProbe7() {
        // ~6 is -7, and a remainder keeps the dividend's sign, so -3 % -7 is -3.
        int primaryValue = -3 % ~6;
        System.out.println("doxxooqrrvkhmqokvvwbrhrhvocpjmfgsebhwxljilpdigoidll");
    }

    public static void emitProbe8() {
        int primaryValue = -5 + 3;
        int mirrorValue = 3 * 7;
        System.out.println("doycowtyzpddlzgctnurjhptppwenszrigyugvypfgvprimviyv");
    }

}
