/*
 * Public, non-final static int fields alternate with no-argument static methods, and each method
 * prints a single fixed string. No method reads or writes a field, so the field values come only
 * from class initialization or from outside assignment.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantsBeta
{

	public static int value1 = -8;
	public static void printMaskTrace() {
			// A local named value1 hides the static field of that name within this method, so the
			// field (-8) is not written here.
			int value1 = 1;
			System.out.println("dobvstihlzdeykauhonufqrwmjwbaufxylsrqcrbcxsoknrwihk");
	}

	public static int value2 = -4;
	public static void printRemainderTrace() {
			int value1 = -1;
			System.out.println("doclnllrlasvtjyhelltelgzhfjuekezckcmibhnierykukeennrqgjcsd");
	}

	public static int value3 = -3;
	public static void printSecondRemainderTrace() {
			int value1 = -3;
			System.out.println("dokgtbjnztplgmzlgmmomtonntqqwsiclrhxnxooojknmodeejx");
	}

	public static int value4 = -1;
	public static void printThirdRemainderTrace() {
			int value1 = 0;
			System.out.println("dotxszltrgkmzpfcxjyxzcibbzqmlmvztvdydqeodvsd");
	}

	public static int value5 = 5;
	public static int value6 = -2;
	public static int value7 = -6;
	public static int value8 = -6;
	public static int value9 = -3;
	public static int value10 = -1;
	public static int value11 = -5;
	public static int value12 = 6;
	public static int value13 = -4;
}
