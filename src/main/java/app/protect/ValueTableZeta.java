/*
 * Keeps eleven public static int fields with literal initial values and five static check methods.
 * Each method works out constant bitwise, remainder or arithmetic expressions into locals and then
 * prints one fixed line to standard output. No method takes arguments, reads the fields or depends
 * on another.
 */
package app.protect;

// Filler class: the locals computed in each method are never read.
public class ValueTableZeta {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 4;

    public static void check1(){
        // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and AND 4 yields 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dobmbvbytgekpijwhrcqjiluaepzzjmulygujqovcxoh");
    }

    public static void check2(){
        // The XOR leaves 4 (1010 ^ 1110 = 0100), and -6 % 4 is -2 because the remainder takes the
        // dividend's sign.
        int value = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dobwxmtgvoaubfqyfmbqebxdpnxfcuummuiqwjongkap");
    }

    public static void check3(){
        // OR 7 fills the low bits of 0xfffffffa to give 0xffffffff, and AND 7 returns 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dohmucunfeyhkondauohgwabwyojuahykcgdvhzjrhdl");
    }

    public static void check4(){
        int value = -5 - 8;
        int otherValue = -8 * -2;
        System.out.println("dohzvpwdubfqvnktfwzwiikhtuepzspduuprmamjnylcqrevhoyozfvqiz");
    }

    public static void check5(){
        // AND with 0 forces the result to 0, whatever the OR produced.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dotaidkbythlxgbyktjzrbpnqchnludbwvtngieraxibceqoaze");
    }
}
