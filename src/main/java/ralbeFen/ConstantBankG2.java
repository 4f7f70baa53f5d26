/*
 * Holds public static int values, three of them left at the default 0, and step methods that
 * compute local ints from literals and then print one fixed line. The fields are never read here,
 * and no step depends on another.
 */
package ralbeFen;

public class ConstantBankG2{
	
	public static int valueTen;
	public static int valueOne;
	public static int valueTwo = 1;
	/**
	 * 29 * 1317 is 38193, so 38194 % 29 is 1.
	 */
	public static int valueThree = 38194%29;
	public static int valueFour = -8;
	public static int valueFive = -2;
	public static int valueSix = -2;
	public static int valueSeven = -8;
	public static int valueEight = -1;
	public static int valueNine;

	

	public static void step1(){
		int i = (-5 | 0) & ~4;
        System.out.println("dobdueceeqbwjgtpbgpxcdfscbutqaqptjldnlyixmsf");
	}
	public static void step2(){
		int i = -6 + 6;
		int j = 6 * -4;
        System.out.println("dodhwbahzpsdjvgkunzrddqzcyuaaylyygqcutrqljoptnarwvgjwemzbd");
	}
	public static void step3(){
		// 2 ^ -6 is -8, and -7 % -8 is -7 because the dividend is smaller in magnitude than the
		// divisor.
		int i = -7 % (2 ^ -6);
        System.out.println("dofefmirseukbkxheqokvetrnehuvuruafxjhzijvvghuhphmasarfocyn");
	}
	public static void step4(){
		int i = (1 | 5) & 1;
        System.out.println("dohxaovbvudsahwijmwoscflpqtrstfhxtgtyxqdgpcx");
	}
	public static void step5(){
		int i = (-2 | -4) & ~1;
        System.out.println("dokawozewbibskjnezlczvqcqhgaqlzmpowagauateobejfyoyofujncdh");
	}
	public static void step6(){
		int i = (-3 | -1) & ~2;
        System.out.println("dokbwmenihdfljugoygcilrxtsfauwzqftuqdahxbkfrkajasvo");
	}
	public static void step7(){
		int i = -5 + 2;
		int j = 2 * -2;
        System.out.println("dokzlnukmvarozujekpiefgfuyedriaqpebmeovemzlorqrkixq");
	}
	public static void step8(){
		// -8 ^ 4 is -4, and 3 % -4 is 3, positive like the dividend.
		int i = 3 % (-8 ^ 4);
        System.out.println("downhegdslhnarodcorjaxfzntiehyhpnsuguqscqxstjwarlos");
	}
	public static void step9(){
		int i = 5 + 5;
		int j = 5 * 1;
        System.out.println("doynzkvmoaeifoaxmxgpaiubrdurultigehaituwtuxanrlroelqkmdgbw");
	}
	
}
