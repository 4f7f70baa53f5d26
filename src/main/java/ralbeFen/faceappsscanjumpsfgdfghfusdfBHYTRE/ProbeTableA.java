package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

/**
 * Every method here works on literals only; no method reads or writes the public static fields.
 */
public class ProbeTableA
{
    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3 = -5;
    public static int probeValue4 = -6;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -4;
    public static int probeValue11 = 3;

    public static void probe1()
    {
        int result = (-8 | 0) & ~7;
        System.out.println("dodgzhhpbcagsikeqsajyeifprmkeklnusulgmvpxwiurshzijy");
    }

    public static void probe2()
    {
        // -2 ^ -5 is 5, so result is 1 % 5 = 1; literals whose XOR is 0 would throw
        // ArithmeticException here.
        int result = 1 % (-2 ^ -5);
        System.out.println("dodngxojfukuknxkclksskwfzadnzvmqmwkrywfggnph");
    }

    public static void probe3()
    {
        int result = 5 - 6;
        int product = -6 * 5;
        System.out.println("dodyrhvxkqrnlanyydwllcwnoxjmbulkfhsiihvotzlrddghljk");
    }

    public static void probe4()
    {
        int result = 5 - 8;
        int product = -8 * -3;
        System.out.println("doefobyylmxtfsgiwsnoncvyqcjeqqinyyteypyvxeos");
    }

    public static void probe5()
    {
        int result = (-5 | 5) & ~4;
        System.out.println("doficyrmmxonofyajqfipnlvosktcjmduwvcujqcvqrz");
    }

    public static void probe6()
    {
        int result = (-7 | 7) & ~6;
        System.out.println("dohjrrkptlfolsthuekuhzcjgusrjocdqufgjgrvoizssamcextokfadwx");
    }

    public static void probe7()
    {
        // -5 | -6 keeps -5, and ~4 is also -5, so result is -5.
        int result = (-5 | -6) & ~4;
        System.out.println("doppjtyiwqeghehfqqhirlrfkkqcbrkqfjgwssxbpldvmwvczfttnwepfk");
    }

}
