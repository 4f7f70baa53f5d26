/*
 * Thirteen public static int fields and nine static methods. Each method computes constants into
 * locals from literals and prints one fixed line to standard output. The methods neither read nor
 * change the fields, so they can be called in any order.
 */
package filler.generated.probes;

public class TraceProbeFoxtrot {
	public static int probeValue1 = 2 ;
	public static int probeValue2 = -2 ;
	public static int probeValue3 = -5 ;
	public static int probeValue4 = -5 ;
	public static int probeValue5 = -8 ;
	public static int probeValue6 = 5 ;
	public static int probeValue7 = -8 ;
	public static int probeValue8 = -6 ;
	public static int probeValue9 = -4 ;
	public static int probeValue10 = -5 ;
	public static int probeValue11 = 2 ;
	public static int probeValue12 = 7 ;
	public static int probeValue13 = -1 ;
	public static void emitTraceOne() {
		 int probeValue14 = 0 - 8;
		// The product reuses the right operand -8 rather than the difference, so -8 * -7 is 56.
		int probeValue15 = -8 * -7;
         System.out.println("docogacbhtqqbavtwmcuxtpqzgxuajfiaiindtxkugkarfivoxaopiyohl");
	}
	public static void emitTraceTwo() {
		 int probeValue14 = (0xfffffffb | 0xfffffffe) & ~4;
         System.out.println("doegjzimtwjpwqvzdcdhuliimsoycdexowlavsmliise");
	}
	public static void emitTraceThree() {
		 int probeValue14 = (6 | 4) & 6;
         System.out.println("dofsmudzbyoxpxjxbyyrkolvcqehzyvlqvlbpofjthkh");
	}
	public static void emitTraceFour() {
		 int probeValue14 = 5 + 0;
		// The multiplication uses the addition's right operand, 0, so the product is 0.
		int probeValue15 = 0 * -7;
         System.out.println("dohheuhzhyvtqkkjpslbzfvekqrzmtddoivauwadgwebzzvbxydluxkncc");
	}
	public static void emitTraceFive() {
		 // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 is the same pattern, so the result is -6.
		 int probeValue14 = (0xfffffffa | 0xfffffff8) & ~5;
         System.out.println("dohokmbcylyfdsukzjluedffzxnhuzxntutxixiiagfmswzfndh");
	}
	public static void emitTraceSix() {
		 int probeValue14 = (1 | 2) & 1;
         System.out.println("dokcpnztiyokmiywccaduxxtmcxhtrstiscxnfhujgxgyhkqhqafccgtyr");
	}
	public static void emitTraceSeven() {
		 // 6 ^ 3 is 5, and -1 % 5 stays -1 because the sign comes from the dividend.
		 int probeValue14 = -1 % (6 ^ 3);
         System.out.println("doovseiokpssiucbtfluqbnpsjqyixrzmbyjqggunnnjktmchmi");
	}
	public static void emitTraceEight() {
		 int probeValue14 = 3 - 7;
		int probeValue15 = -7 * 5;
         System.out.println("dorfucugbjwugtnzrufrgadqnrgmjyvqterggadeqkghekwisthwjwjrwb");
	}
	public static void emitTraceNine() {
		 int probeValue14 = 6 - 8;
		int probeValue15 = -8 * 6;
         System.out.println("doxohpsshqcosaqipztxcfciqssjugsewhmfnmjpqchh");
	}
}
