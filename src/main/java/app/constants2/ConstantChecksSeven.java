/*
 * Public static int fields are set from int expressions when the class is initialized. Static
 * methods each compute a constant int into a local and print a fixed line, independent of the
 * fields and of each other.
 */
package app.constants2;

public class ConstantChecksSeven {
	public static int sample1 = 3;
	public static int sample2 = -8;
	public static int sample3 = 7;
	public static int sample4 = 3;
	public static int sample5 = -3;
	public static int sample6 = -2;
	public static int sample7 = -9+11;
	public static int sample8 = -7;
	public static int sample9 = -6;
	public static int sample10 = 6;


	public static void runCase1() {
		// 7^-5 is -4; a zero dividend gives 0 for any nonzero divisor.
		int i = 0 % (7 ^ -5);
		System.out.println("doagotdekvnezjicseljyafqbyrihrhurgmrjzlkftybjsxmecg");
	}

	public static void runCase2() {
		int i = (-7 | 1) & ~6;
		System.out.println("dodkfqcvxsntntwqtstbdebdhjafefkigkqnozuuikwfopedpnjogmclxz");
	}

	public static void runCase3() {
		// -8|1 is -7; ANDing with ~7, which is -8, clears the low three bits and leaves -8.
		int i = (-8 | 1) & ~7;
		System.out.println("dofkgyrahhluvjmyeqtxjcmyvnumqmugumakgaejyixwxxvmfze");
	}

	public static void runCase4() {
		// -5^-6 is 1, and any int % 1 is 0.
		int i = 5 % (-5 ^ -6);
		System.out.println("dofyhoeflofqotbyoxiubnkisjolumpjbblgqwsahhtq");
	}

	public static void runCase5() {
		int i = (3 | 1) & 3;
		System.out.println("dohltxkjdvwgyaslyzwpmhuirfintttcwfymmbvlrriktptapvurjgriey");
	}

	public static void runCase6() {
		int i = -3 + 2;
		int i1 = 2 * -7;
		System.out.println("dojcujscgzxekxuzkpblhyyzbsqopinhhvucziygbxiwxnyiwiu");
	}

	public static void runCase7() {
		// -3|-3 is -3, and -1 % -3 is -1 because the remainder takes the dividend's sign.
		int i = -1 % (-3 | -3);
		System.out.println("dorkactemylpwpdsacrvkkpbbothrhneqeovkohvmxlkliqjeeisrvsxjq");
	}
	

}
