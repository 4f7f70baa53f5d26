/*
 * Holds mutable public static int fields plus nine independent no-argument methods, and each
 * method folds integer literals into locals and then prints one fixed line to standard output. The
 * methods share no state, take no input and may run in any order.
 */
package io.requery.android;

public class DecoyMathEight {

	public static int constant1 = 6;
	public static int constant2 = -4;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = -7;
	public static int constant6 = -2;
	public static int constant7 = -8;
	public static int constant8 = -5;
	public static int constant9 = -2;
	public static int constant10 = -8;
	public static int constant11 = 5;

	public static void runProbe1(){
		// 0xfffffff9 is -7, whose lowest bit is already set, so the OR keeps -7 and masking with 1
		// gives 1.
		int a = (1 | 0xfffffff9) & 1;
		System.out.println("doeovwosjllbyxsnifqyoiwivxpklwscghwnllqohcmb");
	}
	
	public static void runProbe2(){
		int a = 4 + 4;
		int b = 4 * -2;
		System.out.println("dogdaserqclyublxvzvletwtjgibkteesjcqfqlkwugydutnvuxufsrlcn");
	}
	
	public static void runProbe3(){
		int a = 0 % (5 ^ 0xfffffff9);
		System.out.println("dogtciiijkvidhdircvkdjiryftpzyyujgoqallwvvmawaqiecf");
	}
	
	public static void runProbe4(){
		int a = -8 - 6;
		int b = -6 * 5;
		System.out.println("dogvrntebqvzjbjplylqryicuyicnzfweipmtldalxbotophrtu");
	}
	
	public static void runProbe5(){
		int a = 3 % ~-7;
		System.out.println("dolpxkdybgietdkjnkalexgunfxunrvlmakejeehussobkyowuhpjvvmmq");
	}	
	
	public static void runProbe6(){
		// Both literals share all high bits, so XOR leaves 5. Java's % follows the dividend's
		// sign, so -5 % 5 is 0.
		int a = -5 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doruafpnbdwtyhehmsiuraebwpbqmvvsavwutcsxqtukorrhdvz");
	}	
	
	public static void runProbe7(){
		int a = (1 | 6) & 1;
		System.out.println("dotpgrycxeoewagviqpokpstzvtbnrixrdweemqfnbagunebdfooyiajfz");
	}	
	
	public static void runProbe8(){
		int a = 2 - 5;
		int b = -5 * 4;
		System.out.println("doxxhflzurfoloknxpomvgqwjyarqnrwqatnjawphoac");
	}	
	
	public static void runProbe9(){
		int a = -1 % (0xfffffffd ^ 0);
		System.out.println("doyfxgiowpaoifuigajxlvwdwtyegfnfdevlriuqilwx");
	}	

}
