/*
 * Keeps thirteen public static int fields and eight static methods. Each method evaluates an int
 * expression from literals and prints one fixed line to System.out. The methods use no field and
 * no shared state, so they may run in any order.
 */
package padding.generated.constants;

public class NoopTasksEpsilon {
	public static int constantTen = -2;
	public static int constantEleven = 3;
	public static int constantTwelve = -6;
	public static int constantThirteen = -7;
	public static int constantOne = -4;
	public static int constantTwo = 1;
	/**
	 * This field has no initializer, so its value is 0.
	 */
	public static int constantThree;
	public static int constantFour = 3;
	public static int constantFive = -2;
	public static int constantSix = -5;
	public static int constantSeven = 2;
	public static int constantEight = 6;
	public static int constantNine = -6;

public static void logPassOne() {
	int first = 2 % (0xfffffffe ^ 5);
	System.out.println("dobhbcfzmzaefihpsnnjwqwaqxxhqqhmcmekwfwnmaxgiasvndm");
	return;
}

public static void logPassTwo() {
	// 0xfffffffa ^ 0xfffffffd is 7 once the high bits cancel, so first = -5 % 7 = -5.
	int first = -5 % (0xfffffffa ^ 0xfffffffd);
	System.out.println("dodxehjifrmazcnemecxacivvbcjvgrhuqvxmyqsajfifyeusey");
	return;
}

public static void logPassThree() {
	int first = (2 | 1) & 2;
	System.out.println("doliwlhrucrosnohmalldlyhkguralksdferazcbfclifucpmzl");
	return;
}

public static void logPassFour() {
	int first = -3 - 8;
	int second = -8 * 7;
	System.out.println("dooaqefyiwrnctdwtnqawwtqsqfbtndwvgajwvosiorapuxysrjzurypbx");
	return;
}

public static void logPassFive() {
	// ~-4 is 3, so first = -5 % 3 = -2.
	int first = -5 % ~-4;
	System.out.println("dosjhznyrbbcmvujycgsninufzpesapadjhpwuajrlzrydxgjli");
	return;
}

public static void logPassSix() {
	int first = (0xffffffff | 0xfffffff8) & ~0;
	System.out.println("dovrqvkzanlwvaydkpxxaguljrimiymjkagpehiejrtzgjbduhj");
	return;
}

public static void logPassSeven() {
	int first = (0xffffffff | 5) & ~0;
	System.out.println("dovsurwsuzyyyriesbxsgjceecehlizmnufkwiucbgyr");
	return;
}

public static void logPassEight() {
	// 0xfffffff9 | 3 is -5, and masking with ~6 clears bits 1 and 2, which gives -7.
	int first = (0xfffffff9 | 3) & ~6;
	System.out.println("doxgoecdjoxsraidqomgttoljtddzzyaurtnsgxetlub");
	return;
}
}
