package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeTableC {

    public static int probeValue1 = -8;
    public static int probeValue2 = -3;
    public static int probeValue3 = -5;
    public static int probeValue4 = 5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = -8;
    public static int probeValue8 = -3;
    public static int probeValue9 = -3;
    public static int probeValue10 = -8;
    public static int probeValue11 = 2;
    public static int probeValue12 = -6;

    public static void probe1() {
        // -3 | 2 is -1 and ~2 is -3, so result is -3.
        int result = (-3 | 2) & ~2;
        System.out.println("dobdfrbfpswegzkhgzbzjkcgnbvhdlkzjbzrrjcawvhjcchhliu");
    }

    public static void probe2() {
        int result = 7 + 4;
        int product = 4 * -1;
        System.out.println("dodzkjhpzboslzxrqggkryaraqxakouvgchoyplnioouuoifbezgftvzyl");
    }

    public static void probe3() {
        // OR with -1 gives -1, and masking with 7 leaves 7.
        int result = (7 | -1) & 7;
        System.out.println("dokhtmisisbvscckgxmhrygonpmghpnqqbbkdmabznsl");
    }

    public static void probe4() {
        int result = 6 + 2;
        int product = 2 * -7;
        System.out.println("doosnmmuiyvudacltekerashuxkheguqccumsxadehtmhsxbxczhohvqbh");
    }

    public static void probe5() {
        // ~0 is -1, so the mask keeps every bit and result stays -1.
        int result = (-1 | 0) & ~0;
        System.out.println("doppdjkwdgunhvejvcafktfcdzvmwagjdzfehhkpfncowxpenwigtfyvqm");
    }

    public static void probe6() {
        // 4 ^ -2 is -6; Java's remainder takes the dividend's sign, so -2 % -6 is -2.
        int result = -2 % (4 ^ -2);
        System.out.println("dozugfnwiezfoyiwzbqpefsqavvzatowvdceqeojuawwnzqkfvqkwzrfej");
    }
}
