/*
 * Twelve public static int slots hold literal starting values. Seven no-argument methods each
 * compute one or two local ints before printing one fixed line to standard output, and the methods
 * never touch the slots.
 */
package app.constants2;

public class ConstantsBankH {
    public static int slot10 = -7;
    public static int slot11 = -2;
    public static int slot12 = 2;
    public static int slot1 = 7;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5 = 0;
    public static int slot6 = 2;
    public static int slot7 = 7;
    public static int slot8 = 6;
    public static int slot9 = -3;

    public static void logPhase1(){
        // 1 ^ 2 is 3, and -4 % 3 is -1 since the remainder keeps the sign of the dividend.
        int a1 = -4 % (1 ^ 2);
        System.out.println("dohwjlpidjyqorznnfduznsshbvdzfgucfxvkcpgecjiwokaulufwcqszp");
    }
    public static void logPhase2(){
        int a1 = (7 | -4) & 7;
        System.out.println("dondfamsqfmzdtrmyhodplvbhvcupgwjmaxbtxocbibuyytiycs");
    }
    public static void logPhase3(){
        int a1 = 7 + 6;
        int a2 = 6 * 1;
        System.out.println("doowmzhcvjkznhraspjwmfnewpkajnmanxyoruzuenszzsulmrueyruzik");
    }
    public static void logPhase4(){
        int a1 = 4 - 2;
        // Multiplying by zero makes a2 equal 0 whatever the other factor is.
        int a2 = -2 * 0;
        System.out.println("doqvrzitzbsrqdumfsekewddwofrgbudobszlyxcpoqh");
    }
    public static void logPhase5(){
        int a1 = -4 + 0;
        int a2 = 0 * -4;
        System.out.println("dovlwjyrckidndvpsasmbgjbdictwnowdfbagibeejgqlulpnijrhternu");
    }
    public static void logPhase6(){
        // -8 | -4 is -4 and ~7 is -8, so -4 & -8 clears bits 0 through 2 and yields -8.
        int a1 = (-8 | -4) & ~7;
        System.out.println("downbfosoiixigyduedspprealzowrfcrrvowxenmjrh");
    }
    public static void logPhase7(){
        int a1 = (3 | 2) & 3;
        System.out.println("doycdnitedkpwqwekwtrvinkbyzpfvvnhqstkfsabgqijpzltnp");
    }
}
