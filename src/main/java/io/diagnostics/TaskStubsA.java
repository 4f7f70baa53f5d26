package io.diagnostics;

public class TaskStubsA {

	public static int setting1 = 4;
	public static int setting2 = -8;
	public static int setting3 = 4;
	public static int setting4 = -7;
	public static int setting5 = 7;
	public static int setting6 = 5;
	public static int setting7 = -4;
	public static int setting8 = 4;
	public static int setting9 = 7;
	public static int setting10 = 0;
	public static int setting11 = 0;
	public static int setting12 = -8;

	public static void printMinusFivePlusFour() {
		int settingA = -5 + 4;
		int settingB = 4 * -8;
		System.out.println("dobdwtcgduodopozpxldkwhqtbldfheofgnoilrxhptt");
	}

	public static void printMinusEightModThree() {
		// 6 ^ 5 is 3, and the remainder keeps the dividend's sign, so -8 % 3 is -2, not 1.
		int settingC = -8 % (6 ^ 5);
		System.out.println("doedoojluzljuiyawqaxhbaregnvvdolzbgwbeqawuto");
	}

	public static void printMinusSevenModMinusEight() {
		// 3 ^ 0xfffffffb is 0xfffffff8, which is -8, so the result is -7 % -8 = -7.
		int settingD = -7 % (3 ^ 0xfffffffb);
		System.out.println("dogqfdevguvtuycakjashkxlklsarighvngkfqbhchcjuvlixit");
	}

	public static void printZeroModZero() {
		int settingE = 0 % (0xfffffffb | 0xfffffffb);
		System.out.println("doksfmbxtnyjjgmltyruuhkxtexxmqrgpyxiaqllbyxt");
	}

	public static void printFourPlusThree() {
		int settingF = 4 + 3;
		int settingG = 3 * -3;
		System.out.println("dompyushngsjiuvgsihwbgvnkqbldmzmkixtqclpxkfe");
	}

	public static void printMaskOfFiveOrSix() {
		// 5 | 6 is 7, and masking with 5 gives back 5.
		int settingH = (5 | 6) & 5;
		System.out.println("dooldptvmkyeitgdagfyzxcppxryrbrsrgvmpbwwrmljrxcwrhexoujivy");
	}

	public static void printMinusSixPlusSix() {
		int settingI = -6 + 6;
		int settingJ = 6 * 2;
		System.out.println("dopxdewscgmyianqqlzktbbzraaamiltdjymggkgdidqoghzjec");
	}

	public static void printMinusOneModTwo() {
		// 7 ^ 5 is 2, so the result is -1 % 2 = -1.
		int settingK = -1 % (7 ^ 5);
		System.out.println("dowczdldmunzbpekdvrukjekcngtvkqqfzjaqosdevkonrjvwouxouvdsl");
	}

}
