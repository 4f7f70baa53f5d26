/*
 * Declares mutable public static int fields and six static methods that each compute a local from
 * literal operands and print one fixed line to standard output, without reading the fields.
 */
package app.constants;

public class ProbeSix {

    public static int valueTen=3;
    public static int valueEleven=3;
    public static int valueTwelve=-2;
    public static int valueThirteen=0;
    public static int valueOne=3;
    public static int valueTwo=-6;
    public static int valueThree=-1;
    public static int valueFour=-7;
    public static int valueFive=-8;
    public static int valueSix=4;
    public static int valueSeven=6;
    public static int valueEight=1;
    public static int valueNine=-7;

    public static void methodOne(){
        // 5 ^ -2 is -5, so x is 5 % -5, which is 0.
        int x = 5 % (5 ^ -2);
        System.out.println("docexqcemgdxpmmesauylibbibfqmbwzledmtjfvxdijwcqrddtnhzyaub");
    }

    public static void methodTwo(){
        int z = -2 - 3;
        int w = -3 * -8;
        System.out.println("doirwloowbsnpgfkpyqilobpwwzomcwyfozcubmgukta");
    }

    public static void methodThree(){
        int k = -8 - 1;
        int l = -1 * -8;
        System.out.println("dokjemkiakjvyaizreflonjiirlfcrsmjkllyzrpfictjsizqbcwqkwyic");
    }

    public static void methodFour(){
         // 5 | -8 is -3 (bits ...11111101), and masking with 5 gives back 5.
         int g = (5 | -8) & 5;
        System.out.println("doosdkdpqftuamacueuibgdpnljobvbenvuxyjsnbzixbhmtuiz");
    }

    public static void methodFive(){
         // -7 ^ -2 cancels the shared high bits and leaves 7, so p is 6 % 7, which is 6.
         int p = 6 % (-7 ^ -2);
        System.out.println("dorixdmneneaiyarfhdyvahdgztdrbigjguolbjoliwocmahvqaafdphmo");
    }

    public static void methodSix(){
        int m = -3 - 8;
        int n = -8 * -2;
        System.out.println("doulzchupnwvrbiktizyzhpqlqdhckgsxvabhmjgvhfh");
    }

}
