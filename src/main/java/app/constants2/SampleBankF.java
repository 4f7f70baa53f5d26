/*
 * Holds public static int fields with fixed starting values, and nine static methods that each
 * compute one or two local ints from literal operands and print one fixed string literal to
 * standard output. No method reads or writes the fields, so there is no shared state and no
 * required call order.
 */
package app.constants2;

public class SampleBankF
{
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = -3;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void runSilver()
    {
        // ~1 is -2, and 4 % -2 gives 0 because 4 divides evenly by 2.
        int result = 4 % ~1;
        System.out.println("docjscpgeyewtzjufsrzsjtybtrtldmcpvfopzvjbwww");
    }
    public static void runNickel()
    {
        int result = -2 % (0xfffffffe ^ 0);
        System.out.println("doexzsyibndhzlvvalchxuuffxhyvmwlhgakggnjqneblsvxfbv");
    }
    public static void runZinc()
    {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc, or -4. Since -7 / -4 truncates to 1 and
        // -7 - (-4) is -3, -7 % -4 gives -3.
        int result = -7 % (0xfffffffe ^ 2);
        System.out.println("donynohjnkiauxamzjqwowuvnkxxfxatkqklgwtulzgbvgxmrzmnwuvscs");
    }
    public static void runLead()
    {
        // 0xfffffffd ^ 0xfffffff8 leaves 5, so 6 % 5 gives 1.
        int result = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dopjppenogdpvkopszhnkgflnwpvsjnmqdbvqrfqtzcs");
    }
    public static void runCobalt()
    {
        int re1 = -5 - 5;int re2 = -5 * 7;
        System.out.println("dopzsbkamoqsasllouysqkqttmcjsuqmbtrevhnlzqapltrdmtmblsxegv");
    }
    public static void runMercury()
    {
        int result = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dosaybcjsquanapjkpxqxuccsgxpmzednkuufxfncgmtzrnliaszuekbrp");
    }
    public static void runPlatinum()
    {
        // 0 ^ 0xfffffffe is -2, and 2 % -2 gives 0 because 2 divides evenly by 2.
        int result = 2 % (0 ^ 0xfffffffe);
        System.out.println("dospwwaxhobuwigupzpyqgzuciorjxgbazitugjtjulegskrmlw");
    }
    public static void runRadium()
    {
        int re1 = -5 + 4;int re2 = 4 * 6;
        System.out.println("dosxdrgagqhgnsajaiauywzhpaiwnyzbilyiishclcgd");
    }
    public static void runNeon()
    {
        int re1 = -5 - 3;int re2 = -3 * -5;
        System.out.println("dotlqncfvemjknqijdaslhlgfiizscppnjpjthiekfnwgpkrttimhzsfln");
    }

}
