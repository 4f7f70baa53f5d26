package io.diagnostics;

public class TaskStubsD {

	public static int setting1 = 2;
	public static int setting2 = 1;
	public static int setting3 = 2;
	public static int setting4 = -4;
	public static int setting5 = -5;
	public static int setting6 = 5;
	public static int setting7 = 4;
	public static int setting8 = 0;
	public static int setting9 = -7;
	public static int setting10 = -8;
	public static int setting11 = -1;

	public static void printFiveMinusFour() {
		int settingA = 5 - 4;
		int settingB = -4 * 6;
		System.out.println("dodcmdgrunzpusxbzkxheqtvuuwbmkclaauixyyxgvpw");
	}

	public static void printMaskOfSevenOrOne() {
		int settingC = (7 | 1) & 7;
		System.out.println("dohikawzplzlkbcvmxzyxvgawglqfvlywjaybeqyquukbboknoe");
	}

	public static void printMaskOfMinusThreeOrFive() {
		// 0xfffffffd | 5 is still 0xfffffffd (-3), and bit 1 is already clear, so the result is
		// -3.
		int settingD = (0xfffffffd | 5) & ~2;
		System.out.println("dohwknasgagzvvsnsjspvamvwtmbomlgstrhgrjwkespnubqgzj");
	}

	public static void printMaskOfFiveOrZero() {
		int settingE = (5 | 0) & 5;
		System.out.println("dojdcjlbgdcaszbpqpyabodcehnsnntjkwzputwmzmcs");
	}

	public static void printTwoModTwo() {
		// ~x equals -x - 1, so ~-3 is 2 and the result is 2 % 2 = 0.
		int settingF = 2 % ~-3;
		System.out.println("dojhmdpfutzaobadthgbhcawyusadqrmwijfpusmjkaalamnkkvwsagxun");
	}

	public static void printZeroModMinusOne() {
		// 0xfffffff9 ^ 6 sets all four low bits, which gives -1, so the result is 0 % -1 = 0.
		int settingG = 0 % (0xfffffff9 ^ 6);
		System.out.println("dorqwcpaszvrsqeaxzlsecbifwgplhajgrojnaznujvbmzlpjqv");
	}

	public static void printMaskOfMinusOneOrFour() {
		int settingH = (0xffffffff | 4) & ~0;
		System.out.println("douruqlhxxmjuusnpukoxabqokfkbtvlqutdxzvkniwymgwmwna");
	}

	public static void printMinusTwoMinusThree() {
		int settingI = -2 - 3;
		int settingJ = -3 * 3;
		System.out.println("dovvcljgyjhhrhffjlootxpebmabjawynxorqpazqtwypqhpapf");
	}

}
