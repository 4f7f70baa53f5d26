/*
 * Four static methods each compute a small constant from literals and print one fixed line to
 * standard output. The fourteen public static int fields stay as initialized unless other code
 * writes them, since no method here touches them.
 */
package filler.generated.probes;

public class TraceProbeCharlie {
	public static int probeValue1 = 2 ;
	public static int probeValue2 = -6 ;
	public static int probeValue3 = -3 ;
	public static int probeValue4 = -1 ;
	public static int probeValue5 = -6 ;
	public static int probeValue6 = 7 ;
	public static int probeValue7 = -3 ;
	public static int probeValue8 = 5 ;
	public static int probeValue9 = 2 ;
	public static int probeValue10 = -4 ;
	public static int probeValue11 = -8 ;
	public static int probeValue12 = 4 ;
	public static int probeValue13 = -4 ;
	public static int probeValue14 = -6 ;
	public static void emitTraceOne() {
		 // 0 ^ 3 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
		 int probeValue15 = -2 % (0 ^ 3);
         System.out.println("doiqhbatnnndrbdlqhexjuvfzkvevlcnrmmyxnlopcwaygutarl");
	}
	public static void emitTraceTwo() {
		 // The OR with 0xfffffff8 gives 0xfffffffd, and the mask 5 then leaves 5.
		 int probeValue15 = (5 | 0xfffffff8) & 5;
         System.out.println("dojoilyejmdsmqccdulxhjjrrhkcztlxhcmyellabjmifytcguhbzputlr");
	}
	public static void emitTraceThree() {
		 int probeValue15 = (1 | 1) & 1;
         System.out.println("dopbgkjedysikwyxbmtnhvfljxsitmmokafewhynkydv");
	}
	public static void emitTraceFour() {
		 int probeValue15 = 2 % (1 ^ 7);
         System.out.println("dovkednsazdrisakqldykquaunfdjsjwqiynxcilwhfespqvjnmkluecbv");
	}
}
