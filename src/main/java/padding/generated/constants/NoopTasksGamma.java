/*
 * Groups fourteen public static int fields with seven static methods. Each method evaluates int
 * expressions from literals into locals and then prints one fixed line to standard output. The
 * methods read no fields and keep no state, so each call is independent.
 */
package padding.generated.constants;

public class NoopTasksGamma {
	public static int constantTen = -1;
	public static int constantEleven = -4;
	public static int constantTwelve = 1;
	public static int constantThirteen = 6;
	public static int constantFourteen = -1;
	public static int constantOne = -6;
	public static int constantTwo = -7;
	public static int constantThree = -6;
	public static int constantFour = 2;
	public static int constantFive = -5;
	public static int constantSix = -7;
	public static int constantSeven = -6;
	public static int constantEight = -3;
	public static int constantNine = 5;

public static void logPassOne() {
	int first = -4 - 3;
	int second = -3 * 2;
	System.out.println("docaypcasmckfthfsbvnsdjutpyuofoyzmtitbrxwjfmegcfchmearmxih");
	return;
}

public static void logPassTwo() {
	// 0xfffffff9 | 0xfffffffa is -5, and & ~6 clears bits 1 and 2, which gives first = -7.
	int first = (0xfffffff9 | 0xfffffffa) & ~6;
	System.out.println("dofungdsfayxbrakfiprcnqkxpvhvvnuzlhbsyaurrzbxxtkztu");
	return;
}

public static void logPassThree() {
	int first = (2 | 6) & 2;
	System.out.println("donxelsazlrjxqiywqmmssgskyhzvzmtifpxsoavkecvuucaezl");
	return;
}

public static void logPassFour() {
	// The XOR cancels the high bits and leaves 5, so first = 2 % 5 = 2.
	int first = 2 % (0xfffffffd ^ 0xfffffff8);
	System.out.println("dovaklujqhssmzlrpcczfbwommmfnycvhapqlyjflrty");
	return;
}

public static void logPassFive() {
	// 0xfffffffb | 1 stays -5 because bit 0 is already set, and & ~4 leaves it at -5 because bit 2
	// is already clear.
	int first = (0xfffffffb | 1) & ~4;
	System.out.println("doxjgwbaouhckdyowuffkdpwzubsjgboplrgyurfajgajmivfle");
	return;
}

public static void logPassSix() {
	int first = -1 + 4;
	int second = 4 * -4;
	System.out.println("doxuwykwwjmdypkzshiuzknonawkhcbktvrwdybcjvvqptydaaa");
	return;
}

public static void logPassSeven() {
	int first = 5 - 6;
	int second = -6 * -6;
	System.out.println("dozdqgdzekvngachxowohaushmbbhckxxeakuudruzvbqmyjyyhrhzkmfg");
	return;
}
}
