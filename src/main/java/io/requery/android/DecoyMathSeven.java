/*
 * Holds mutable public static int fields, with constant14 defaulting to 0, and five independent
 * methods that each reduce literal expressions to locals and print a fixed line. None of them
 * depends on call order.
 */
package io.requery.android;

public class DecoyMathSeven {

	public static int constant1 = 3;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = 3;
	public static int constant5 = 4;
	public static int constant6 = -2;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = -7;
	public static int constant11 = -8;
	public static int constant12 = 1;
	public static int constant13 = -2;
	public static int constant14;

	public static void runProbe1(){
		// XOR with 0xffffffff is bitwise NOT, so the divisor is -5, and 4 % -5 keeps the dividend,
		// 4.
		int a = 4 % (0xffffffff ^ 4);
		System.out.println("docbushquypwagqqfbrvydypchbvodnnnulghguzwzpy");
	}
	
	public static void runProbe2(){
		// ~2 is -3, which divides -6 exactly, so a is 0.
		int a = -6 % ~2;
		System.out.println("dojhvkjjanniraqoeuhvmcvqeqyrlagrqgjtmrfifymv");
	}
	
	public static void runProbe3(){
		int a = (0xfffffffc | 0) & ~3;
		System.out.println("dokkhrdanrjzonvqsbsaxlivnhlmkhpsdqjwbqurejiu");
	}
	
	public static void runProbe4(){
		int a = -1 - 4;
		int b = -4 * 0;
		System.out.println("donksbyctebhhgummiyodbmeleodmacihkvlrzbmbtuw");
	}
	
	public static void runProbe5(){
		int a = 3 % (1 ^ 0xfffffffa);
		System.out.println("doschdfrekscemrxzgvrkrwcmpzpnqazafjxsyzolpejtoavobmovmbxxq");
	}

}
