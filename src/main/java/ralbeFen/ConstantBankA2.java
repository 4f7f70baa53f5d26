/*
 * Holds public static int values, set once when the class initializes, and step methods that each
 * compute local ints from fixed literals and then print one fixed line. The steps neither read nor
 * write the fields, so they can be called in any order.
 */
package ralbeFen;

public class ConstantBankA2{
	
	public static int valueTen = 1;
	public static int valueEleven = -3;
	public static int valueTwelve = 3&3;
	public static int valueOne = 5-12;
	public static int valueTwo = 5-6;
	public static int valueThree = 4;
	public static int valueFour = 1*6;
	public static int valueFive = -8;
	public static int valueSix = -5-2;
	/**
	 * With no initializer, valueSeven starts at 0.
	 */
	public static int valueSeven;
	public static int valueEight = -6;
	public static int valueNine = -6+11;

	

	public static void step1(){
		// In two's complement -5 is ...1011, and ~4 is also -5, so i ends as -5.
		int i = (-5 | 0) & ~4;
        System.out.println("doeevvoemslhnkvuupgecdwjccxwgvoyavjmdrauqfyvsxvkwwt");
	}
	public static void step2(){
		int i = (2 | -5) & 2;
        System.out.println("dogefbvwzeudndkkncfewbhiqokbsydacvjrzxdmzdooeqeihik");
	}
	public static void step3(){
		int i = 1 % (-3 ^ 5);
        System.out.println("dokaudielmfesiigfjdbuivzcfvldivelzsrumkhkubktfljoga");
	}
	public static void step4(){
		int i = (3 | -1) & 3;
        System.out.println("domerqtabcndxlksooutusymjnhpoowjlodenfltzmxzjeswmgs");
	}
	public static void step5(){
		int i = 3 - 5;
		int j = -5 * 2;
        System.out.println("dooucsxsyqdmhrbjrcpmnwebqehnzjcjsmycxiphwyhh");
	}
	public static void step6(){
		int i = -4 - 2;
		int j = -2 * 3;
        System.out.println("dopkypiwbcqbttpqmtzwqahkfwtmwximopifcjnuzotyurmstyt");
	}
}
