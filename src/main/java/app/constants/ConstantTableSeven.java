/*
 * Declares thirteen public static int fields and four static methods that take no arguments. Each
 * method combines literals with OR, AND, addition or multiplication into locals, then prints one
 * fixed string to standard output. The methods read none of the fields and share no state.
 */
package app.constants;

public class ConstantTableSeven {
    public static int constantTen = 2, constantEleven = 3, constantTwelve = 6, constantThirteen = -3;
    public static int constantOne = -1, constantTwo = -8, constantThree = 2, constantFour = 1, constantFive = 1, constantSix = 2, constantSeven = -6, constantEight = 2, constantNine = -7;

    public static void printMarkerOne() {
        int intOn1 = 4;
        // 0xfffffffe is -2 and already has bit 2 set, so the OR gives -2 and the AND with 4 leaves
        // 4.
        intOn1 = intOn1 | 0xfffffffe;
        intOn1 = intOn1 & 4;
        System.out.println("docpwycrrhvaklnihxavndbjfzzzosradfjzektqvtae");
    }

    public static void printMarkerTwo() {
        int intOn2 = 6;
        int negIntOn2 = 0xfffffffb;
        // -5 lacks only bit 2, which 6 supplies, so the OR gives -1. ~4 then clears bit 2 again on
        // the next line, giving -5.
        negIntOn2 = negIntOn2 | intOn2;
        negIntOn2 = ~4 & negIntOn2;
        System.out.println("dohvwpkysterlhvtbzmvsxbxovsmkyqfjyrefuvprqcmcubpgffeltyguk");
    }

    public static void printMarkerThree() {
        int intOn3 = 6;
        int negIntOn3 = 0;
        negIntOn3 = 7 + negIntOn3;
        int result = negIntOn3 * intOn3;
        System.out.println("douidhbgybtkwycdzpvxfbodxekzucxolobpujoscylxkawrsqb");
    }

    public static void printMarkerFour() {
        int intOn4 = 1;
        int negIntOn4 = 6;
        negIntOn4 = 1 + negIntOn4;
        int result = intOn4 * 2;
        System.out.println("dovqlyxclvefyhwnipbcvgqrswhsgeaipojeudypvzmpsfbpufhmnwbzgd");
    }
}
