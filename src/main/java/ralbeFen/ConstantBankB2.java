/*
 * Keeps public static, non-final int values that any code may reassign, and step methods that
 * compute local ints from literal bit and arithmetic operations before printing a fixed line. The
 * printed text never depends on those results or on the fields.
 */
package ralbeFen;

public class ConstantBankB2{
	
	public static int valueTen = -3;
	public static int valueEleven = 4+3;
	public static int valueTwelve = 5-13;
	public static int valueOne = -6;
	public static int valueTwo = 6;
	public static int valueThree = 2;
	public static int valueFour = 7;
	public static int valueFive = 2;
	/**
	 * valueSix has no initializer, so it defaults to 0.
	 */
	public static int valueSix;
	public static int valueSeven = -4-2;
	public static int valueEight = -2;
	public static int valueNine = 9&3;

	

	public static void step1(){
		int i = -6 - 4;
		int j = -4 * -1;
        System.out.println("dofivazsyqexsaxfsxzvefnivioffioqciekldydgmlyskrjato");
	}
	public static void step2(){
		// -4 | -2 gives -2, and masking with ~3 (which is -4) clears the low two bits, leaving -4.
		int i = (-4 | -2) & ~3;
        System.out.println("domozdvogbilwsvescbjpcgdsyddqqwkswuqmudfejoxijjxyhb");
	}
	public static void step3(){
		// -3 ^ -4 is 1, so 4 % 1 is 0.
		int i = 4 % (-3 ^ -4);
        System.out.println("dopudtlrgaextqrhdxazzcbflkmyfumftxbkgumdhdyicjaxvzqugquluj");
	}
	public static void step4(){
		int i = (-1 | 1) & ~0;
        System.out.println("dopwqsleqhitalwlpndtcrldvzekhymcsettavdvsqialflkuan");
	}
	public static void step5(){
		int i = 3 - 8;
		int j = -8 * 2;
        System.out.println("dorhgbvfobvqgegeafynectzrlvjssmugwupafhoqmyxagylbim");
	}
	public static void step6(){
		int i = 1 % (-4 ^ 3);
        System.out.println("dorhkgydsnxsthknrealmoemjqqgvpqxsufjhgunnhur");
	}
	public static void step7(){
		// -6 is ...1010, so OR with 4 gives -2, and & 4 keeps only bit 2, so i is 4.
		int i = (4 | -6) & 4;
        System.out.println("dorpubwojyotkculpitiymfjvxxbjrrenmybyrpzaoznfulkmfeinwfcmi");
	}
	public static void step8(){
		int i = (7 | -1) & 7;
        System.out.println("dowwnmltnpbovjwnupyvpsuoqlrffmukiqdsnoqlrmzvxephnnz");
	}
	public static void step9(){
		int i = -5 % (-5 ^ -6);
        System.out.println("dozmaqobwsufbvsdktkialiksqotphkaxcimtovmgruq");
	}
}
