/*
 * Declares mutable public static int fields and four independent methods that evaluate literal
 * arithmetic into locals and then print one fixed line. They share nothing and may run in any
 * order.
 */
package io.requery.android;

public class DecoyMathSix {

	public static int constant1 = -8;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = 5;
	public static int constant7 = 6;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = -2;

	public static void runProbe1(){
		// 5 ^ 0xfffffffe gives -5. Since |-2| is smaller, -2 % -5 returns the dividend, -2.
		int a = -2 % (5 ^ 0xfffffffe);
		System.out.println("dofivsrjoaudqueobkjhnotvnliajtjwmwlflzgqrkabskccoknajnjock");
	}
	
	public static void runProbe2(){
		int a = -6 - 5;
		int b = -5 * -8;
		System.out.println("dojwyxlshkiedgqjejealbpyksqteyjkuliuatyvtfrdgtlnxwy");
	}
	
	public static void runProbe3(){
		int a = -4 - 1;
		int b = -1 * 2;
		System.out.println("dovqyquizccespcnscdiglzfimzmxcbdwgalekutitpilwqygakhsadfap");
	}
	
	public static void runProbe4(){
		int a = 3 + 5;
		int b = 5 * 6;
		System.out.println("doyllfgrnjbxkrxwjlkjgfkmrqhdviaffthivpitobribijupbmntwtypl");
	}

}
