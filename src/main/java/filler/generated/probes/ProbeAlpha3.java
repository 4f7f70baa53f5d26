/*
 * Keeps ten public mutable static ints and nine static methods. Each method evaluates a small
 * literal integer expression into locals, then prints one fixed line to standard output. No method
 * reads the fields, so the methods share no state and can be called in any order.
 */
package filler.generated.probes;

public class ProbeAlpha3 {
	
	public static int constantTen = -4;
	public static int constantOne = 2;
	public static int constantTwo = -2;
	public static int constantThree = -1;
	public static int constantFour = 5;
	public static int constantFive = 4;
	public static int constantSix = 2;
	public static int constantSeven = 2;
	public static int constantEight = -8;
	public static int constantNine = -3;
	
    public static void reportOne() {
        // Java's remainder takes the sign of the dividend: 4 ^ 1 = 5, so -4 % 5 = -4.
        int first = -4 % (4 ^ 1);
        System.out.println("doegthvcyzfgsmmqwvgcsflrxwhrgptnepktkxdmsmzt");
    }

    public static void reportTwo() {
        int first = 5 + 1;
        int second = 1 * -6;
        System.out.println("dontoxdmahfjpputoxlbzzyibixafjxfxmaremqcmclq");
    }

    public static void reportThree() {
        int first = -1 + 0;
        int second = 0 * 0;
        System.out.println("dopihiegvbsrxhqttcbmibjwqcphhxbzgahqcmybidypqvporck");
    }

    public static void reportFour() {
        // 0 ^ 0xfffffffb is -5, so -7 % -5 = -2; a negative divisor does not change the sign of
        // the result.
        int first = -7 % (0 ^ 0xfffffffb);
        System.out.println("dopuhragtqmjwaewjfrcccsgzrtjfgsxpgwgqulvdiqcxngmnqp");
    }

    public static void reportFive() {
        int first = -8 + 4;
        int second = 4 * -5;
        System.out.println("dorjuqyqbnyptqexfotvyulqimlhwpqevktnphzvxmgdehtqhql");
    }

    public static void reportSix() {
        int first = 3 % (0 ^ 0xfffffffa);
        System.out.println("dorqznzoigerfacgrjamcocobgjownhllethotxrxyskavkbjwugwdbpqc");
    }

    public static void reportSeven() {
        // 6 | 7 = 7, and 7 & 6 = 6.
        int first = (6 | 7) & 6;
        System.out.println("dovzsgbgusxmioewrogvhfasbphceqleenmgwlhojvodwunpxszoixwfrd");
    }

    public static void reportEight() {
        // 1 ^ 2 = 3, so -8 % 3 = -2.
        int first = -8 % (1 ^ 2);
        System.out.println("doxbaiequmxtujwrhxoyylnilasuzfepkpdbqogrrhsugknktqjnmvivep");
    }

    public static void reportNine() {
        int first = 7 - 8;
        int second = -8 * 1;
        System.out.println("dozkretcxtrorcocjhryrluclqplxkacroqoveybixrgfzppmybzutnkex");
    }
}
