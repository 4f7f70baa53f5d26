/*
 * Defines mutable public static int fields, with constant6 defaulting to 0, and nine independent
 * methods. Each folds literal arithmetic into locals and prints one fixed line, so every call
 * prints the same line regardless of order.
 */
package io.requery.android;

public class DecoyMathTwo {

	public static int constant1 = -8;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6;
	public static int constant7 = 6;
	public static int constant8 = -8;
	public static int constant9 = 5;
	public static int constant10 = 2;
	public static int constant11 = -6;
	public static int constant12 = 7;
	public static int constant13 = 5;

	public static void runProbe1(){
		// Negative literals that differ only in low bits XOR to a small positive number: here
		// 0xfffffffd ^ 0xfffffffa is 7, so 4 % 7 is 4.
		int a = 4 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("doanaewnhsdougfzjwztpmctfgalbrfpubtcnrgkfistqpzukigrdryfwg");
	}
	
	public static void runProbe2(){
		int a = 5 + 0;
		int b = 0 * -4;
		System.out.println("dodcdncjfhculslbyrxyczohwyadavhhikfmlbcuyidd");
	}
	
	public static void runProbe3(){
		// The two literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int a = 6 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dofyfaqpmjudbofgfuagnlklnorcbivzspyrxesywerr");
	}
	
	public static void runProbe4(){
		int a = 3 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dohvkcyoynwfldqdyfathzgerwapirlcusspegibrikyitvwonj");
	}
	
	public static void runProbe5(){
		int a = -6 - 8;
		int b = -8 * -7;
		System.out.println("domorhuhoswgfnzikzvlbnzqxodauwkliqwsogqaodqtpvxgyzs");
	}
	
	public static void runProbe6(){
		int a = 0 + 4;
		int b = 4 * -5;
		System.out.println("domvrceumshkyoqhtejvxywfbbrwbudhkfkgfsonwuqymexiprf");
	}
	
	public static void runProbe7(){
		// ~5 equals 0xfffffffa, so the AND leaves -6 unchanged.
		int a = (0xfffffffa | 0) & ~5;
		System.out.println("dopnotsndlsqpohtjdpggbtlomddnfhilgvxdgcvghgxnaodrln");
	}
	
	public static void runProbe8(){
		int a = 3 - 6;
		int b = -6 * 5;
		System.out.println("dosdzbqpzxekfitjqdauzyuvxnyzmbseqxjmfzhafrhj");
	}
	
	public static void runProbe9(){
		int a = (0xfffffff9 | 0) & ~6;
		System.out.println("dowbgyxpmwukrinodouklpoiabckitsfpkcoegobvzmuduaqiqn");
	}

}
