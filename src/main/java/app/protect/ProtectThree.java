/*
 * Keeps thirteen public, non-final static ints and nine static no-argument methods that use none
 * of those fields, so there is no shared state or call order. Each method evaluates a fixed int
 * expression into a local and then prints one constant line.
 */
package app.protect;

public class ProtectThree {
	
	public static int valueTen = -1;
	public static int valueEleven = -7;
	public static int valueTwelve = -2;
	public static int valueThirteen = -2;
	public static int valueOne = 4;
	public static int valueTwo = 5;
	public static int valueThree = 3;
	public static int valueFour = 6;
	public static int valueFive = 1;
	public static int valueSix = 6;
	public static int valueSeven = -5;
	public static int valueEight = 3;
	public static int valueNine = -3;


	public static void stepOne() {
		int value = 7 - 8;
		int product = -8 * -5;
		System.out.println("dobzjjwztvnqxfrejxupkzubihdaylwdzohskhxgpyzw");
	}

	public static void stepTwo() {
		// 0xfffffffe is -2. 6 | -2 stays -2, and masking with 6 gives 6.
		int value = (6 | 0xfffffffe) & 6;
		System.out.println("docysgbdmnarcgvbiyjriyytcanzmzxcgcwmwmexyluekpvauwr");
	}

	public static void stepThree() {
		int value = 0 % (0xfffffff9 ^ 7);
		System.out.println("dogltytbxiprpuohncteyanvigyhapkhsogxbpvqznkeopvpdmhjikjxik");
	}

	public static void stepFour() {
		// 7 ^ 0xfffffffb is -4, so -7 % -4 is -3, taking the dividend's sign.
		int value = -7 % (7 ^ 0xfffffffb);
		System.out.println("dohzdjcqinzwjswgaomymrynabdqiqhzxtbgbpndfaeyclvxxvmrwetozu");
	}

	public static void stepFive() {
		int value = -3 - 7;
		int product = -7 * -5;
		System.out.println("doixizboqfygcekpihtkjdniayhfipqmiqnmchfpubmg");
	}

	public static void stepSix() {
		// -8 already has its low three bits clear, so the OR and the AND with ~7 both leave -8.
		int value = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dolrvccrzeuzjmexbfolnuwmseihxdxfygjxtxmxkfgjcnizzys");
	}

	public static void stepSeven() {
		int value = (1 | 0xfffffffb) & 1;
		System.out.println("dopjvsscrnpykzkjfvumtxeujmfnephanwfnxmrmevug");
	}

	public static void stepEight() {
		// 0xfffffff8 ^ 0 is -8, and since 2 is smaller in size than 8, 2 % -8 is 2.
		int value = 2 % (0xfffffff8 ^ 0);
		System.out.println("dosgayqqqelbislnakpffsmepctzmghqmxtrmrcmfghq");
	}

	public static void stepNine() {
		int value = -7 + 0;
		int product = 0 * -1;
		System.out.println("doszzruuuvgpbcdgddtrainnjevjiykwfxoifuyudqlk");
	}

}
