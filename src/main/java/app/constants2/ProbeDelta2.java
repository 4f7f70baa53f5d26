/*
 * Carries thirteen public, writable static ints and six self-contained steps; each step folds
 * literal operands into int locals and prints a fixed line, with no shared state, so call order
 * does not matter.
 */
package app.constants2;

public class ProbeDelta2 {
	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = 2;
	public static int constant4 = -2;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = -2;
	public static int constant9 = 2;
	/**
	 * Left uninitialized, so it holds 0.
	 */
	public static int constant10;
	public static int constant11 = -1;
	public static int constant12 = -6;
	public static int constant13 = -1;
	
	public static void step1()
	{
		int oprA1 = -3 + 6;
		int oprA2 = 6 * -2;
		System.out.println("dodmzkcbjftxtfedyuodcrrbecyckmfpfszuqrgtporwrhhkhruobadfdc");
	}

	public static void step2()
	{
		// 3 | 0xfffffffb is -5, whose low bits 011 survive the & 3, giving 3.
		int oprA1 = (3 | 0xfffffffb) & 3;
		System.out.println("dohgfgzyqdhmygntyfkfppmtnnzgdivfojqxxvgtyavnlwmfjaicjwqwkn");
	}

	public static void step3()
	{
		int oprA1 = (1 | 0xfffffffb) & 1;
		System.out.println("dohibyppqwdyqhotzirbuxczswssumjdonffnfkywqtefdspbclfbplvsi");
	}

	public static void step4()
	{
		int oprA1 = (3 | 2) & 3;
		System.out.println("dowblwfonjhaqgukxlezyaqrpjwcsqrmnwnednvysrxzsoxsjkv");
	}

	public static void step5()
	{
		int oprA1 = (3 | 0xfffffff9) & 3;
		System.out.println("doxadrafjngnuoozujwuoutsrofpuqojiipxuwoqgexdnagmofj");
	}

	public static void step6()
	{
		// 0xfffffffa | 4 is -2 and ~5 is -6; ANDing them keeps -6.
		int oprA1 = (0xfffffffa | 4) & ~5;
		System.out.println("doxfiomllszxfmyrexvgnjwperisaohvxglizpozdvse");
	}
}
