/*
 * Declares thirteen mutable public static int fields and six methods. Each method computes local
 * integers from literals and prints one fixed line to System.out, never touching the fields.
 */
package app.constants;

public class DeltaProbe {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3;                        // = 0
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = -1;
    public static void printDeltaOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int t1 = 1 % (1 ^ 0);

        System.out.println("doawljigvpssefeallbnacpduqepxqnuxsdxbymhjgub");
    }
    public static void printDeltaTwo() {
        int t1 = (3 | -1) & 3;

        System.out.println("doheneccqpxcvfsiebxumbhzmztduinnfcvvqlapupnhdwrcqxpasubhmh");
    }
    public static void printDeltaThree() {
        int t1 = (5 | -2) & 5;
        System.out.println("doibjwtjxstbhzwoawqiqmxsnvlaoiitlewieftzxttf");
    }
    public static void printDeltaFour() {
        // -5 | -6 is -5, and ~4 is also -5, so the AND returns -5 unchanged.
        int t1 = (-5 | -6) & ~4;
        System.out.println("dojzvqmllyucxmbctfachcgktfnsglbisoggnanvxcbvyrsmpqhhsozipz");
    }
    public static void printDeltaFive() {
        // 1 ^ -5 is -6. A dividend smaller in size than the divisor is left as is, so 2 % -6 is 2.
        int t1 = 2 % (1 ^ -5);
        System.out.println("dosmlbgulkpooktuojapddojucqkxtswpkruwwxrfjkx");
    }
    public static void printDeltaSix() {
        int t1 = 0 - 5;
        int t2 = -5 * 1;
        System.out.println("doyevvjhqririlvxrssyetyysljkttqudxbgzpwbgcbd");
    }
}
