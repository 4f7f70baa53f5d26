/*
 * Provides public static int fields and nine no-argument phase methods. Each evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. None of the
 * methods reads the fields or depends on another phase, so they can be called in any order.
 */
package ralbeFen;

public class ProbeEpsilon
{
    /**
     * These three have no initializer and start at 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = 5;

    public static void runPhase1(){
        int difference = 5 - 2;
        int product = -2 * -2;
        System.out.println( "dobjqsergwfhgdxwfxxqipwmnghyheyeweqkygjufytdwldygupwryuoxp" );
    }

    public static void runPhase2(){
        int sum = -8 + 4;
        int product = 4 * -3;
        System.out.println( "docyblcnmxyndlkvtpccjrnobmxkbnikzjzorevzbktwqiomkse" );
    }

    public static void runPhase3(){
        // The XOR cancels the shared high bits, leaving 6, and -5 % 6 is -5.
        int remainder = -5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println( "dogqbnzeudlcxsvifhlycfskhvmjiyyhrwkqltqleeocmxxzkdzifyltaw" );
    }

    public static void runPhase4(){
        int masked = (2 | 0) & 2;
        System.out.println( "dopaazorpxsrpyyrkrhcfapzkclpyigqequdoypjjjsksyejjfyzurglep" );
    }

    public static void runPhase5(){
        int sum = 1 + 0;
        int product = 0 * -7;
        System.out.println( "dophbhpfozroxcwuxjzyowofqjcyzrtkhtfapamjpzzcskcequt" );
    }

    public static void runPhase6(){
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println( "doruvoubslgjrugifbncsswkjhlajttlsxbghiiapkwltsbpeamcknpevg" );
    }

    public static void runPhase7(){
        int difference = 1 - 4;
        int product = -4 * 2;
        System.out.println( "dovnwonsmzpootlveotcayxrxtylziihqqilsdhgmjyugctuaon" );
    }

    public static void runPhase8(){
        // -8 % 3 is -2, since the remainder keeps the dividend's sign.
        int remainder = -8 % (0 ^ 3);
        System.out.println( "doweelbifwlrauxrpxjynzeyqcskrqpjkkoiryimvrehoqeeockyzhmpry" );
    }

    public static void runPhase9(){
        // 0xfffffff9 ^ 0xfffffffe leaves only the low three bits, 7, so 4 % 7 is 4.
        int remainder = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println( "doysuqusabxtmmhvlqrfvwjhqafixkawuxvsysybgxezpjyahikqtihxjr" );
    }

}
