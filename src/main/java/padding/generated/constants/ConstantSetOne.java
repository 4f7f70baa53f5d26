/*
 * Declares public static int fields with preset values, and static methods that each compute a
 * throwaway local int from literals before printing a fixed string. The methods read no fields and
 * share no state, so they work in any order.
 */
package padding.generated.constants;

// Unused constants and methods that only evaluate a throwaway expression and print a fixed tag.
public class ConstantSetOne {

	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = -5;
	public static int constant6 = 5;
	/**
	 * With no initializer, this field starts at the int default 0.
	 */
	public static int constant7;
	public static int constant8 = -6;
	public static int constant9 = 1;
	public static int constant10 = -5;
	
	public static void runCheck1() {
		int value = -5 + 6;
		int product = 6 * 4;
		System.out.println("dodkdxylwvaqscdtpcitcuvtxxgzdzzsnafmoesqenfgjnqwylf");
	}
	public static void runCheck2() {
		// 0xfffffffd ^ 6 is -5, and -8 % -5 gives -3, which takes the dividend's sign.
		int value = -8 % (0xfffffffd ^ 6);
		System.out.println("dohhuvffolzyczgypdamiwrtytxrjjgejykjslzypohuygonthqfkocaio");
	}
	public static void runCheck3() {
		// 0xfffffff9 is -7, OR-ing in 4 gives -3, and masking with ~6 (-7) gives -7.
		int value = (0xfffffff9 | 4) & ~6;
		System.out.println("donzspcmxofeyvrclmqgyahqcstfiviadqaidkgqiglk");
	}
	public static void runCheck4() {
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dopjmgqzhwvhcswqelkropppkjhjastuvtwfxfrmaffi");
	}
	public static void runCheck5() {
		int value = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dozrzbblezwwawxdbgfbiviybgzxsowodybbjejycevi");
	}
	
}
