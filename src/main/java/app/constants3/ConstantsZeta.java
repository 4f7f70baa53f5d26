/*
 * Holds ten mutable static int values and seven static routines. Each routine computes a local int
 * from literals and then prints one fixed line to standard output, touching no field or shared
 * state.
 */
package app.constants3;

public class ConstantsZeta {

    public static int valueTen = 0;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = 1;


    public static void printRoutineOne() {
        int localOne = (4 | 0xffffffff) & 4;
        System.out.println("dofxkriyjwthwdmuunwtxrswsxqpqccnlhktwczmghktzgjcsck");
    }


    public static void printRoutineTwo() {
        // 7 ^ 3 = 4, and -6 % 4 = -2 because the result takes the dividend's sign.
        int localOne = -6 % (7 ^ 3);
        System.out.println("dogyveqxtxaiclipgcwunijnqzbeczkdpfuqsoffexfh");
    }


    public static void printRoutineThree() {
        int localOne = -8 - 4;
        int localTwo = -4 * -8;
        System.out.println("dokkwklrjletzmbvxrpkiiqinvabycohtmzzymushscerqravsb");
    }


    public static void printRoutineFour() {
        // Any value ANDed with 0 is 0, so the result is 0 whatever the OR produces.
        int localOne = (0 | 0xffffffff) & 0;
        System.out.println("doruttzvtbqipuwusauxeotdgqhhondudyxdxrsrlwzmbkvuzezmvctudn");
    }


    public static void printRoutineFive() {
        // 0xffffffff ^ 6 is ~6, which is -7, so 3 % -7 = 3.
        int localOne = 3 % (0xffffffff ^ 6);
        System.out.println("dosjembthgufwossysnkmpgzxmonxosilamkbmxnkmzdytkujadsgsyfst");
    }


    public static void printRoutineSix() {
        // 1 ^ 6 = 7, so 7 % 7 = 0.
        int localOne = 7 % (1 ^ 6);
        System.out.println("dotuqdjzrallaxjemfiwhhvybwdofqkdwgaomlllrtorskowzsn");
    }


    public static void printRoutineSeven() {
        int localOne = -4 + 4;
        int localTwo = 4 * 2;
        System.out.println("dowcxbjkthwxzmncxlxxcpflqweafgboasfsdwptixzv");
    }


}
