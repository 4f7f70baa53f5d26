/*
 * Keeps ten public static int fields at fixed starting values and eight static methods that each
 * compute int locals from literals, then print one fixed line to standard output. The methods
 * touch none of the fields, so they can run in any order.
 */
package filler.generated.probes;

public class ArithmeticTasksA {
    public static int valueTen = -3;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void runStepOne() {int result = -2 + 0;int other = 0 * 6;System.out.println("doayzodmxzmsxtlwjhxtixitomrxfbvaehtqohwrrjynizeozusuxyptkg");}

    public static void runStepTwo() {int result = 3 % (5 ^ 7);System.out.println("dofnoljaxiqdevlqddoetwpgozhwdxvxgkkpgwfuvvnvsbikrbc");}

    public static void runStepThree() {int result = -1 - 2;int other = -2 * -5;System.out.println("dotpvvguhwmekixapafdmrxxmpdrouytrkjbgpmbbzdfpeldsmo");}

    /**
     * 0xfffffffd ^ 3 is -2, so result is 5 % -2 = 1, because Java's remainder takes the sign of
     * the dividend.
     */
    public static void runStepFour() {int result = 5 % (0xfffffffd ^ 3);System.out.println("dotvdfspfnxtmzywuzndbmorihdzzbfmilffikmgimup");}

    /**
     * The two operands differ only in bit 1, so the divisor is 2 and -7 % 2 gives -1.
     */
    public static void runStepFive() {int result = -7 % (0xfffffffc ^ 0xfffffffe);System.out.println("dowbmaxiuhayiwadvmyvqcnxujqgsptmnzvdvfjuaeljtffwkdifmfcrgz");}

    public static void runStepSix() {int result = (1 | 2) & 1;System.out.println("dowemnpauiclgczzvlohcykjacfrzfhxiukcbjvlpnem");}

    public static void runStepSeven() {int result = 0 % (7 ^ 6);System.out.println("dowqgwkqrmiibrmpbqsagjymusykvidgmxbesbsmczahubnvoql");}

    public static void runStepEight() {int result = -4 + 6;int other = 6 * 1;System.out.println("dowspyhetpbnwbtpdillbusnknguoszjmprudjpnagmp");}

}
