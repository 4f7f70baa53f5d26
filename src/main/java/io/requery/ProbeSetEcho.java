/*
 * Fourteen public static int fields and nine static methods share the class without sharing state.
 * Each method reduces constant operands to one or two local ints, then writes one fixed line to
 * standard output. Because no method reads the fields, the methods are independent and can be
 * invoked in any order.
 */
package io.requery;

public class ProbeSetEcho {

    public static int valueTen = 7;

    public static int valueEleven = 6;

    public static int valueTwelve = 3;

    public static int valueThirteen = -4;

    public static int valueFourteen = -7;

    public static int valueOne = 7;

    public static int valueTwo = -4;

    public static int valueThree = 4;

    public static int valueFour = 5;

    public static int valueFive = 7;

    public static int valueSix = 3;

    public static int valueSeven = 2;

    public static int valueEight = -1;

    public static int valueNine = 3;

    public static void emitFirst() {
        // ~0 is -1, and any int remainder by -1 is 0, so the result is 0.
        int userCandidateA = 3 % ~0;
        System.out.println("dodcwzuvnevyiiomoulygleakakntlwmpijxtebjxjylqbzsgoo");
    }

    public static void emitSecond() {
        // 0xfffffffa ^ 2 is -8; 5 % -8 keeps the dividend's sign and gives 5.
        int userCandidateB = 5 % (0xfffffffa ^ 2);
        System.out.println("dogdsvpgbbhjjzyqtjsbbwnsjjbsgfxitcvyrpmfuqiwehsztqu");
    }

    public static void emitThird() {
        int userCandidateC = 7 % (0 ^ 0xfffffffe);
        System.out.println("doisdqkzuhbqonugetzevjbydefyevxslrqlzzuluxbojvdjpcuacsqyuk");
    }

    public static void emitFourth() {
        int userCandidateD = -7 + 6;
        int userCandidateDAux = 6 * -1;
        System.out.println("dokdfdotsiattnoywyrmbowqbisgxkqwdinuruidyhhsxbewwvlmsxjjyt");
    }

    public static void emitFifth() {
        int userCandidateE = -8 - 6;
        int userCandidateEAux = -6 * 5;
        System.out.println("domlliycwdnfxopbzntlxqvokhmtljycbgmfpaedonudtvvozzyqqslxay");
    }

    public static void emitSixth() {
        // 0xfffffffa | 3 is 0xfffffffb; ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is
        // -6.
        int userCandidateF = (0xfffffffa | 3) & ~5;
        System.out.println("donekdqcjmyiqxjvsuplyumkilivofqaahixhyirfmqmzhavbci");
    }

    public static void emitSeventh() {
        int userCandidateG = 7 - 4;
        int userCandidateGAux = -4 * 1;
        System.out.println("doqsteobvfioqtjchlwbjjbktfwlgkfsgelhqcwwzhwl");
    }

    public static void emitEighth() {
        // All ones ORed with itself and masked by ~0 stays -1.
        int userCandidateH = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dozjjewxihezojyhnohawjcbxpsbrrplvaicceaqgmgupanisqgvgyocsx");
    }

    public static void emitNinth() {
        // 0xfffffffe ^ 0xfffffffd is 3, and -6 % 3 is 0.
        int userCandidateI = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dozkmprdmdfynhcvkapimicmfpacbmqmnqrggasdoayd");
    }

}
