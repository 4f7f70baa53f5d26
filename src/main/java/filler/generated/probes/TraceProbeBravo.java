/*
 * Keeps thirteen public static int fields that no method here reads, and seven static methods.
 * Each method evaluates a literal-only expression into a local before printing one fixed line to
 * standard output. Nothing ties the calls together, so any order works.
 */
package filler.generated.probes;

public class TraceProbeBravo {
	public static int probeValue1 = -6 ;
	public static int probeValue2 = -8 ;
	public static int probeValue3 = -8 ;
	/**
	 * Left without an initializer, so it holds 0 until some other code assigns it.
	 */
	public static int probeValue4 ;
	public static int probeValue5 = -4 ;
	public static int probeValue6 = 6 ;
	public static int probeValue7 = 3 ;
	public static int probeValue8 = -3 ;
	public static int probeValue9 = 2 ;
	public static int probeValue10 = -5 ;
	public static int probeValue11 = -3 ;
	public static int probeValue12 = -4 ;
	public static int probeValue13 = 3 ;
	public static void emitTraceOne() {
		 int probeValue14 = 6 % (0 ^ 3);
         System.out.println("doeosevlhnwlxkmbsddltknlzvmfjjjbkjdmrmshgrvmnreqexknewkhht");
	}
	public static void emitTraceTwo() {
		 int probeValue14 = (0xfffffffd | 0xfffffffa) & ~2;
         System.out.println("dogyvafharorstungekgtwtopnwnmvdwnwinaksnvhvaklcddzkdbbrydr");
	}
	public static void emitTraceThree() {
		 // 0xfffffffe ^ 3 is 0xfffffffd, that is -3, so 3 % -3 is 0; the divisor is never zero, so
		 // no ArithmeticException is thrown.
		 int probeValue14 = 3 % (0xfffffffe ^ 3);
         System.out.println("dohghukhmdqntinkrjktdbfvivihxzdelxlohgewjfawyycntca");
	}
	public static void emitTraceFour() {
		 int probeValue14 = 7 + 7;
		int probeValue15 = 7 * 3;
         System.out.println("dosgvgfwppyizmolulhphnmqtframvyutovqdycspraz");
	}
	public static void emitTraceFive() {
		 int probeValue14 = (0xfffffffb | 0xfffffffd) & ~4;
         System.out.println("doxevanhzjflwebobxiqvamyvwozweyyvoqpyhrqqien");
	}
	public static void emitTraceSix() {
		 int probeValue14 = -7 - 1;
		int probeValue15 = -1 * -1;
         System.out.println("doxjcxmaewbnqofkureolryhwjpzpnmrtmnzolvwhnru");
	}
	public static void emitTraceSeven() {
		 // ~0 is -1, so the AND keeps every bit and the result stays -1.
		 int probeValue14 = (0xffffffff | 0xfffffffe) & ~0;
         System.out.println("doxmzxeuptyhhtlotitlznliuhdkgionaowszduwxnri");
	}
}
