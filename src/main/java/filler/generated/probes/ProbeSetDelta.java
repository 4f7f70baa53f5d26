/*
 * Keeps fourteen public static int fields and six static methods. Each method evaluates a fixed
 * integer expression into locals and then prints a constant string. Nothing computed reaches the
 * output or the fields, so the methods are independent of each other.
 */
package filler.generated.probes;

public class ProbeSetDelta {

	public static int value10 = -8;
	public static int value11 = 3;
	public static int value12 = 7;
	public static int value13 = 2;
	public static int value14 = 7;
	public static int value1 = 4;
	public static int value2 = 5;
	public static int value3 = 6;
	public static int value4 = 3;
	public static int value5 = -5;
	public static int value6 = -7;
	public static int value7 = 6;
	public static int value8 = 1;
	public static int value9 = 2;


	public static void run1() {
		int a = 0x00 + 0x04;
		int b = 0x04 * 0x06;
		System.out.println("dobbhvsiarlnqtqyavkocaejdvfzptdvkisarectoetx");
	}
	public static void run2() {
		// 1 % -8 is 1, because the result follows the positive dividend.
		int a = 0x01 % 0xFFFFFFF8;
		System.out.println("dolqzhkqohmmzsrgfavputjkidobpwvzwgbsfkpgntozgnyplvs");
	}
	public static void run3() {
		// -8 | 6 is -2, and -2 & -8 clears the low three bits again, giving -8.
		int a = (0xFFFFFFF8 | 0x06) & 0xFFFFFFF8;
		System.out.println("donvxpzlmxrxmqtsgnqchaqhvsraxhhwjyzacygfkxgdzhpcvlmjxrpeig");
	}
	public static void run4() {
		int a = 0x02 + 0x00;
		// Multiplying by zero makes b 0, and a is 2.
		int b = 0x00 * 0x02;
		System.out.println("dovsjyahwrwrxhpafqbaehgbawhzswpscqymdscnfgarrnrlkpnnwyzequ");
	}
	public static void run5() {
		// 7 % -4 is 3; the divisor's sign is ignored.
		int a = 0x07 % 0xFFFFFFFC;
		System.out.println("doyuyapmkmsrrzzqcmgsepoflazhptqbtkjzkllfoxineptzptd");
	}
	public static void run6() {
		// The OR of -2 and -3 is -1, so the AND returns the mask -2.
		int a = (0xFFFFFFFE | 0xFFFFFFFD) & 0xFFFFFFFE;
		System.out.println("dozbdohidwnoovxgpjnevpdjcweruwjaowerbpnyjcgtayhcbxa");
	}

}
