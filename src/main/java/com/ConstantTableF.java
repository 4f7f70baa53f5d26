/*
 * Ten public static int slots and nine static methods; each method reduces literal operands to one
 * local int with bitwise or arithmetic steps and prints one fixed line, sharing no state, so they
 * can run in any order.
 */
package com;

public class ConstantTableF {

    public static int slot1 = -1;

    public static int slot2 = 1;

    public static int slot3 = 1;

    public static int slot4 = 7;

    public static int slot5 = 4;

    public static int slot6 = -1;

    public static int slot7 = -3;

    public static int slot8 = 2;

    public static int slot9 = 7;

    public static int slot10 = 5;

    public static void emitMarker1() {
		int marker1_v1 = (-2 | 4) & ~1;
		System.out.println ("docqormboelxikuzybyrpfmumllizpahpvpgpefjiifhrxzzijh");
	}

    public static void emitMarker2() {
		// 5 ^ 6 is 3, and -7 % 3 yields -1 because the sign follows the dividend.
		int marker2_v1 = -7 % (5 ^ 6);
		System.out.println ("doimrabyndrkuuaeqzhfiyadpakbdcdclyyocxsnrszy");
	}

    public static void emitMarker3() {
		int marker3_v1 = (1 | 1) & 1;
		System.out.println ("dojijlsqajvyzmbscsqlwlerxorrlkjosrnbomrfktib");
	}

    public static void emitMarker4() {
		int marker4_v1 = (6 | 5) & 6;
		System.out.println ("dolqnvnoyfctslezsbpbzgfqucwijepdlmizvqpraxgp");
	}

    public static void emitMarker5() {
		// -8 | 4 gives -4; clearing the low three bits with ~7 brings it back to -8.
		int marker5_v1 = (-8 | 4) & ~7;
		System.out.println ("dolyfrzlhhcrednzeajdmyegmgginnzpljolqbeormey");
	}

    public static void emitMarker6() {
		int marker6_v1 = (7 | -6) & 7;
		System.out.println ("dopasonrozvvlyfetqzifdeeclyabzqtbgxbuewoyvta");
	}

    public static void emitMarker7() {
		int marker7_v1 = (2 | 4) & 2;
		System.out.println ("dormincadbelzkqxthnfupbjdwvmzuffmmjxvbrcjjkklpfdaok");
	}

    public static void emitMarker8() {
		int marker8_v1 = 6 - 5;
		int marker8_v2 = -5 * -1;
		System.out.println ("dotnyxlpvckygqmppibuebdkptkjkkeehhffimrwqrbzjfqylgdryayrri");
	}

    public static void emitMarker9() {
		// -6 | 2 stays -6, and ~5 is also -6, so the AND returns -6.
		int marker9_v1 = (-6 | 2) & ~5;
		System.out.println ("doyhecgecyedinunkuwoigzedpllzqiqhuywihaddeghdnomeuznollpst");
	}

}
