/*
 * Holds public static int fields and nine static methods; each method computes int values from
 * literals into locals, then prints one fixed string to standard output, and none of them touches
 * the fields.
 */
package app.probe;

public class ConstantProbeC {
	//Static fields
	public static int constantTen = 1;
	public static int constantEleven = -2;
	public static int constantTwelve = 7;
	public static int constantThirteen = -8;
	public static int constantOne = -8;
	public static int constantTwo = -2;
	public static int constantThree = -5;
	public static int constantFour = -6;
	public static int constantFive = 6;
	public static int constantSix = -2;
	public static int constantSeven = -2;
	public static int constantEight = -1;
	public static int constantNine = -5;
	
	public static void printProbeOne() {
		// 0 ^ -1 is -1, and 1 % -1 is 0.
		int a = 1 % (0 ^ (-1));
		System.out.println("dodgwkopszmlxkmtocrrmwujvlsxeiijtugziaixgxnumexphqo");
	}
	
	public static void printProbeTwo() {
		int l = -7 + 0;
		int m = 0 * 7;
		System.out.println("doeiqtdkimwfwtkukaiksldngdubyahkudxmljrfaiyhlrflytilhpwuqq");
	}
	
	public static void printProbeThree() {
		int l = -4 + 1;
		int m = 1 * -2;
		System.out.println("dofrijgmraoufxlmxtcimtcuktyzuwdftoqyrytqyyyzwmxhtaialedwxl");
	}
	
	public static void printProbeFour() {
		int a = 0 % (1 | 1);
		System.out.println("doielltvxibjdjjnwcoyjcfrvcegdwugdgyxpczflpakhcefmgt");
	}
	
	public static void printProbeFive() {
		// ~6 is -7, and -7 ^ 4 flips bit 2 to give -3, so 3 % -3 is 0.
		int a = 3 % ((~6) ^ 4);
		System.out.println("dolnhvhshsakmpqynecuuwtgtikmphvgzzbpvsbfrbhiucwecdk");
	}
	
	public static void printProbeSix() {
		// 1 ^ 5 is 4, and -8 % 4 is 0.
		int i = -8 % (1 ^ 5);
		System.out.println("doretykudzwtkmnacucwdtolmrmfjmwsnfirxrzcuxyhlarjqba");
	}
	
	public static void printProbeSeven() {
		// (~3) ^ (~6) equals 3 ^ 6, which is 5, so -5 % 5 is 0.
		int g = -5 % ((~3) ^ (~6));
		System.out.println("dovgrcmelrddfedwdlvacfvgzlzcphlgsrpkwrzxqpmgeiunguypuztkco");
	}
	
	public static void printProbeEight() {
		int l = 4 + 0;
		// 0 * -1 is plain 0; int has no negative zero.
		int m = 0 * -1;
		System.out.println("dovxiaqgmuzzmknvcyxvrftncuplubgrefrgcbnlgahgjazupaumittbyh");
	}
	
	public static void printProbeNine() {
		int l = 2 + 7;
		int m = 7 * 1;
		System.out.println("dovxoaypalvsnwcgxzowrkbjholswvdfzkmtuatsdgpriydsgthxbejntm");
	}
}
