/*
 * Eleven public static int fields sit beside seven static methods. Each method derives a local
 * value from literals and then prints one fixed line to standard output. No method reads or writes
 * a field, so the calls are independent.
 */
package filler.generated.probes;

public class TraceProbeDelta {
	public static int probeValue1 = 4 ;
	public static int probeValue2 = -4 ;
	public static int probeValue3 = -3 ;
	public static int probeValue4 = 5 ;
	public static int probeValue5 = -7 ;
	public static int probeValue6 = 7 ;
	public static int probeValue7 = -5 ;
	public static int probeValue8 = -1 ;
	public static int probeValue9 = -2 ;
	public static int probeValue10 = 3 ;
	public static int probeValue11 = -1 ;
	public static void emitTraceOne() {
		 int probeValue12 = (3 | 0xfffffff9) & 3;
         System.out.println("doaomtqmpxomccgrmzhcaeqxusrcqenmqghmwbtgnzrcdfhqzyy");
	}
	public static void emitTraceTwo() {
		 // The product reuses the subtraction's right operand, not its result: -7 - 5 is -12 and
		 // -5 * 5 is -25.
		 int probeValue12 = -7 - 5;
		int probeValue13 = -5 * 5;
         System.out.println("doboezsecdifsdocfifmlqpnckigpepvdpwwpgadmgarsjtgpkr");
	}
	public static void emitTraceThree() {
		 int probeValue12 = -2 - 3;
		int probeValue13 = -3 * 3;
         System.out.println("dogbrciddorbzatzojrwtknrwsjdbagliwmrufdelcvapmjdnwk");
	}
	public static void emitTraceFour() {
		 int probeValue12 = (5 | 7) & 5;
         System.out.println("dolgbcbwjiofbtyxggubfqtldwzseqymkbgpbjwxdrdolsytcku");
	}
	public static void emitTraceFive() {
		 int probeValue12 = (7 | 0xfffffffc) & 7;
         System.out.println("dorzdecjstjbvanjvwjwxonealxgptvciliixbgruuzjfjxyftpxmibekn");
	}
	public static void emitTraceSix() {
		 // 2 ^ 0xfffffffd is 0xffffffff, that is -1, and any int % -1 is 0, with no exception even
		 // for Integer.MIN_VALUE.
		 int probeValue12 = -7 % (2 ^ 0xfffffffd);
         System.out.println("dotcttcovkkbwvvtvkfapamouolacsgurnldttizeyeg");
	}
	public static void emitTraceSeven() {
		 int probeValue12 = 7 + 1;
		int probeValue13 = 1 * 4;
         System.out.println("doyxgtjsemtqsbdpdzqnzaveyqzjdykbokxzalyqngahvhtgypgnjehwzu");
	}
}
