/*
 * Declares public static int fields and eight static methods that each fold constants into a local
 * int and print a fixed string; no method reads or changes the fields, so the methods share no
 * state.
 */
package filler.generated.probes;

public class ProbeG {
	public static int sample2 = -1;
	public static int sample5 = -7;
	public static int sample11 = -6;
	public static int sample6 = -7;
	public static int sample8 = -8;
	public static int sample10 = -3;
	public static int sample7 = 7;
	public static int sample1 = 6;
	public static int sample3 = 5;
	public static int sample9 = -8;
	public static int sample4 = -1;
	
	public static void printOne() {
		// -6 | 7 is -1; masked with ~5, which is -6, it gives -6.
		int value = ((((-6) | 7) & (~5)));
		System.out.println("doarslmgaazxxbawbehqcdfhkdwuflydstzoxvniegqg");
	}
	
	public static void printTwo() {
		// -6 | 1 is -5, and the & with ~5 (-6) clears bit 0, giving -6.
		int value = ((((-6) | 1) & (~5)));
		System.out.println("docxywgfycthporapcvedblyfqymwmzdqdeednzhlobleoyumfb");
	}
	
	public static void printThree() {
		int value = ((7 | 4) & 7);
		System.out.println("doeeshxtjlcprljmxbcospaaurseaqlvuahoayvrjrepjoxmkzh");
	}
	
	public static void printFour() {
		int value = (-6 + 6);
		int product = (6 * -4);
		System.out.println("dognzcwuokbhpumlbapkekbhqcawxmfuqnrgdrxtqyzd");
	}
	
	public static void printFive() {
		int value = (4 + 6);
		int product = (6 * 7);
		System.out.println("doibqrueezqxsxqzxyxqipeagakqojmesrduifyzphorafkwhfn");
	}
	
	public static void printSix() {
		// -6 ^ -8 is 2, a nonzero divisor, so 0 % 2 is 0 with no exception.
		int value = (0 % (-6 ^ (-8)));
		System.out.println("dokhuqhdpvmmeauvqrzxabbnzapoijwrhtkajakislst");
	}
	
	public static void printSeven() {
		int value = (-1 + 3);
		int product = (3 * 1);
		System.out.println("dolovvzxgbxiuasufyufkqtmphrfpihilzemxuawhwdy");
	}
	
	public static void printEight() {
		// ~-8 is 7, so 6 % 7 is 6.
		int value = (6 % ~-8);
		System.out.println("doqmujiqtizzoduixuowvwgxlxxxonuzwrjgyvnzcikexvmtnnfexwults");
	}
	
}
