/*
 * Keeps twelve public static int fields with literal starting values and five static check
 * methods. Each method works out constant arithmetic into locals and then prints one fixed string
 * line to standard output. The methods take no input, share no state and may be called in any
 * order, and none of them reads the value fields.
 */
package app.protect;

// Filler class: the locals computed in each method are never read.
public class ValueTableAlpha {
    /**
     * These fields are public and non-final, so any code can overwrite them once the class is
     * initialized.
     */
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -2;

    public static void check1(){
        // Evaluates to 7: OR 7 fills the low three bits of 0xfffffff9 to give 0xffffffff, and AND
        // 7 keeps only those bits.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("doircmwbbabfiahdyntvsdwndcxxvrnqnatmddvbdwzyeoblmyg");
    }

    public static void check2(){
        int value = -8 + 3;
        int otherValue = 3 * 6;
        System.out.println("dopipolounrgfkqwqnixgsvwjaqzgmdawqztywyxdemsasswrev");
    }

    public static void check3(){
        int myvalue = -3 - 3;
        int secondpart = -3 * -3;
        System.out.println("dopsypymhhkrjplxxuokucfcvritibqchyhudfyjzqwf");
    }

    public static void check4(){
        int value = (0xffffffff | 5) & ~0;
        System.out.println("dorvozozfkmkshguaurrsvdyioamkxkodlipuipvneqp");
    }

    public static void check5(){
        // Gives 0xfffffff8, which is -8, because AND ~7 clears the low three bits, including the
        // bit that OR 1 had just set.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("dosylgvjvbtmzzcoizxhhzrarfvenenlpsggsyyhibmo");
    }
}
