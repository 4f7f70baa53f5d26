/*
 * Public static int fields are initialized from small int expressions such as 2+-9, which is -7.
 * Static methods each evaluate a constant int expression into a local and print a fixed line,
 * sharing no state with the fields or with each other.
 */
package app.constants2;

public class ConstantChecksSix {
	public static int sample1 = 7;
	public static int sample2 = 2+-9;
	public static int sample3 = 2+-8;
	public static int sample4 = 2-1;
	public static int sample5 = -1;
	public static int sample6 = 4;
	public static int sample7 = 3;
	public static int sample8 = 6;
	public static int sample9 = 5;
	public static int sample10 = 5;
	public static int sample11 = 2;
	public static int sample12 = 3;
	public static int sample13 = 6;
	public static int sample14 = -6;


	public static void runCase1() {
		// -7|3 is -5; ANDed with ~6, which is -7, it gives -7.
		int i = (-7 | 3) & ~6;
		System.out.println("dobrrngxjyuyhpavqxlsgarqvysmgynyppozecludyes");
	}

	public static void runCase2() {
		int i = -2 - 5;
		int i1 = -5 * -4;
		System.out.println("dobvqlmmvvtsjkfytfyntzvihzpqcitwgrjmdfbjqwgbovodkll");
	}

	public static void runCase3() {
		int i = 1 - 7;
		int i1 = -7 * -8;
		System.out.println("dojpvnshwiaddixkylxmooorihrobilxgaxpbpfkeyfgirghdut");
	}

	public static void runCase4() {
		int i = -3 - 5;
		int i1 = -5 * 6;
		System.out.println("donjcrdtplkwsutrlkwjsbaqomroiwyoogwytolgmwynufsakhs");
	}

	public static void runCase5() {
		// -8^5 is -3, so -1 % -3 is -1.
		int i = -1 % (-8 ^ 5);
		System.out.println("donwvpaoltmvimyuxxypwvdmwiuqebeqiqfblxtvgylebywfcpjvjqbesa");
	}

	public static void runCase6() {
		// 7^-5 is -4, and -7 % -4 is -3, keeping the dividend's sign.
		int i = -7 % (7 ^ -5);
		System.out.println("dopsoqwvjmbxmrbsvoepxxttulllgrwkqzjoxkrknvmtzrjwcsqxfqkkaw");
	}

	public static void runCase7() {
		// -7^7 is -2, and 5 % -2 is 1 because the remainder follows the positive dividend.
		int i = 5 % (-7 ^ 7);
		System.out.println("dosqrgnimvkwtcbkatdcoinazeapyoalpecguchkwoqwfalniaa");
	}

	public static void runCase8() {
		// XOR with 0 leaves -3; 1 % -3 is 1.
		int i = 1 % (-3 ^ 0);
		System.out.println("dousgowdgoxdxclijifnipjijrbjkhoxugscujjroasqjfudwvkliprskm");
	}

}
