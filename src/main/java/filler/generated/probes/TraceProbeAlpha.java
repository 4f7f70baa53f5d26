/*
 * Holds thirteen public static int fields and five static methods. Each method computes a constant
 * into a local int from literals alone, then prints one fixed line to standard output. The calls
 * share no state and may run in any order.
 */
package filler.generated.probes;

public class TraceProbeAlpha {
	public static int probeValue1 = -3 ;
	public static int probeValue2 = 5 ;
	public static int probeValue3 = -5 ;
	public static int probeValue4 = 6 ;
	public static int probeValue5 = -2 ;
	public static int probeValue6 = 4 ;
	public static int probeValue7 = -6 ;
	public static int probeValue8 = 1 ;
	public static int probeValue9 = -2 ;
	public static int probeValue10 = -6 ;
	/**
	 * With no initializer, this field starts at 0, as Java does for every static int.
	 */
	public static int probeValue11 ;
	public static int probeValue12 = -8 ;
	public static int probeValue13 = -3 ;
	public static void emitTraceOne() {
		 // The XOR cancels the high bits, giving 3, and Java's remainder takes the dividend's
		 // sign, so -8 % 3 is -2.
		 int probeValue14 = -8 % (0xfffffff8 ^ 0xfffffffb);
         System.out.println("dohwnwocgoxuknrupsqfjgfbvmqdmoqliejlhjzyuudbeqxcpvmxdcvetg");
	}
	public static void emitTraceTwo() {
		 int probeValue14 = (0xfffffffd | 0xfffffffe) & ~2;
         System.out.println("dosymmgegmfsslpcewepnnqcthfjerbhzrjeldseryjjgelrfbp");
	}
	public static void emitTraceThree() {
		 int probeValue14 = -3 % (4 ^ 0xfffffffa);
         System.out.println("doufxkatldibzfwudmtgbkvelofqudgvfkdpgfritkpfmuiwkpcliphqbp");
	}
	public static void emitTraceFour() {
		 int probeValue14 = (4 | 0xfffffffc) & 4;
         System.out.println("doyqeegxzplxtackqbeaypehvowoddbslozmfvyoxtyuyikkpvlofvmcsq");
	}
	public static void emitTraceFive() {
		 int probeValue14 = -7 + 5;
		int probeValue15 = 5 * -3;
         System.out.println("dozpxolaunurxyvhgdsjivpbmbflezhwhwejexbtdmalptudajvwibgkfx");
	}
}
