/*
 * Keeps twelve mutable public static int values and static methods that each reduce literal
 * expressions into locals and then print one fixed line. Fields and methods are independent, so
 * call order does not matter.
 */
package padding.generated.constants;

public class ConstantsGolf {
    public static int golfValue1 = 2;
    public static int golfValue2 = -2;
    public static int golfValue3 = -2;
    public static int golfValue4 = 3;
    public static int golfValue5 = 4;
    public static int golfValue6 = -2;
    public static int golfValue7 = -2;
    public static int golfValue8 = -7;
    public static int golfValue9 = -1;
    public static int golfValue10 = -8;
    public static int golfValue11 = 1;
    public static int golfValue12 = -6;

    public static void checkGolf1(){
        // 2 ^ 6 is 4, so x is 7 % 4 = 3.
        int x = 7 % (2 ^ 6);
        System.out.println("doamslxsnhuohrvhwixgmulaoyruzqvwdjhojqhkpvlkkwzleqe");
    }
    public static void checkGolf2(){
        // ORing and ANDing 6 with itself leaves 6, so x is 6.
        int x = (6 | 6) & 6;
        System.out.println("doklhbecvrponweptbchxdsqonjaycqynsbyqcrlgyggcicqbgr");
    }
    public static void checkGolf3(){
        // 6 ^ 0xfffffff8 is -2, which divides -6 evenly, so x is 0.
        int x = -6 % (6 ^ 0xfffffff8);
        System.out.println("doovrmuqzhtubtdfaeuuwrvthjvzjczwnozsflgczxba");
    }
    public static void checkGolf4(){
        // 0xfffffffe ^ 4 is -6, and -5 is smaller in size, so x stays -5.
        int x = -5 % (0xfffffffe ^ 4);
        System.out.println("dozaxtudtxlxlyjgygbnqriapsyfqildwgvopisnqmbozmlbbxsxqmgwly");
    }
    public static void checkGolf5(){
        int x = -5 + 3;
        int y = 3 * 1;
        System.out.println("dozogawhzbdpifoevaeyyyhcjokrelflcnoowbfdevthypuoairybhnfmw");
    }
}
