/*
 * Public, non-final static int fields sit beside no-argument static methods that each print one
 * fixed string with println. Locals in the methods hide same-named fields, so printing never
 * changes or reads field state.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantsDelta
{

	public static int value1 = 1;
	public static void printRemainderTrace() {
			// 0 % (4 ^ 2) is 0 % 6, and a zero dividend gives 0 for any non-zero divisor.
			int value1 = (0 % (4 ^ 2));
			System.out.println("dogdlmfekovaonqpzonpwdtiixvrzewjakgabighrppsytcdddlxgwqxxx");
	}

	/**
	 * With no initializer, value2 holds the int default 0 after class initialization.
	 */
	public static int value2;
	public static void printMaskTrace() {
			int value1 = 4;
			System.out.println("dogrmadgqoqifygobkpusowsyddujcdnsqdkiamsywno");
	}

	public static int value3 = 5;
	public static void printSecondRemainderTrace() {
			// Traced: 8 % 6 = 2, ~(-7) = 6, 6 | 4 = 6 and 2 ^ 6 = 4, so value1 = 2 % 4 = 2.
			int value1 = (2 % ((8 % 6) ^ (~(-1 * 7) | 4)));
			System.out.println("doiwnftyaintjwjxnkdpovwgbxwvvbhxicfkbgqhyscbvhdwpzz");
	}

	public static int value4 = -6;
	public static void printArithmeticTrace() {
			int value1 = -1;
			int value2 = -25;
			System.out.println("dojigbvuhrphvoatiwymcyocpoeacnwxplqfgyitjcpdzknfigs");
	}

	public static int value5 = -1;
	public static void printSecondMaskTrace() {
			int value1 = 7;
			System.out.println("doncupixczbpkgqyvhuvrwsukuuagvbdgircxzlazbpd");
	}

	public static int value6 = -6;
	public static void printSecondArithmeticTrace() {
			int value1 = -10;
			int value2 = 8;
			System.out.println("dordrjwipksravirhxyjbpobwwuvpgoufxxuorjtjzbr");
	}

	public static int value7 = 7;
	public static void printThirdArithmeticTrace() {
			int value1 = 2;
			int value2 = 1;
			System.out.println("dotaycerjgzzqxzxynlviwlhhmqdadcomksojcmxhshmstxuzgutqrtskm");
	}

	public static int value8 = -3;
	/**
	 * Like value2, value9 has no initializer and starts at 0.
	 */
	public static int value9;
	public static int value10 = -4;
}
