/*
 * Holds mutable public static int fields alongside static run methods. Each method takes no
 * arguments, derives one or two int locals from literals and prints a fixed string. No method
 * reads another's results or the fields, so the calls may come in any order, and only the order of
 * printed lines follows the call order.
 */
package app.constants3;

public class ConstantsFour {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = 3;
    public static void run1(){
        int local1 = -8 + 4;
        int local2 = 4 * 6;
        System.out.println("doadvskefdtkrdmtgadmhmfzdbvcxvknkkrvvtrkiulcuaviewsohxyzma");
    }
    public static void run2(){
        // -7 | -6 has low bits 1011, which is -5. Masking with ~6, which is -7, clears bit 1 and
        // gives -7.
        int local1 = -7 | -6;
        int local2 = local1 & ~(6);
        System.out.println(("doeuugcjbgrzdkyoggafastrpxgttwlkkuhcasyctojc"));
    }
    public static void run3(){
        // -4 already has its two low bits clear, and ~3 is -4 itself, so local2 stays -4.
        int local1 = -4 | 0;
        int local2 = local1 & ~(3);
        System.out.println("dofuuvooxmmfxzjqfugpjcvonixlmironsnknbqpvfkqnnackye");
    }
    public static void run4(){
        int local1 = -5 | 0;
        int local2 = local1 & ~(4);
        System.out.println("doktfahmqxmjtemadfcfmyacvgmmsivtxnanbioaownz");
    }
    public static void run5(){
        // 5 ^ 1 is 4, so the divisor is nonzero and 4 % 4 is 0.
        int local1 = 4 % (5 ^ 1);
        System.out.println("domzpdxxuxemhhttajcydclrejbnwngfixientjwxliuchdhuab");
    }
    public static void run6(){
        // -8 | -5 is -5, and masking with ~7 (that is, -8) clears the three low bits, giving -8.
        int local1 = -8 | -5;
        int local2 = local1 & ~(7);
        System.out.println(("donqhmxdcouyrfmzcdeqtdsfbzhubnekraxwwxuessdvwpvvqlw"));
    }
    public static void run7(){
        // -1 ^ -5 flips every bit of -5, giving 4. -3 % 4 is -3 because the remainder takes the
        // dividend's sign.
        int local1 = -3 % (-1 ^ -5);
        System.out.println(("dosdigapdngfhdlnophtouzztqdowxmcszrgnlnlqqzp"));
    }
    public static void run8(){
        // 7 | -6 sets every bit, giving -1, so the mask with 7 simply yields 7.
        int local1 = 7 | -6;
        int local2 = local1 & 7;
        System.out.println(("doyipifdcokkgrhpceiaybzwjmdmeprchlggyoimzpqpllienairschsrc"));
    }
    public static void run9(){
        // 5 ^ 3 is 6, a nonzero divisor, so 0 % 6 is 0.
        int local1 = 0 % (5 ^ 3);
        System.out.println(("doyjuyokjghyznutictmfdyyuqbqqlbvqrtatyauidrhtkpnuce"));
    }
}
