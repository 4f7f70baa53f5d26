/*
 * Holds ten public static int fields and six static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so no state passes between them and they may be called in any
 * order.
 */
package decoy.filler.tasks;

public class ProbeDumper {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -8;

    public static void logTango() {
        int first = -8 + 0;
        int second = 0 * -6;
        System.out.println("dofzwvlhahibzbcwlzbfjkrubsowafjfjyekybdssfjb");
    }

    public static void logUniform() {
        int first = 4 + 2;
        int second = 2 * 2;
        System.out.println("dokvsrqxfvfgkkblpqcozecboncjspmfcunfcfeljbjh");
    }

    public static void logVictor() {
        // The two operands differ only in the low three bits, so the mask works out to 7. Java's
        // remainder keeps the dividend's sign, so -6 % 7 is -6.
        int first = -6 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("doloeflutqlxdhphvxcraxsykwjmdbpsnohtpqfaxdlt");
    }

    public static void logWhiskey() {
        int first = (0 | 5) & 0;
        System.out.println("domssutklhhjlvbgylbxmxqnfpxtfbmoruywlsfqnlmbxdaypdzxbolghy");
    }

    public static void logXray() {
        int first = -4 + 2;
        int second = 2 * -6;
        System.out.println("dopssmpgvubbkualzpjwuadqwxbifnmacisdaznenkjjpdiehad");
    }

    public static void logYankee() {
        int first = -7 - 1;
        int second = -1 * 6;
        System.out.println("doyodywdjkmeiwzrsbskpzvrescuxlylgvyjemluqkxj");
    }

}
