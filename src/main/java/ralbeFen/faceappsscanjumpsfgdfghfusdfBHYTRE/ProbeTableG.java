package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeTableG {
    public static int probeValue1 = -3;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = -6;
    public static int probeValue5 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    /**
     * No initializer, so the field starts at 0.
     */
    public static int probeValue10;
    public static int probeValue11 = -3;
    public static int probeValue12 = 4;
    public static int probeValue13 = 4;
    public static int probeValue14 = -5;

    public static void probe1() {
        // -3 | 6 is -1 and ~2 is -3, so result is -3.
        int result = (-3 | 6) & ~2;
        System.out.println("doaddalzxtexvbqbhwfjhfqeuccrpywuelvjlkhfvlhuxwwlsytoevuvgw");
    }

    public static void probe2() {
        // 7 ^ -6 is -3; the remainder follows the positive dividend, so 2 % -3 is 2.
        int result = 2 % (7 ^ -6);
        System.out.println("dobjzdvofnyrccxkfagqxfqujhaliyvgzjixzziywzppksroejcldrleig");
    }

    public static void probe3() {
        int result = (6 | 5) & 6;
        System.out.println("dohrrsstzkgritypakrqlgyvkchyeptzrumtiyszyvez");
    }

    public static void probe4() {
        // -8 ^ -5 is 3, and -2 % 3 is -2 because the dividend's magnitude is already below the
        // divisor.
        int result = -2 % (-8 ^ -5);
        System.out.println("dojtrluzicdnytwjtpsqsbiisgehdphjsmspqvagbvazcjihtiivtzcoja");
    }

    public static void probe5() {
        // -2 ^ -3 is 3, giving -4 % 3 = -1.
        int result = -4 % (-2 ^ -3);
        System.out.println("dotspukredauhqmuozuuslniihlbtdtaqmcghqhssvbiicrnvdiktqbuhl");
    }

    public static void probe6() {
        int result = -2 - 6;
        int product = -6 * -7;
        System.out.println("dotvuvlahtxplowaigjyxnvhlqtkegpupaozheiowgmokghlfnburmizal");
    }

    public static void probe7() {
        int result = 0 - 2;
        int product = -2 * 4;
        System.out.println("doyxktjfgpwpznwxwhxgryqfhpiradpbhibbjxmdnfliwzehyxj");
    }
}
