/*
 * Eight static steps each evaluate one constant int expression into a local and print a fixed line
 * to standard output. The steps are independent of one another and of the public mutable int
 * fields declared after them.
 */
package filler.generated.probes;

public class NoopTasksC {

    public static void runStep1() {
        final int value = (-3 | -3) & ~2;
        System.out.println("doapmbxnreoilljdyuismehzpmohgpopqqjrlxwqnduszyyzzzm");
    }

    public static void runStep2() {
        // ~1 is -2, and the remainder takes the dividend's sign, so -3 % -2 is -1.
        final int value = -3 % ~1;
        System.out.println("docjeayeejafrnfaalynufupuvooivxzilbjzrqiqddewqyyqavqbvnsam");
    }

    public static void runStep3() {
        final int value = (-8 | -1) & ~7;
        System.out.println("dockilqbzaomzapdzyhakxpzrpocaefciecdhixobmfw");
    }

    public static void runStep4() {
        final int value = -1 - 2;
        final int product = -2 * -1;
        System.out.println("dofbzamqgbqzsvbssayrfjjoaqnphhdelhsalkxvexwtczgdxhh");
    }

    public static void runStep5() {
        final int value = -5 - 7;
        final int product = -7 * -3;
        System.out.println("doimawglvajupxrcptexpyhagynyjjmchvghusvtsnuamwlywpktklxloi");
    }

    public static void runStep6() {
        // -2 | -2 is just -2, which divides -8 exactly, so value is 0.
        final int value = -8 % (-2 | -2);
        System.out.println("doljboyrwozojmpldzddqemvwaqkaraqcxdmmirlrlxngkljdkd");
    }

    public static void runStep7() {
        final int value = 1 % (-6 | -6);
        System.out.println("douflgpjvsdttxobvumdvylvrbtzystzpdtcfyuvtvgl");
    }

    public static void runStep8() {
        // -4 | 7 sets every bit, giving -1, and masking with 7 leaves 7.
        final int value = (7 | -4) & 7;
        System.out.println("dozqbinwjzxlnkcbghccnimqmakjszzstaecavjohhnwvqmwbwb");
    }

    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = -4;
    public static int constant13 = 5;
    public static int constant14 = -3;
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = 1;
    /**
     * Without an initializer constant6 is 0.
     */
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 6;
}
