/*
 * Holds thirteen public static int slots and nine no-argument methods. Each method works out one
 * or two local int values from literals and then prints one fixed line to standard output, and no
 * method reads or writes the slots.
 */
package app.constants2;

public class ConstantsBankA {

    /**
     * The slots are non-final, so any class can reassign them at run time. Their initializers
     * depend on nothing else, so the declaration order does not change their starting values.
     */
    public static int slot10 = -8;
    public static int slot11 = 5;
    public static int slot12 = 5;
    public static int slot13 = 0;
    public static int slot1 = -5;
    public static int slot2 = 6;
    public static int slot3 = -3;
    public static int slot4 = -7;
    public static int slot5 = -7;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = -4;
    public static int slot9 = -8;

    public static void logPhase1(){
        // -4 is ...1100 in two's complement, so 5 | -4 is -3, and masking with 5 leaves 5.
        int a1 = (5 | -4) & 5;
        System.out.println("doabfozmentysjntcegwypcysjgnqafndmnmnylqkbpn");
    }
    public static void logPhase2(){
        int a1 = (-4 | 7) & ~3;
        System.out.println("dockzutuqwenqkxkpvnehnsokmgbqfqaeggahblvvnhi");
    }
    public static void logPhase3(){
        int a1 = (5 | 6) & 5;
        System.out.println("doivcciougjnfscglehgygtzhdpqfpkjlklflkhekznr");
    }
    public static void logPhase4(){
        int a1 = (-6 | -7) & ~5;
        System.out.println("dolqipcgcvlhmidnujiszfurrpfpnzqfkntaoczbfiep");
    }
    public static void logPhase5(){
        int a1 = 3 - 7;
        int a2 = -7 * 7;
        System.out.println("domboklbrooamorelfejkdwcnjsjugkhtniyedbpseom");
    }
    public static void logPhase6(){
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so 3 % -7 yields 3.
        int a1 = 3 % ~6;
        System.out.println("doojmklnnrzboleinegvbvgcczciasiripgkqvpagnvp");
    }
    public static void logPhase7(){
        int a1 = 7 + 2;
        int a2 = 2 * -3;
        System.out.println("dopckyreczciwimwdifvfvbgdtpmxapcocnvayuplikmkpohyelepibwqj");
    }
    public static void logPhase8(){
        int a1 = (5 | -4) & 5;
        System.out.println("dotmlkcoofmighinmimqrnsfrncemzvaxutvvmgxemffblsbigwtaumtdn");
    }
    public static void logPhase9(){
        int a1 = -1 - 2;
        int a2 = -2 * -6;
        System.out.println("doyqdiacmatxsgdtklkwhixmixarpzshhbtlntyirujb");
    }
}
