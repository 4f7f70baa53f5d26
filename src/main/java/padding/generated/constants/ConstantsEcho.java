/*
 * Holds fourteen mutable public static int values plus static methods that each fold literal
 * expressions into locals and print one fixed line to standard output. The methods never read the
 * fields, so calls carry no shared state.
 */
package padding.generated.constants;

public class ConstantsEcho {
    public static int echoValue1 = -3;
    public static int echoValue2 = 6;
    public static int echoValue3 = -5;
    public static int echoValue4 = -2;
    public static int echoValue5 = 5;
    public static int echoValue6 = -3;
    public static int echoValue7 = -2;
    public static int echoValue8 = 4;
    public static int echoValue9 = -6;
    public static int echoValue10 = -8;
    public static int echoValue11 = 2;
    /**
     * Left without an initializer, so it starts at the int default of 0.
     */
    public static int echoValue12;
    public static int echoValue13 = 4;
    public static int echoValue14 = 6;

    public static void checkEcho1(){
        // 0xfffffff8 ^ 5 is -3, which divides -6 evenly, so x is 0.
        int x = -6 % (0xfffffff8 ^ 5);
        System.out.println("dodwpagupnobnoamdpavxofxtrobdvnyqaneduxpcxnvlmlvtjb");
    }
    public static void checkEcho2(){
        // 0xfffffffc already has bit 2 set, so the OR gives -4; ~3 is also -4, so x is -4.
        int x = (0xfffffffc | 4) & ~3;
        System.out.println("doeoaahxbunzwwitbpuroeophbgnfcumzdlocdarvulcevjienmwdgihgo");
    }
    public static void checkEcho3(){
        // The OR gives -3, whose low byte 11111101 keeps both set bits of 5, so x is 5.
        int x = (5 | 0xfffffff8) & 5;
        System.out.println("dojfdxlertzqlnavjirlszbkmhgtitunuuohvxrzdygu");
    }
    public static void checkEcho4(){
        int x = -2 + 5;
        int y = 5 * -6;
        System.out.println("domcbnhusfjhqazyvbriihonkcvzpbealpupyuntspvi");
    }
    public static void checkEcho5(){
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int x = 6 % (7 ^ 6);
        System.out.println("doqhmhjrbywxurztpmugrlhbhlzlqgkxbxigrardsnwruffmgol");
    }
    public static void checkEcho6(){
        int x = 2 - 6;
        int y = -6 * -6;
        System.out.println("dotxlcpjulevgsbxqeiwjxslldsxiwogbpshhekbeyqqdzdghbl");
    }
    public static void checkEcho7(){
        int x = -8 % (0 ^ 1);
        System.out.println("doxzsisdmfztwrswyylvrysamrsiuthnrghyltcfcqbcvduikbivkzizcw");
    }
    public static void checkEcho8(){
        // The OR gives -5 (low byte 11111011) and ~6 is -7 (11111001); their AND clears bit 1, so
        // x is -7.
        int x = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doyzazsluqypdvusmlmrxjsqyitvdhnwbwabncdvrxkwogzkooudugxlai");
    }
}
