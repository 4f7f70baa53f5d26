/*
 * Declares ten shared int fields and six routines; each routine computes a local int from literals
 * and prints one fixed string line. These routines do not touch the fields, so calling them
 * changes no state beyond what is written to standard output.
 */
package com.zalbemex;

public class ConstantsCharlie {
	
	public static int charlieValue1 = 3;
	public static int charlieValue2 = -7;
	public static int charlieValue3 = 2;
	public static int charlieValue4 = 3;
	public static int charlieValue5 = -8;
	public static int charlieValue6 = 7;
	public static int charlieValue7 = 7;
	public static int charlieValue8 = 3;
	public static int charlieValue9 = -1;
	public static int charlieValue10 = -7;


	public static void charlieRoutine1(){
		int randomValue = -5 - 2;
		int charlieValue3a = -2 * 4;
		String string= "dobnwctjbqifsurbofdgqtniimirjyvbvtzktdmuxzdeldszbikahtnrfs";
		System.out.println(string);
	}

	public static void charlieRoutine2(){
		int randomValue = 0 % (7 ^ 3);
		String string= "dochlqioqpzslzfwbomuskhieylpicmiqlcsrtnrqvflwdorfqw";
		System.out.println(string);
	}

	public static void charlieRoutine3(){
		// Or-ing -8 and -4 gives -4; ~7 clears the low three bits, so the result is -8.
		int randomValue = (0xfffffff8 | 0xfffffffc) & ~7;
		String string= "docuhkyuhhksijqpjwetjqboutcgieaycauaajetuetazhykwbwwaqkmxo";
		System.out.println(string);
	}

	public static void charlieRoutine4(){
		// The two hex values differ only in their low bits, so their xor is 5 and -5 % 5 is 0.
		int randomValue = -5 % (0xfffffffd ^ 0xfffffff8);
		String string= "doeucnfsgodrczxneibvewevlajuksfmuwvunxqalxpr";
		System.out.println(string);
	}

	public static void charlieRoutine5(){
		int randomValue = 3 % (4 ^ 1);
		String string= "domrxbcilqhrcuxbmwtdejsfduxekiadursaqzgmlopy";
		System.out.println(string);
	}

	public static void charlieRoutine6(){
		// 0xfffffffa ^ 6 is -4; with a positive dividend the remainder is positive, so 6 % -4 is
		// 2.
		int randomValue = 6 % (0xfffffffa ^ 6);
		String string= "dosloysotdjicdlioiqwfeczhrbjhhmmgzvzsgrobicqdoowaobjsivkrs";
		System.out.println(string);
	}

}
