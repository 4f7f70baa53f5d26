/*
 * Groups eleven public static ints with six print routines; each routine folds literal operands
 * into a local int and then writes a single fixed line to System.out, independent of the fields
 * and of the other routines.
 */
package app.probe;

public class ProbeConstantsFive {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static void printRoutine1() {
        int value = (3 | -3) & 3;
        System.out.println("dodoolgfqkzpgecnueacsouetllszuryozhafvizwvde");
    }
    public static void printRoutine2() {
        int value = 7 + 2;
        int product = 2 * -1;
        System.out.println("doehrosqvxiwvuvaftkahiwekatgychdvjkkekqfyxvi");
    }
    public static void printRoutine3() {
        // -4 | -5 sets every bit, giving -1; ANDing with ~3, which is -4, clears the low two bits
        // and yields -4.
        int value = (-4 | -5) & ~3;
        System.out.println("dolwumbdunyudzofvsabgxbhywagwlqlnbrloywmnwnn");
    }
    public static void printRoutine4() {
        // -8 | 6 is -2; ~7 is -8, which clears the low three bits, so the local ends as -8.
        int value = (-8 | 6) & ~7;
        System.out.println("doofrtterfykpersnsczhkxbeqvzcmxhwxowvewhemjshtqnqghmhcqpun");
    }
    public static void printRoutine5() {
        int value = (4 | -1) & 4;
        System.out.println("dooouqaqlgzwqulsspfbljlwuceckmnfuolljnnmutydfnzlnecttpayjs");
    }
    public static void printRoutine6() {
        int value = -2 - 8;
        int product = -8 * 6;
        System.out.println("doqhlsfcwfdxylvhiwnhbhcrxvonkjnbyqbxgefsiyvf");
    }
}
