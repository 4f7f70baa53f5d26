/*
 * Bundles eleven mutable public static ints with nine static methods. Each method computes bitwise
 * or arithmetic constants into locals and prints one fixed string to standard output, with no
 * shared state between calls.
 */
package com;

public class DiagnosticProbeFour {

	/**
	 * These are public and non-final, so any class can overwrite them, and each value exists once
	 * per class rather than per instance.
	 */
	public static int probeValue1 = -8;
	public static int probeValue2 = 2;
	public static int probeValue3 = -1;
	public static int probeValue4 = -5;
	public static int probeValue5 = 4;
	public static int probeValue6 = 3;
	public static int probeValue7 = -8;
	public static int probeValue8 = -1;
	public static int probeValue9 = -6;
	public static int probeValue10 = -5;
	public static int probeValue11 = -3;
	
	public DiagnosticProbeFour() {
		
	}

	public static void probeOne() {
		int probeVar1 = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dobnyempmpzcrdjqobicktbzruavgqjbceuskdgodxlufzszesy");
	}
	
	public static void probeTwo() {
		int probeVar1 = (0xfffffffe | 2) & ~1;
		System.out.println("docihebczvegpfbyoydsjnzsrnrwlebdijmfhtadbimr");
	}
	
	public static void probeThree() {
		// 0xfffffffe ^ 0xfffffffc cancels the shared high bits to leave 2, so -7 % 2 is -1,
		// keeping the dividend's sign.
		int probeVar1 = -7 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doidragttspkgobkcksdvepebqffmlpgpbxphnkrksyicksouir");
	}
	
	public static void probeFour() {
		// 0xfffffffa ^ 7 is 0xfffffffd, which is -3. A negative divisor does not flip the sign, so
		// 4 % -3 is 1.
		int probeVar1 = 4 % (0xfffffffa ^ 7);
		System.out.println("dojhmrccjuvrhnosbkepfffudtsoqwcsdhmsyefptvuobgefjposhamfmo");
	}
	
	public static void probeFive() {
		int probeVar1 = 0 + 2;
		int probeVar2 = 2 * 7;
		System.out.println("dopcvdeqjwfyamirgluuznhgurcbrnryiulkcihckmnpphzfqmm");
	}
	
	public static void probeSix() {
		int probeVar1 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doqrwjklbhadqkhouxciyomyoiholbwusrjukjlzyjwksdwjcgxcuuhbjs");
	}
	
	public static void probeSeven() {
		// 6 ^ 0xfffffffb is 0xfffffffd, which is -3, so -7 % -3 gives -1.
		int probeVar1 = -7 % (6 ^ 0xfffffffb);
		System.out.println("dorxokypvfkrumfrvubyfswruxaqbaiijvxstgmtjurz");
	}
	
	public static void probeEight() {
		int probeVar1 = -7 - 2;
		int probeVar2 = -2 * -6;
		System.out.println("dotebbubghdiufqlcoaascfgcrxrkeuedipewdmixjmrftpmyjfckcnjnm");
	}
	
	public static void probeNine() {
		// Flipping bit 1 of -1 gives -3, so 1 % -3 is 1.
		int probeVar1 = 1 % (0xffffffff ^ 2);
		System.out.println("dozlgkyamdlmdjpscflmymfetzxkhlsgwxdjxymsxipc");
	}
	
}
