/*
 * Holds public static int fields and seven static methods, each computing int values from literals
 * into locals and then printing one fixed line to standard output. No method touches a field, so
 * the order of calls has no effect.
 */
package padding.generated.constants;

public class NoopTasksZeta {
	public static int constantTen = -6;
	/**
	 * This field has no initializer, so it is 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = 7;
	public static int constantOne = 1;
	public static int constantTwo = 7;
	public static int constantThree = -2;
	public static int constantFour = 5;
	public static int constantFive = 2;
	public static int constantSix = -7;
	public static int constantSeven = -2;
	public static int constantEight = -2;
	public static int constantNine = 2;

public static void logPassOne() {
	int first = -4 - 4;
	int second = -4 * -3;
	System.out.println("doavvsymmupndvctyneczkyujdfponbuowgaddwfmcqrsncygxm");
	return;
}

public static void logPassTwo() {
	// 6 | 0xfffffffb sets every bit and gives -1, and & 6 then yields first = 6.
	int first = (6 | 0xfffffffb) & 6;
	System.out.println("dobptjvdyuvashxztpmejjqpqvsatzwhwerorggdfegyvcgznvc");
	return;
}

public static void logPassThree() {
	int first = -8 - 3;
	int second = -3 * -7;
	System.out.println("dodhydzrppzfqpjftuymovjigfvbswanbhftqdygluwm");
	return;
}

public static void logPassFour() {
	int first = (3 | 2) & 3;
	System.out.println("doeirrgrkkgepqgahyagtsnpsclgntcjdhfweiichnerfscomcw");
	return;
}

public static void logPassFive() {
	int first = (6 | 1) & 6;
	System.out.println("donglrmjyztuyhpbpuqzqxtgbwagiqatnfpbmxsfsddr");
	return;
}

public static void logPassSix() {
	int first = (2 | 0xfffffffd) & 2;
	System.out.println("dowlzxrvjzxndnpihmiizedrtnpsmyxysrlwsfhimkuhahysjfopogfnre");
	return;
}

public static void logPassSeven() {
	// The OR gives -1, and & ~2 clears bit 1, so first = -3.
	int first = (0xfffffffd | 2) & ~2;
	System.out.println("dowpqpfaerixahljvypyzfnwjzawukwjlmmcapstwgjn");
	return;
}
}
