/*
 * Declares public static int values and step methods that each evaluate literal expressions into
 * locals and print one fixed string; nothing in the class reads the fields.
 */
package ralbeFen;

public class ConstantBankD2{
	
	public static int valueTen = -4;
	public static int valueEleven = -3;
	public static int valueOne = 6;
	public static int valueTwo = 6;
	/**
	 * 13 * 497 is 6461, so 6462 % 13 is 1.
	 */
	public static int valueThree = 6462%13;
	public static int valueFour = -3;
	public static int valueFive;
	public static int valueSix = -1-4;
	public static int valueSeven = -5;
	/**
	 * -5 (...1011) & -3 (...1101) is ...1001, which is -7.
	 */
	public static int valueEight = -5&-3;
	public static int valueNine = -8;

	

	public static void step1(){
		int i = (-3 | -3) & ~2;
        System.out.println("doftsahfxsxriorfmmleerorswwwgitjuaprvkufvbpb");
	}
	public static void step2(){
		int i = -7 + 4;
		int j = 4 * -7;
        System.out.println("dogpoepyqqoawdlzpyoxiyajbrfidbnitmxkzsfefczahjyckba");
	}
	public static void step3(){
		int i = -5 - 2;
		int j = -2 * -8;
        System.out.println("dojbdkkkvbluvdwhtntqryibwsjfsyocaqehpzxzefpwniifirnxdlkqnh");
	}
	public static void step4(){
		// 6 ^ -7 is -1, and any int % -1 is 0.
		int i = -7 % (6 ^ -7);
        System.out.println("dolwowzgvodfhjgazwtjrfzzcstdybbkoqlxzdejezhk");
	}
	public static void step5(){
		int i = (5 | -5) & 5;
        System.out.println("dowmjufzpsuptmlimonkewblqyognuhunzyosjdodgtztikyzhasraviql");
	}
}
