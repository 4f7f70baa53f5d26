/*
 * Keeps eleven public static int values, and six static probes that each compute constant integer
 * expressions into local variables and then print one fixed string.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBankOne {
	public static int value10 = (-2);
	public static int value11 = (-4);
	/**
	 * With no initializer, this field starts at the int default of 0, unlike its siblings.
	 */
	public static int value1;
	public static int value2 = (-8);
	public static int value3 = (-3);
	public static int value4 = 2;
	public static int value5 = (-1);
	public static int value6 = (7);
	public static int value7 = (1);
	public static int value8 = (-5);
	public static int value9 = (1);
	public static void probeOne1() {
		// -5 ^ -2 cancels the shared high one-bits and leaves 5 (...1011 ^ ...1110 = 0101), so 6 %
		// 5 is 1.
		int first = (6 % (-5 ^ -2));
		System.out.println("doeecgjbftgamugmpqzsjgzwcfvdnajalfviedqtjmhc");
	}
	public static void probeOne2() {
		// -4 | 3 sets the two low bits of ...1100, giving -1. Masking with 3 then leaves 3.
		int first = ((-4 | 3) & 3);
		System.out.println("dogfemdzgehcxkfnejfpgyximafjwywqeuehhvfoigpewatieydtaidszx");
	}
	public static void probeOne3() {
		int first = (-8 + 3);
		int second = (3 * 4);
		System.out.println("dogjcmyirfveuarmoicbcouhijtsoxrtthnyhkusiurhocsphuwztrpkey");
	}
	public static void probeOne4() {
		int first = (3 + 1);
		int second = (1 * -3);
		System.out.println("dohirycfxgjdrhajtllgwfyvdpvqmijcchodivfcqdgr");
	}
	public static void probeOne5() {
		int first = (5 + 2);
		int second = (2 * -6);
		System.out.println("doiglgxkodlfbcmspxhbktxbxgjqtyhcngtndcxvfwzz");
	}
	public static void probeOne6() {
		int first = ((5 | 3) & 5);
		System.out.println("dokrumozifhifxgqqwjsviypmzlwntxegcjmjhmqzglh");
	}

}
