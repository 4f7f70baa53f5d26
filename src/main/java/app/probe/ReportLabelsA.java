/*
 * Public static int settings sit beside static print methods. Each method evaluates a fixed
 * integer expression on literals into local variables, then prints one fixed line to standard
 * output. The methods take no arguments, read no fields and can run in any order.
 */
package app.probe;

public class ReportLabelsA {
    /**
     * These settings are public and non-final, so any class can reassign them at run time.
     */
    public static int settingA1 = -5;
    public static int settingA2 = 2;
    public static int settingA3 = -2;
    public static int settingA4 = 4;
    public static int settingA5 = -1;
    public static int settingA6 = -7;
    public static int settingA7 = -8;
    public static int settingA8 = 6;
    public static int settingA9 = 0;
    public static int settingA10 = -8;

    public static void printLabelA1() {
        int sum = -8 + 5;
        int product = 5 * 0;
        System.out.println("dobwiwjuovkbkewouhdgtfcimspyjmlubhdumwuvelwsckstrwo");
    }

    public static void printLabelA2() {
        int sum = 3 + 5;
        int product = 5 * -2;
        System.out.println("doentbrryzhdfdklormrynsktxqptgwfgippdhcnnaidqxkoyxsbuhmjau");
    }

    public static void printLabelA3() {
        // 5 ^ -8 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 gives 2.
        int remainder = 5 % (5 ^ -8);
        System.out.println("dofyrjwswoofwzbofbjqwhaeiswubyltvdlrxrubxksq");
    }

    public static void printLabelA4() {
        // -4 | -2 is -2, and masking with ~3 (which is -4) clears the two low bits, giving -4.
        int masked = (-4 | -2) & ~3;
        System.out.println("dohhkptmpujypstjnbwpuviuojycnqmfsliivvoerhcyaqsijgt");
    }

    public static void printLabelA5() {
        int sum = -4 + 3;
        int product = 3 * 6;
        System.out.println("dosccwxovhgpzexeptwmcrvnvkzvfpjofclbqananacpmlucofkbwjhjce");
    }

    public static void printLabelA6() {
        int masked = (7 | -8) & 7;
        System.out.println("dosvoamhxwdjvpjoexsehcmkvtzpqvzvmmuvtuvizlnscsngknmmdxnlji");
    }

    public static void printLabelA7() {
        int remainder = -8 % (5 ^ 4);
        System.out.println("dovxcxbauhbqznbrxcvjtnjrnhismpkimslogbivtcrk");
    }
}
