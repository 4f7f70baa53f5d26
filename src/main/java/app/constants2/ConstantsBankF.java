/*
 * Twelve public static int slots, all with literal starting values, sit beside four no-argument
 * methods that each compute a local int and print one fixed line to standard output.
 */
package app.constants2;

public class ConstantsBankF {
    public static int slot10 = -5;
    public static int slot11 = -8;
    public static int slot12 = -8;
    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = -2;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = -1;


    public static void logPhase1(){
        // -4 ^ -2 leaves only bit 1 set, which gives 2, so -1 % 2 is -1.
        int a1 = -1 % (-4 ^ -2);
        System.out.println("dogaocbzlckzgzuxzfmaxbxwjmmkdrhysrpfywevobuw");
    }
    public static void logPhase2(){
        // -1 ^ 1 is -2, and 1 % -2 is 1 because the sign follows the dividend.
        int a1 = 1 % (-1 ^ 1);
        System.out.println("doktcjactklecaqybaialpyvwsktwunsmqvhijbtldzk");
    }
    public static void logPhase3(){
        int a1 = -5 + 6;
        int a2 = 6 * 0;
        System.out.println("domiydswzhkqbprvuvmhpkoycaqlvgboxcxmrijuzvqyofcgxgaaveuejn");
    }
    public static void logPhase4(){
        int a1 = (1 | -7) & 1;
        System.out.println("dosfvtzreelmsittpkwxknpgbtsitdeclgsvytsmdotc");
    }
}
