/*
 * Static no-argument methods each compute one or two local ints from literals and then print a
 * single fixed line with System.out.println. The methods share no state and do not read the public
 * static fields, so calling them in any order gives the same output.
 */
package top.caltero.opuslib;

public class ProbeSetTwo {

    /**
     * These fields are public, static and not final, so any class can reassign them.
     */
    public static int constantTen = 4;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = 0;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    public static int constantNine = -5;

    public static void probeAlpha() {
        // OR-ing a value with itself leaves 0xfffffffa, or -6. Since 2 is smaller in size than 6,
        // 2 % -6 is 2.
        int numberSeventeen = 2 % (0xfffffffa | 0xfffffffa);
        System.out.println("dogeyajuobvmxhrcqhdjklvjrqcutenjwzobpbmxkojrynzyzwf");
    }

    public static void probeBeta() {
        int numberSeventeen = 2 + 0;
        int numberEighteen = 0 * 5;
        System.out.println("dognhofcvhrbdnjknxpwgzzambfdwpeytjblsvxryikv");
    }

    public static void probeGamma() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 is also 0xfffffffa, so the AND keeps it as
        // -6.
        int numberSeventeen = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dohwjzsjfdfbfjbfgdshtlysrzyyypejyfzmptvzbzwhmtrhxcerygcuso");
    }

    public static void probeDelta() {
        // The OR gives 0xfffffffd, and ~2 equals that same value, so the result stays -3.
        int numberSeventeen = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dohwptghulrdymbshcvaanybfhkajgcgxymrgzomqnkj");
    }

    public static void probeEpsilon() {
        int numberSeventeen = 1 - 3;
        int numberEighteen = -3 * -2;
        System.out.println("donwnixobknmpxtqmovfywbekdqduwzjssoxnsodzwnzdmybfjj");
    }

    public static void probeZeta() {
        int numberSeventeen = -8 - 3;
        // -8 - 3 is -11, and -3 * -5 is 15.
        int numberEighteen = -3 * -5;
        System.out.println("dopfyjidkhfqijgxnjkgaaklioikncpstaotuadxovcj");
    }

    public static void probeEta() {
        int numberSeventeen = 1 + 1;
        int numberEighteen = 1 * 2;
        System.out.println("dopimkrttekdtxjvcuasfcjbbxepylnjagnyiffdlfdipzsbsjg");
    }

    public static void probeTheta() {
        // 2 | 0xfffffffe is 0xfffffffe, which has bit 1 set, so & 2 gives 2.
        int numberSeventeen = (2 | 0xfffffffe) & 2;
        System.out.println("dopwayfgwwdxkbxqhsmxiundmfnrfxakaiebxgountrwqdtvrfu");
    }

    public static void probeIota() {
        int numberSeventeen = 4 + 0;
        // 4 + 0 is 4, and a product with 0 is 0.
        int numberEighteen = 0 * 5;
        System.out.println("dovmjvlobywtxcxwsadsjocrnjmrzadjvpkvflxtiystaxgryvm");
    }

}
