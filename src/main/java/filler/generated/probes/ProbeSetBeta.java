/*
 * Keeps eleven public static int fields and eight static methods. Each method computes constant
 * int arithmetic into locals and prints a fixed string. The locals have no effect on the output,
 * and the fields are never touched by these methods, so call order does not matter.
 */
package filler.generated.probes;

public class ProbeSetBeta {

	public static int value10 = -5;
	public static int value11 = -8;
	public static int value1 = 4;
	public static int value2 = -8;
	public static int value3 = 1;
	public static int value4 = 7;
	public static int value5 = 1;
	public static int value6 = 5;
	public static int value7 = 3;
	public static int value8 = -8;
	public static int value9 = 3;


	public static void run1() {
		int a = 0x07 - 0x04;
		int b = 0xFFFFFFFC * 0x01;
		System.out.println("donqzcwolmaruqmugtwqpxyavtjeisgvurpurxdiqylqamncmvs");
	}
	public static void run2() {
		// -5 % -7 is -5, because the divisor's magnitude is the larger one.
		int a = 0xFFFFFFFB % 0xFFFFFFF9;
		System.out.println("dopbfandmaqewxzuwhdcubbzccdzrzzzkflenclmnwdbeityqzs");
	}
	public static void run3() {
		// -3 | -2 is -1, and masking with -3 gives back -3.
		int a = (0xFFFFFFFD | 0xFFFFFFFE) & 0xFFFFFFFD;
		System.out.println("doqyadoblzjnauyayqduqeuoszplolieqcudeqnaapcvmqwqupm");
	}
	public static void run4() {
		int a = 0x07 + 0x01;
		int b = 0x01 * 0x03;
		System.out.println("dorzjptudaujawxlsanhyeqabfyvxwyvnfwncfjnxbimtfjwguj");
	}
	public static void run5() {
		// -1 % 7 is -1 and not 6, because the result takes the dividend's sign.
		int a = 0xFFFFFFFF % 0x07;
		System.out.println("dosnuftrgtffxcbrdjqnaqlhziggsmzhnfpvbecxpysslvplausjjtolhl");
	}
	public static void run6() {
		// -8 % 2 is 0, since -8 is even.
		int a = 0xFFFFFFF8 % 0x02;
		System.out.println("dotrxdryxhbywvajimqakwwdhwwcocnzgufzuligwyealujovwmwhpidzq");
	}
	public static void run7() {
		// -7 + 7 is 0, and b is 7 * 6 = 42.
		int a = 0xFFFFFFF9 + 0x07;
		int b = 0x07 * 0x06;
		System.out.println("dottyrsngpzgsxcytwdtvfxuqytqdoqqqydyyymdxxuetcqvmnnoksdgcz");
	}
	public static void run8() {
		int a = (0x06 | 0x00) & 0x06;
		System.out.println("douubsbqapxekdlsvsnnigspqsqmbadbhzhpjgjbhyvgpsxlxld");
	}

}
