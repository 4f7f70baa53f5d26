/*
 * Six static probes compute locals from literal operands, four as XOR-derived remainders and two
 * as masks, then print one fixed line independent of those values. No probe reads the twelve
 * public fields.
 */
package top.caltero;

public class ArithDemoSeventh {
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = -4;


    public static void probe1() {
        int masked = (-6 | 3) & ~5;
        System.out.println("doihisduyommxkiprzgdfkxvtorraubchcgazaenujktflszqbf");
    }

    public static void probe2() {
        int remainder = 0 % (2 ^ 5);
        System.out.println("dojkgsdqwspfgbgmntyrksdvpmgnvjbnajdgaaspyden");
    }

    public static void probe3() {
        int remainder = -3 % (-2 ^ 6);
        System.out.println("dojmojwjzdmwgxilwppyooaxcflhbhtwubzxrlaoofhzyqfmdwsrrxsiul");
    }

    public static void probe4() {
        // 6 ^ -8 is -2. The remainder ignores the divisor's sign, so 5 % -2 is 1.
        int remainder = 5 % (6 ^ -8);
        System.out.println("dopkxjguvynuulpumqbewxzmmbitgnqebqrrfzedtoiingxdiisxpjzrwd");
    }

    public static void probe5() {
        int masked = (-4 | -4) & ~3;
        System.out.println("doqmouamuemkevdhprvtjwzdpiwsayoxlphdknljmiog");
    }

    public static void probe6() {
        // -3 ^ -6 cancels all high bits and leaves 7, so remainder is 7 % 7, which is 0.
        int remainder = 7 % (-3 ^ -6);
        System.out.println("dosvotodlleutpwysfudtjciowqyhtwzosijkzhctafgtcqccxr");
    }

}
