/*
 * Mutable public static int fields sit beside seven static methods, each evaluating a literal
 * expression into a local and printing one fixed line to standard output; the methods share
 * nothing but System.out.
 */
package app.constants;

public class ProbeThree {

    public static int valueTen=7;
    public static int valueOne=-7;
    public static int valueTwo=0;
    public static int valueThree=-5;
    public static int valueFour=-7;
    public static int valueFive=0;
    public static int valueSix=-8;
    public static int valueSeven=0;
    public static int valueEight=-4;
    public static int valueNine=-2;

    public static void methodOne(){
        int d = 0 - 1;
        int e = -1 * 4;
        System.out.println("docpdtrepekhdhxsvhaeswxkaszjibjiuqbqrqdprdcssvxkgadwqdbawr");
    }

    public static void methodTwo(){
        // ~4 is -5, and 4 % -5 is 4 since the result follows the dividend's sign.
        int a = 4 % ~4;
        System.out.println("dofydkramgqqfuzucanxjbpioyfbhbxdkxiyesnnjpomoxleatb");
    }

    public static void methodThree(){
        int d = 0 % (1 ^ 3) ;
        System.out.println("dokxhohoodyxpipcfmjyexotcjfwrxwuajzaxixubmtp");
    }

    public static void methodFour(){
        // -4 ^ 6 is -6, and -3 % -6 is -3.
        int g = -3 % (-4 ^ 6) ;
        System.out.println("donsiwsrsbsotwrzbjauheuskyzbincpebvesktvzhkrrxbpasfnqzaodv");
    }

    public static void methodFive(){
        int p = -1 % (-4 ^ 2);
        System.out.println("dosazidxprqvxilwrhewgjofxooxsezdpqvizxwlxljignalqpc");
    }

    public static void methodSix(){
        int g = (2 | 4) & 2;
        System.out.println("dotxkefqsljnfhlbpjnaoundtqnaaoabjyktfhiiisxccbrdsye");
    }

    public static void methodSeven(){
        // -4 | 2 is -2, whose bit 1 is set, so the & 2 mask gives 2.
        int p = (2 | -4) & 2;
        System.out.println("doyncktgelsmfhncxtltzuagyjocgdcrsyctkmulrrhx");
    }

}
