/*
 * Holds public static int values and step methods. Each step evaluates integer literals into
 * locals and prints one fixed line, independent of the fields and of the other steps, so call
 * order does not matter.
 */
package ralbeFen;

public class ConstantBankE2{
	
	public static int valueTen = -1;
	/**
	 * 3 ^ 5 is 011 ^ 101 = 110, so valueEleven is 6.
	 */
	public static int valueEleven = 3^5;
	public static int valueOne = -4;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = 7;
	public static int valueFive = 7;
	public static int valueSix = -7;
	public static int valueSeven = 7;
	public static int valueEight = -8;
	public static int valueNine = 2;

	

	public static void step1(){
		int i = -4 - 1;
		int j = -1 * 3;
        System.out.println("dogshowqmjpdkazbrtmlffitukyammdxlucphvedpyyy");
	}
	public static void step2(){
		// 4 ^ 1 is 5, and Java's % takes the sign of the dividend, so -6 % 5 is -1, not 4.
		int i = -6 % (4 ^ 1);
        System.out.println("doiqodwzfcwiphvjsvkcstewwjofbsqxfidercgoduwikosiatytzavztl");
	}
	public static void step3(){
		int i = (-2 | 0) & ~1;
        System.out.println("dojghxdoherldxjlqdcmvpdtrebejfiivwczsusztbkgwipwdro");
	}
	public static void step4(){
		int i = (1 | 6) & 1;
        System.out.println("domlychdrsqpvyxwwmirgeitxyfmekfibznwkwmlkfjaieebxdwzlnilqs");
	}
	public static void step5(){
		int i = -4 % (-4 ^ -3);
        System.out.println("doogfrwibyldlesflwtcypanzxjgljsbdqdbnfczbhoufkknttgrsrjntb");
	}
	public static void step6(){
		// -5 ^ 0 is -5, and 7 % -5 is 2 because the result follows the dividend's sign.
		int i = 7 % (-5 ^ 0);
        System.out.println("dorgjzubrsftubrbfhonvnrdajmhphlxvqmkwovkplcbaxxqrlotttmcfn");
	}
	public static void step7(){
		int i = 3 + 1;
		int j = 1 * 3;
        System.out.println("dovgzxdektnxwpvezfssqxjtwojvggjmjrwrqgdahprvuxintuy");
	}
	public static void step8(){
		int i = 1 % (-3 ^ -2);
        System.out.println("dowdpsqqeedwuqqqjobijkwgzesronlrlokhwodcixxs");
	}
	public static void step9(){
		int i = -1 + 4;
		int j = 4 * -3;
        System.out.println("dozcklohxekaoetentbskbfnyygvcmhqxppsrovslzrn");
	}
}
