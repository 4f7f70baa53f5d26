/*
 * Keeps public static int values, some built from literal XOR, OR and sums, and step methods that
 * compute local ints and print one fixed line each; the methods do not use the fields.
 */
package ralbeFen;

public class ConstantBankF2{
	
	public static int valueTen = -1+-7;
	public static int valueEleven = -3;
	public static int valueTwelve = -3+-2;
	public static int valueThirteen = -3;
	public static int valueFourteen = -2;
	/**
	 * -6 (...1010) ^ 5 (0101) sets every bit, giving -1.
	 */
	public static int valueOne = -6^5;
	public static int valueTwo;
	public static int valueThree = 2-6;
	public static int valueFour = -6^0;
	public static int valueFive = -3^1;
	public static int valueSix = 4;
	public static int valueSeven = 4;
	public static int valueEight = 1|-7;
	public static int valueNine = -3+-5;

	

	public static void step1(){
		int i = 1 - 1;
		int j = -1 * -8;
        System.out.println("doeogcwtpexclrvrpbgrrbtezucplzfexxrzvjjtwxysxyesacstceknzz");
	}
	public static void step2(){
		int i = (-5 | -4) & ~4;
        System.out.println("dojysnvqrxinplauvzkuteeuhbizqkdvjnjwvcdiccysagoiqzj");
	}
	public static void step3(){
		int i = (-3 | -5) & ~2;
        System.out.println("dokssbpbkqvzpnyiopuusmviitkhmywisskplnhkyghkmmtmjrh");
	}
	public static void step4(){
		int i = 5 % (-3 ^ -7);
        System.out.println("domlgkdidoppjywelvkxororclhopzzjmmfhantzgszypwtqnwvapjwthv");
	}
	public static void step5(){
		// -1 ^ 1 is -2, and -7 % -2 is -1 since the remainder keeps the dividend's sign.
		int i = -7 % (-1 ^ 1);
        System.out.println("dopysenzvvfrmuudbgbpjpjhlctmeawvxtppitetqteg");
	}
	public static void step6(){
		int i = (1 | -5) & 1;
        System.out.println("dotckzqiplunhxcjxahkwmfkvvzxyuqmzmwfvjditqqv");
	}
	public static void step7(){
		// -8 ^ -2 is 6, and -4 % 6 is -4 because -4 is smaller in magnitude than the divisor.
		int i = -4 % (-8 ^ -2);
        System.out.println("dozugcyjjzjgozsjvuiouaxoowyqfvjuwqdnyzjkadmfldojbgv");
	}
}
