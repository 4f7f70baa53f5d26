/*
 * Pairs public static int fields with printStatus methods that each compute local ints from
 * literals and print one fixed line to standard output. The methods and fields share no state, so
 * no call order is required.
 */
package padding.generated.constants;

public class StubBlockSix
{
	static public int constant1 = 5;

	static public int constant2 = -8;

	static public void printStatus1()
	{
		// -8 ^ 3 is -5, and 2 % -5 keeps the dividend's sign and gives 2.
		int i = 2 % (-8 ^ 3);

		System.out.println("dobxkgrssjrpocshaaavwfxfqnunwcdfqfzkyopatdswmigemwa");
	}

	static public int constant3 = 3;

	static public void printStatus2()
	{
		int i = -5 + 7;

		int j = 7 * -3;

		System.out.println("doenppqpwupdypxdvocvzrkngdrmnljkryknwmmoyjuy");
	}

	/**
	 * With no initializer, the field holds int's default of 0 until something writes it.
	 */
	static public int constant4;

	static public void printStatus3()
	{
		int i = -7 + 7;

		int j = -7 * 0;

		System.out.println("dogdcnbitifhaqkgalpjznanbdzwbknxitnopywhuduvqyfkgogxyrouyt");
	}

	static public int constant5 = -3;

	static public void printStatus4()
	{
		int i = 3 + 2;

		int j = 2 * 7;

		System.out.println("dokxkewqgodmkpuadkmjyqvyetfofkalfyclelkmlavrhpgebpmwtpyhdm");
	}

	static public int constant6 = -4;

	static public void printStatus5()
	{
		int i = 0 - 8;

		int j = -8 * 0;

		System.out.println("dolmoofkfrqhlxdclkelafjhjbnxqxligvnwczvvlnewgfbqvgj");
	}

	/**
	 * -7 fits in a short, so the cast leaves -7.
	 */
	static public int constant7 = ((int)((short)-7));

	static public int constant8 = 1;

	static public void printStatus7()
	{
		// -4 ^ -2 is 2, a nonzero divisor, and 0 % 2 gives 0.
		int i = 0 % (-4 ^ -2);

		System.out.println("dolsiktvonufnrhmbhhrqeioibsbdewfrlyamaglvlgdxuhfeab");
	}

	static public int constant9 = -3;

	static public void printStatus8()
	{
		int i = (2 | -2) & 2;

		System.out.println("doqvhwmevqflyidijlkacsmbsihpazcdpyqsuchtnphc");
	}

	static public int constant10 = 7;

	static public void printStatus9()
	{
		int i = (5 | -7) & 5;

		System.out.println("douykarksaeyhmvivzbhsktwdhyzagivonqhuaunqkyspvphvrsauwmmcy");
	}

	static public void printStatus10()
	{
		int i = (5 | -6) & 5;

		System.out.println("downshlniwrzzyyudqpnbmqxdrqauirssncpzeohurttuwtqanz");
	}
}
