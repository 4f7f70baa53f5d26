/*
 * Keeps ten public mutable static ints and four static methods. Each method folds literal bitwise
 * and remainder arithmetic into a local, then prints one fixed line; no method reads the fields.
 */
package filler.generated.probes;

public class ProbeBeta2 {
	
	public static int constantTen = -7;
	public static int constantOne = 2;
	public static int constantTwo = -3;
	public static int constantThree = -2;
	public static int constantFour = 4;
	public static int constantFive = 7;
	public static int constantSix = -4;
	public static int constantSeven = -6;
	public static int constantEight = -6;
	public static int constantNine = -1;
	
    public static void reportOne() {
        // The high bits cancel: 0xfffffffe ^ 0xfffffffb = 5, so 1 % 5 = 1.
        int first = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doguwprdaaehwvgbtzbansqpnnwkeanakkpvghctcaeytvhjuyj");
    }

    public static void reportTwo() {
        int first = (2 | 7) & 2;
        System.out.println("dohabpqdtkoqcieyvzfepouxjvrxpnqsbleexrrijinbyiueezxdeeazdj");
    }

    public static void reportThree() {
        // 0xfffffffe ^ 1 = -1, and any int % -1 is 0.
        int first = -3 % (0xfffffffe ^ 1);
        System.out.println("doqacbhcnseebvhkiregmgtckascessyamgmmzwmjxtc");
    }

    public static void reportFour() {
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("dowqgisgyznexmfkumxiymoswsfnqgqdkfzoyqatawce");
    }
}
