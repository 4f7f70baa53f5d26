package io.diagnostics;

public class TaskStubsE {

	public static int setting1 = 1;
	public static int setting2 = -1;
	public static int setting3 = -4;
	public static int setting4 = 0;
	public static int setting5 = -2;
	public static int setting6 = -8;
	public static int setting7 = -2;
	public static int setting8 = -3;
	public static int setting9 = -5;
	public static int setting10 = 3;

	public static void printMaskOfFiveOrMinusOne() {
		// OR with 0xffffffff yields -1, so masking with 5 gives 5.
		int settingA = (5 | 0xffffffff) & 5;
		System.out.println("docrzlcwckepolhidcntiisvfvujekqazjgowuoxmhsjsbsidxz");
	}

	public static void printMinusTwoModMinusSix() {
		// 0xfffffffe ^ 4 is 0xfffffffa, which is -6. The remainder takes the dividend's sign, so
		// -2 % -6 = -2.
		int settingC = -2 % (0xfffffffe ^ 4);
		System.out.println("docsefohtokpphbvpznfvejqhukapfgvyohginypxfetvfebtzpkmlkunl");
	}

	public static void printMinusFivePlusFive() {
		int settingD = -5 + 5;
		int settingE = 5 * 7;
		System.out.println("dojvchugxnnfbmiicvwwovybnneficuovkidcxkisiavtwebnlz");
	}

	public static void printMaskOfSevenOrMinusFive() {
		// The OR yields -1, so masking with 7 gives 7.
		int settingF = (7 | 0xfffffffb) & 7;
		System.out.println("domhipcpyutykrdfffknefuciridswcpswjjqupvgdkfcvlnyiguuivuej");
	}

	public static void printMaskOfMinusTwoOrMinusSix() {
		int settingH = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("doohprbzvncaxhpaqvcpjhppwimdmswdpuknplfodbylnjoevuxqhulgcy");
	}

	public static void printMinusThreeModFour() {
		// The XOR leaves only bit 2, which gives 4, so the result is -3 % 4 = -3, not 1.
		int settingH = -3 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dospmmgwaxrlxujkfvdzlstlgdjxrfgrumxdmphdhlvrsdsioffpnqdtdh");
	}

	public static void printTwoMinusFour() {
		int settingI = 2 - 4;
		int settingJ = -4 * -4;
		System.out.println("dougldrtsstdqfftmioqhapjceclfhlucmnqtpjkgspapplndjl");
	}

	public static void printTwoModThree() {
		int settingK = 2 % (2 ^ 1);
		System.out.println("dozlehafokhzbdrozwzejpkotnsoivvumvhrrilbjaeetpnhvokpqdxplk");
	}

}
