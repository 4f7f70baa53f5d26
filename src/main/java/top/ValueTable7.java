/*
 * Keeps eleven public static int fields and seven no-argument methods that each evaluate fixed
 * integer expressions into locals and print one fixed line to standard output; the methods use
 * none of the fields and share no state.
 */
package top;

public class ValueTable7{
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static void printLine1(){
        int s0 = (4 + 3);
        int s1 = (3 * -5);
        System.out.println("doaaoakyvmwwlsharlixizuyljbezoiykxbxjtscvnqqswymoaw");
    }
    public static void printLine2(){
        // ~-8 is 7, since ~x is -x - 1, and -7 % 7 is 0.
        int s0 = (-7 % ~-8);
        System.out.println("doehhlyybvkvlvklsldtlxnetgbacpynksnkugdglmcptjfwaog");
    }
    public static void printLine3(){
        // 3 ^ -2 is -3, so -3 % -3 is 0.
        int s0 = (-3 % (3 ^ -2));
        System.out.println("doeiwcxgleyxplikqgtkclcqqnskggsjcjbcwiwvdwelwcqjbjmchyshpo");
    }
    public static void printLine4(){
        // 6 ^ 3 is 5, and -1 % 5 stays -1, taking the dividend's sign.
        int s0 = (-1 % (6 ^ 3));
        System.out.println("doemovfkfohjxhghqtnxiixtpcdrtmhqnlqwzyigkyvvetjrlayvembebl");
    }
    public static void printLine5(){
        int s0 = (6 - 8);
        int s1 = (-8 * 3);
        System.out.println("dotgrwmqkirkhmkmcowtmftnmmaklunbwowiconwxabshkwaqrz");
    }
    public static void printLine6(){
        int s0 = (-8 % (5 ^ 4));
        System.out.println("dovcpeyfyhdymnqkqxtgbvidgplopzrogfskbhendqojntjkwejyalejir");
    }
    public static void printLine7(){
        // Absorption leaves -8.
        int s0 = ((-8 | 4) & -8);
        System.out.println("doyppshvgijtfckgzqmfaslqsnuajbkleutaqtxbcpqvafvjtdj");
    }
}
