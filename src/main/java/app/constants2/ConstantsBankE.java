/*
 * Twelve public static int slots hold literal starting values. Four no-argument methods each
 * derive local ints from literals before printing one fixed line to standard output.
 */
package app.constants2;

public class ConstantsBankE {
    public static int slot10 = -4;
    public static int slot11 = -6;
    public static int slot12 = -3;
    public static int slot1 = 0;
    public static int slot2 = 2;
    public static int slot3 = 0;
    public static int slot4 = 2;
    public static int slot5 = 7;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = -4;

    public static void logPhase1(){
        // 3 ^ 7 is 4, so 6 % 4 gives 2.
        int a1 = 6 % (3 ^ 7);
        System.out.println("dodlknysywllwhwismjlrtawtnomxvttcpaophjstumpcvsdqssarlwcvh");
    }
    public static void logPhase2(){
        // OR with 0 leaves -8, and ~7 is also -8, so the result stays -8.
        int a1 = (-8 | 0) & ~7;
        System.out.println("doflydgblgoceemjacyzygguzcwkttufrnlmnhokmaln");
    }
    public static void logPhase3(){
        int a1 = -2 + 6;
        int a2 = 6 * 2;
        System.out.println("doksazirneriudctplsadajzuwsgfhqoeqqssnntcwtozrainmm");
    }
    public static void logPhase4(){
        int a1 = 1 + 3;
        int a2 = 3 * -4;
        System.out.println("doxbezlranrdfdxsveswjwwzlmrhdqurdwljnewythdgntlohtqzulpfcx");
    }
}
