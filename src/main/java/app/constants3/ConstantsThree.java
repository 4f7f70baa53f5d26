/*
 * Groups public static int fields, which are not final and so can be reassigned anywhere, with
 * static run methods. Each method turns literals into one or two int locals using bitwise or
 * arithmetic operators, then prints a fixed string. The results depend only on the literals, not
 * on the fields or on the order of calls.
 */
package app.constants3;

public class ConstantsThree {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 0;
    public static int constant13 = -1;
    public static int constant14 = -8;
    public static void run1(){
        // 7 | 6 is 7, and 7 & 7 is 7.
        int local1 = 7 | 6;
        int local2 = local1 & 7;
        System.out.println("dochidltunnevpufgxqluxdeiogqdppggqfahjqksxifkypenxxgjbbwoy");
    }
    public static void run2(){
        // -2 | 4 stays -2 because bit 2 is already set. ~1 is also -2, so local2 is -2.
        int local1 = -2 | 4;
        int local2 = local1 & ~(1);
        System.out.println(("dofgpcodjxmzgyctajkhaymhujiopmxpwfkuphnkhgaxnjrlvimcpxuyfy"));
    }
    public static void run3(){
        // -6 | 4 sets bit 2, giving -2. Masking with ~5, which is -6, clears bit 2 again and
        // leaves -6.
        int local1 = -6 | 4;
        int local2 = local1 & ~(5);
        System.out.println("dofygxejuyxhgswoxujzbdgrixfojljkwnyhdhdbkvszazcieiq");
    }
    public static void run4(){
        // local1 is 8 and local2 is 12.
        int local1 = 2 + 6;
        int local2 = 6 * 2;
        System.out.println("dogwexdpcsmwpkrburbebzfcgpjblkzmwsrblhttcauv");
    }
    public static void run5(){
        // -8 | 4 is -4. ~7 is -8, which clears the three low bits, so local2 is -8.
        int local1 = -8 | 4;
        int local2 = local1 & ~(7);
        System.out.println(("dokwubvhhbbhfoonmxekihhehrmryjpbahmuncnwkjuzjyjycml"));
    }
    public static void run6(){
        // -8 | 5 is -3, and the same ~7 mask clears the low bits, giving -8.
        int local1 = -8 | 5;
        int local2 = local1 & ~(7);
        System.out.println(("dotxgompxweolawclyazhttgtlzrkqyndqdsxcktidee"));
    }
    public static void run7(){
        // -6 ^ -8 keeps only bit 1, giving 2. -2 % 2 is 0, and the nonzero divisor means % does
        // not throw.
        int local1 = -2 % (-6 ^ -8);
        System.out.println(("dowccrwtlpitavtlustfpjfrnrrzrariutbaebgtnfsg"));
    }
    public static void run8(){
        // ~4 is -5, so masking -5 with it leaves -5.
        int local1 = -5 | 0;
        int local2 = local1 & ~(4);
        System.out.println(("dowzwdboheswaztxptlrwshavzzllprwgpisdxrgqxnetfpxaap"));
    }
    public static void run9(){
        // local1 is -2 and local2 is -10.
        int local1 = -4 + 2;
        int local2 = 2 * -5;
        System.out.println("doygydvmzbeponbersaawtqpmyhbbejlkyewmebjafsz");
    }
}
