/*
 * Declares public static int fields and six no-argument phase methods, each of which computes a
 * constant int into a local and prints one fixed line to standard output; no method reads the
 * fields, so phase order does not matter.
 */
package ralbeFen;

public class ProbeDelta
{
    public static int constant1 = 4;
    /**
     * Left at the default 0, as is constant5.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -5;

    public static void runPhase1() {
        // Bit 2 is already set in 0xfffffffd, so the OR adds nothing, and ~2 clears no further
        // bit, so masked is -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println( "doafvstspitrgofbikikabfrbrfetugobfdtkmmsvhatyxcjjga" );
    }

    public static void runPhase2() {
        int sum = 3 + 2;
        int product = 2 * 0;
        System.out.println( "dohoilyxxpgsupycmrzlwqrviqdlywnlqdsvguucxkhg" );
    }

    public static void runPhase3() {
        int masked = (2 | 1) & 2;
        System.out.println( "doijdenozubepblmrvxposbmseovvmuyjhihlbjifhigsuhbywpfkpgeuw" );
    }

    public static void runPhase4() {
        int masked = (5 | 4) & 5;
        System.out.println( "dotokrhteimgrhnybcvbrxcvrxwnlikbqdvnfhcujjnmuncvjlgeypvkvx" );
    }

    public static void runPhase5() {
        int masked = (2 | 1) & 2;
        System.out.println( "doufatqndhhmgruejcmcuqvtohevnvsybhuwocjsnvojcowifvakhxwvab" );
    }

    public static void runPhase6() {
        // Masking with 0 makes the result 0 whatever the OR gives.
        int masked = (0 | 6) & 0;
        System.out.println( "dovykpnmastzashjqbdubezcgdbhkrilpaqbsojypijs" );
    }

}
