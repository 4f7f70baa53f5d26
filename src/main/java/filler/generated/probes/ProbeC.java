/*
 * Holds public static int fields alongside six static methods that each reduce a constant
 * expression to a local int and print a fixed string; the printed text does not depend on that
 * local or on any field, and the methods need no particular call order.
 */
package filler.generated.probes;

public class ProbeC {
	/**
	 * Like sample7, this starts at 0 because it has no initializer.
	 */
	public static int sample2;
	public static int sample3 = -7;
	public static int sample11 = -4;
	public static int sample13 = 6;
	public static int sample7;
	public static int sample8 = 2;
	public static int sample1 = -4;
	public static int sample9 = -6;
	public static int sample12 = 7;
	public static int sample14 = 1;
	public static int sample6 = -7;
	public static int sample10 = -5;
	public static int sample5 = -2;
	public static int sample4 = 1;
	
	public static void printOne() {
		int value = (((-1) | (-5)) & (~0));
		System.out.println("docpuizgwbfxspwxpvbrudbfchcavjknvnmymdvscjjdcthamutucjetxw");
	}
	
	public static void printTwo() {
		// -6 | 7 sets every bit, giving -1; masking with ~5, which is -6, yields -6.
		int value = (((-6) | 7) & (~5));
		System.out.println("dojbaiuocwtfyumhlbtkihouhsjnsaqvmjxospacpffirzpisjq");
	}
	
	public static void printThree() {
		int value = ((3 | (-1)) & 3);
		System.out.println("dokupgragpvxivmrbaartrqibwtshjtnycikisiejzayvrdgkreanhrwib");
	}
	
	public static void printFour() {
		// 0 ^ -2 is -2, and because the result keeps the dividend's sign, 7 % -2 is 1.
		int value = (7 % (0 ^ (-2)));
		System.out.println("dolxbirvjwuvrwlnyltsyeaqivqqpubxnwjtmykbzgorolbxjga");
	}
	
	public static void printFive() {
		int value = (3 -7);
		int product = (-7 * -1);
		System.out.println("donrscecxlmaioluxdjacoappkljtaqqimdxvmjqcxojhttutyz");
	}
	
	public static void printSix() {
		int value = (4 -3);
		int product = (-3 * -5);
		System.out.println("doohuoxesjanzrjccevdpsfmgltjcwpvoefbralkuhekfocfqbf");
	}
	
}
