/*
 * Public, non-final static int fields interleave with no-argument static methods that each print a
 * single fixed string. Because every method declares its own local value1, and one also declares
 * value2, the fields are never read or written by these methods. Only outside code or class
 * initialization sets them.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantsGamma
{

	public static int value1 = -8;
	public static void printMaskTrace() {
			int value1 = -2;
			System.out.println("dofxmurfoemsjghyxfmupvvhnndyfgoabdvudbglnrseqdlknoxqqooxyy");
	}

	public static int value2 = -6;
	public static void printSecondMaskTrace() {
			int value1 = -6;
			System.out.println("dogvokxqoqdqvwhxytaldejjiussbjelhpoizsgfwhjcvurunvv");
	}

	public static int value3 = 4;
	public static void printRemainderTrace() {
			int value1 = 0;
			System.out.println("doiqlqflmvvzahydqqjctkqjyjmpxvfrgvurkoenfzatbqqhpuhhbwxijz");
	}

	public static int value4 = -8;
	public static void printSecondRemainderTrace() {
			int value1 = -2;
			System.out.println("dolzayjvnjepszotquwskqsipxraqacudsdcguqvxkbh");
	}

	public static int value5 = 3;
	public static void printThirdMaskTrace() {
			int value1 = -3;
			System.out.println("doowtklqrxohkedmopfbccithjnucbuxmoxfovptyxszlmqustw");
	}

	/**
	 * value6 has no initializer and therefore starts at 0.
	 */
	public static int value6;
	public static void printThirdRemainderTrace() {
			int value1 = -3;
			System.out.println("doptzdfqmprteevhzzxcbumqrrdtfbyqdyugvpvyzgbrghjsalk");
	}

	public static int value7 = 4;
	public static void printFourthMaskTrace() {
			int value1 = -8;
			System.out.println("dosfvdohnpdkchjengjmzwlnveauzplfjddrxuhrokpncknoogn");
	}

	public static int value8 = 1;
	public static void printFourthRemainderTrace() {
			int value1 = 1;
			System.out.println("doxfjrduiyeyazdrgszsxogyklqmftcknpimtskpoucrjejokxzuazvflz");
	}

	public static int value9 = 7;
	public static void printArithmeticTrace() {
			// Locals value1 and value2 hide the static fields of the same names, so this call
			// leaves those fields unchanged.
			int value1 = -13;
			int value2 = -10;
			System.out.println("dozzchzmklrapfkolkezdvtujkilsuquhfprgwmnymvq");
	}

	/**
	 * value10 and value11 close the class with no method after them. Like every field here they
	 * are not final, so any code can reassign them.
	 */
	public static int value10 = -6;
	public static int value11 = -8;
}
