/*
 * Eleven public static int fields and seven static methods. Every method evaluates literal-only
 * arithmetic into a local and prints one fixed line to standard output. The calls have no required
 * order and share no state.
 */
package filler.generated.probes;

public class TraceProbeGolf {
	public static int probeValue1 = 6 ;
	public static int probeValue2 = -7 ;
	public static int probeValue3 = 2 ;
	public static int probeValue4 = -4 ;
	public static int probeValue5 = -8 ;
	public static int probeValue6 = -1 ;
	public static int probeValue7 = 6 ;
	public static int probeValue8 = -5 ;
	public static int probeValue9 = -8 ;
	public static int probeValue10 = 1 ;
	public static int probeValue11 = -5 ;
	public static void emitTraceOne() {
		 int probeValue12 = (0xfffffffa | 0) & ~5;
         System.out.println("doawsstqopdryqlosghdnxhetqeznaeuzaeidvgijzhrezqoqhatjlhujv");
	}
	public static void emitTraceTwo() {
		 // 6 sets no bit missing from 0xfffffffe, and ~1 is that same pattern, so the result is
		 // -2.
		 int probeValue12 = (0xfffffffe | 6) & ~1;
         System.out.println("doetvkaylwozxeeafceteeqxjdlhnvjvrawzgemieveadgydnbhuzzfnch");
	}
	public static void emitTraceThree() {
		 // 2 ^ 4 is 6, so 1 % 6 is 1.
		 int probeValue12 = 1 % (2 ^ 4);
         System.out.println("dogxbvyhtpftmlskfigdtomkfjbisemnvwzesybdpwhiroecvsz");
	}
	public static void emitTraceFour() {
		 int probeValue12 = -1 + 5;
		int probeValue13 = 5 * -6;
         System.out.println("donfqoszxwgrzxjqocetjrhkuvkpxjjnapnhfjkhdzkukeyoglaqgvxnkc");
	}
	public static void emitTraceFive() {
		 // The OR gives 0xfffffffe, and masking with ~5 clears bits 0 and 2, leaving 0xfffffffa,
		 // or -6.
		 int probeValue12 = (0xfffffffa | 0xfffffffe) & ~5;
         System.out.println("doolisxldkwzytopqataqigzllntkyisfupxsgwhscmw");
	}
	public static void emitTraceSix() {
		 int probeValue12 = 4 + 6;
		int probeValue13 = 6 * -2;
         System.out.println("doomtqkkbleswpkgnapwwjmjtgfrzwcyodaxwhrnodez");
	}
	public static void emitTraceSeven() {
		 int probeValue12 = -2 + 1;
		int probeValue13 = 1 * -4;
         System.out.println("dowjkyavyehvqjjedapizybqswfaxcyqwszspbwwziqqwxlqcos");
	}
}
