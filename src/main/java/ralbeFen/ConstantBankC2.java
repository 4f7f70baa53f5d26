/*
 * Stores public static int values and step methods that compute local ints from literals and then
 * print one fixed line each; the steps and the fields do not touch each other.
 */
package ralbeFen;

public class ConstantBankC2{
	
	public static int valueTen = 7;
	public static int valueEleven = 1;
	public static int valueTwelve = -3;
	public static int valueOne = -6;
	public static int valueTwo = 7;
	public static int valueThree = 3;
	public static int valueFour = 4;
	/**
	 * -2 has every bit set except bit 0, so OR with 5 sets that bit too and gives -1.
	 */
	public static int valueFive = 5|-2;
	public static int valueSix = -6;
	public static int valueSeven = -3;
	/**
	 * -2 & 2 keeps only bit 1, giving 2.
	 */
	public static int valueEight = -2&2;
	public static int valueNine = 8-9;

	

	public static void step1(){
		int i = (-5 | 4) & ~4;
        System.out.println("dobdctfyqzpqbdnkxszoglnurlgplxbifmvtzknsmqxtynnpvej");
	}
	public static void step2(){
		int i = (-2 | 3) & ~1;
        System.out.println("docgmqnpntygloitlmehcpntweyqugnvalpyrtywexdeurbyhctxbbriji");
	}
	public static void step3(){
		int i = -3 - 3;
		int j = -3 * -6;
        System.out.println("dofuozhvjycteyvzgdshwllhmgvzgiuazyaezqnrdjaopmrpotodotiphy");
	}
	public static void step4(){
		int i = 1 - 3;
		int j = -3 * -4;
        System.out.println("dogfcgazjbsoicfljzeczisnquztgpjiqehcxyrlbzxaaisylwzigfsoct");
	}
}
