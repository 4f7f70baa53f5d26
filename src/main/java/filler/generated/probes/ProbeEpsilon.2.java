package filler.generated.probes;

public class ProbeEpsilon {
	
	public static int constantTen = 2;
	public static int constantEleven = -1;
	public static int constantTwelve = 7;
	public static int constantThirteen = 1;
	public static int constantFourteen = 3;
	public static int constantOne = 7;
	public static int constantTwo = -1;
	public static int constantThree = 0;
	public static int constantFour = -2;
	public static int constantFive = -2;
	public static int constantSix = -7;
	public static int constantSeven = -8;
	public static int constantEight = 0;
	public static int constantNine = 1;
	
    public static void reportOne() {
        // 0xfffffffb | 4 sets every bit. & ~4 clears bit 2 again, giving -5.
        int first = (0xfffffffb | 4) & ~4;
        System.out.println("domudsvnjnlguehvsoyvmmvuivtwywybdnpckxwmpnrnhnsdjau");
    }

    public static void reportTwo() {
        int first = 0 % (7 ^ 7);
        System.out.println("donsmhzzpnpjchpekvrmgyvinucpnxcsqjueoskomqxdyylkoeq");
    }

    public static void reportThree() {
        // OR with 0xfffffffd sets all bits, so & 4 returns exactly 4.
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("dovuftziwowonrzacaxhfdujawkgbzpjxtxomytjtiqsazkqxjnwskhawm");
    }

    public static void reportFour() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe. Bit 0 is already clear, so & ~1 leaves -2.
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doxzmqttkodgnnxnbibmujsmsrmmxraelbabstniqwmu");
    }
}
