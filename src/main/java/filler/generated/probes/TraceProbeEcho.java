/*
 * Ten public static int fields and seven static methods. Each method folds a literal expression
 * into a local int and prints one fixed line to standard output, with no shared state between
 * calls.
 */
package filler.generated.probes;

public class TraceProbeEcho {
	public static int probeValue1 = -3 ;
	public static int probeValue2 = -4 ;
	public static int probeValue3 = -3 ;
	public static int probeValue4 = -7 ;
	public static int probeValue5 = 1 ;
	public static int probeValue6 = -3 ;
	public static int probeValue7 = 2 ;
	public static int probeValue8 = -2 ;
	public static int probeValue9 = -6 ;
	public static int probeValue10 = -1 ;
	public static void emitTraceOne() {
		 // 7 ^ 0xfffffff9 is 0xfffffffe, or -2; the remainder follows the dividend's sign, so 3 %
		 // -2 is 1.
		 int probeValue11 = 3 % (7 ^ 0xfffffff9);
         System.out.println("dofuinwvmfsnxdtixysthtskldzrgqetjkmwrqqmmxkkiggjbhy");
	}
	public static void emitTraceTwo() {
		 int probeValue11 = 2 - 6;
		int probeValue12 = -6 * 5;
         System.out.println("dogjcgmnswwrwrfimjjiyzewlisfoylkcbzzlhiixqlv");
	}
	public static void emitTraceThree() {
		 // ~6 equals 0xfffffff9 itself, so the AND leaves -7.
		 int probeValue11 = (0xfffffff9 | 0) & ~6;
         System.out.println("doomibscfwjyungytlmpvrgwebbkiniggmofamdjjyuc");
	}
	public static void emitTraceFour() {
		 int probeValue11 = (0xfffffffc | 7) & ~3;
         System.out.println("dopqwlrsoevqazwxqodltdsupwejlcumwbiimtnternz");
	}
	public static void emitTraceFive() {
		 int probeValue11 = -2 - 8;
		int probeValue12 = -8 * -8;
         System.out.println("dorduyypasuzvgzcuyscdwjhaomkwdvccearqkokdesnwsvgwys");
	}
	public static void emitTraceSix() {
		 int probeValue11 = (4 | 0xfffffffc) & 4;
         System.out.println("dorvjenfpvazenqwrghfgkjibewppysfagyqewhmyhhojjbttfqrrnvbmj");
	}
	public static void emitTraceSeven() {
		 // The two high-bit patterns cancel under XOR, leaving 5, so -7 % 5 is -2.
		 int probeValue11 = -7 % (0xfffffffd ^ 0xfffffff8);
         System.out.println("dosrkepamurhgzhurocrizbxhicfwxdvvohtpwycrmbkjewjcedozrfvqu");
	}
}
