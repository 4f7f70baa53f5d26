package com.zalbemex.instll;

/*
 *   Static values and methods that compute unused arithmetic results and print a fixed string.
 */
public class ArithmeticProbeC {

    /**
     * Public and not final, so any class may reassign these; no method here reads them.
     */
    public static int constant1  = -6;
    public static int constant2  =  2;
    public static int constant3  =  3;
    public static int constant4  =  2;
    public static int constant5  = -4;
    public static int constant6  =  5;
    public static int constant7  = -3;
    public static int constant8  =  2;
    public static int constant9  =  4;
    public static int constant10 =  2;

    /*
     *   Remainder of Division with Bitwise OR
     */
    public static void runCheck1 () {
        int checkvar = -7 % (~5 | ~5);
        System.out.println("docfqeltpmhrxvseadkguqtvcnavyvxmiflflawfnnffuohuaeziohsweg");
    }
    /*
     *   Bitwise OR with a complement, masked by AND
     */
    public static void runCheck2 () {
        // ~3 is -4; OR with 1 gives -3, and the AND with 1 leaves 1, since (a | b) & a equals a.
        int checkvar = (1 | ~3) & 1;
        System.out.println("dogcoubtltpsaoxzzfspyvlgdwcnmolfsywluqlcwbzhbiorxck");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck3 () {
        int checkvar = 5 % (0 ^ 6);
        System.out.println("doihwxwbsepmtgnxelhioygspvjzbtzwxvkbqapfucku");
    }
    /*
     * Arithmetic addition and multiplication
     */
    public static void runCheck4 () {
        int sumCheck = 0 + 4;
        int prodCheck = 4 * 1;
        System.out.println("domncmdvozybipughwmnmbckahwbbrmobxjpazwpgtwmrdgheotcojvetc");
    }
    /*
     * Arithmetic addition and multiplication
     */
    public static void runCheck5 () {
        int sumCheck = -8 + 6;
        int prodCheck = 6 * -4;
        System.out.println("doupvisjnszgetgkoboffutvoxbmoafxtbxslpzfpknmzckolmqfpxzvby");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck6 () {
        // The complements cancel under XOR, so the divisor is 6 ^ 3 = 5; -2 % 5 is -2, keeping the
        // dividend's sign.
        int checkvar = -2 % (~6 ^ ~3);
        System.out.println("doxnkzlffgizwgseptwboxmxkarbfwymcafzzzgdubzilcrddzdjqtaega");
    }
}
