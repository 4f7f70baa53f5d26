/*
 * Holds public static int fields and six static methods, each of which computes int values from
 * literals into locals and prints one fixed line with System.out.println. No method reads or
 * writes the fields, so the methods do not depend on each other or on the field values.
 */
package padding.generated.constants;

public class NoopTasksBeta {
	public static int constantTen = -2;
	public static int constantEleven = -4;
	public static int constantTwelve = 4;
	public static int constantOne = -7;
	public static int constantTwo = 5;
	public static int constantThree = 3;
	public static int constantFour = -3;
	public static int constantFive = 1;
	public static int constantSix = 5;
	public static int constantSeven = 4;
	public static int constantEight = 1;
	public static int constantNine = 6;

public static void logPassOne() {
	int first = -6 + 5;
	int second = 5 * 0;
	System.out.println("domyyhxtivkprknetbuayfhkvcurkuzxblfjduunxrazezposvrlkvnpob");
	return;
}

public static void logPassTwo() {
	int first = (0xfffffffb | 0xffffffff) & ~4;
	System.out.println("donnoltunupwjpdzjktxkgmcywagptsuvkjvoohygaln");
	return;
}

public static void logPassThree() {
	int first = 5 - 4;
	int second = -4 * -3;
	System.out.println("doovnngfdbzhgdgfhgvmfyocomgxpubqyaqimeqljipuseeshkh");
	return;
}

public static void logPassFour() {
	// The high bits of 0xfffffff8 and 0xfffffffa cancel under XOR and leave 2, so first = 5 % 2 =
	// 1.
	int first = 5 % (0xfffffff8 ^ 0xfffffffa);
	System.out.println("doqdtitdkegwzwovkmxngclhdxfeuwrrlgcbbvqoydccwkzuyhusvkzmii");
	return;
}

public static void logPassFive() {
	// 3 ^ 0xfffffffc is -1, and in Java any int % -1 is 0 without throwing, so first = 0.
	int first = 6 % (3 ^ 0xfffffffc);
	System.out.println("dorfmnjniwueooskkxwsybwkimqvryjxrhmhdgzrndef");
	return;
}

public static void logPassSix() {
	int first = (4 | 5) & 4;
	System.out.println("doulhbhjpiaiifmxtdqkdwjtkkhoqfngjptjoawpeztg");
	return;
}
}
