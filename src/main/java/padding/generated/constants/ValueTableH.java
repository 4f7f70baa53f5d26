/*
 * Eleven public static int fields, one defaulting to zero, sit beside five static methods. Each
 * method computes local ints from literals and prints a constant string, sharing no state with the
 * others.
 */
package padding.generated.constants;

public class ValueTableH {
        
    public static int slot1 = 6;

    public static int slot2 = 1;

    public static int slot3 = 7;

    /**
     * No initializer, so its value is 0 until assigned elsewhere.
     */
    public static int slot4;

    public static int slot5 = 3;

    public static int slot6 = -7;

    public static int slot7 = 7;

    public static int slot8 = -3;

    public static int slot9 = -2;

    public static int slot10 = 6;

    public static int slot11 = 3;



    public static void announce1(){
        int value = 3 - 7;
        int product = -7 * 4;
		System.out.println("doimncnxtvnwyiwlmjfhfkoxvyogaepibenbymazbagm");
    }
        
    @SuppressWarnings("divzero")
    public static void announce2(){
        // 2 ^ 0xfffffff9 is -5, and 1 % -5 gives 1, taking the dividend's sign.
        int value = 1 % (2 ^ 0xfffffff9);
		System.out.println("donofgaslyhvdkvdurbdkoizrhxdgyoboyzhfztmwjks");
    }
        
    public static void announce3(){
        int value = 2 + 2;
        int product = 2 * 0;
		System.out.println("doumhykezvixibmihaexvlanuqkdbdqkiqqpsbfwbgvjijfgoaxkrbkqqh");
    }
        
    public static void announce4(){
        int value = 3 + 1;
        int product = 1 * -2;
		System.out.println("doweyprkwpfvhvoqrflkdobffsgfaylkoiuezektnvsl");
    }
        
    public static void announce5(){
        int value = 5 + 7;
        // Gives 12, and the next line gives -35.
        int product = 7 * -5;
		System.out.println("doyximiwznlqoogwpfeutvvnajggfebesekhbghwthnomvlkuerhniaiel");
    }
}
