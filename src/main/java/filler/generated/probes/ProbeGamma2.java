/*
 * Keeps eleven public mutable static ints and five static methods. Each method evaluates a literal
 * integer expression into locals and prints one fixed line; none of these methods reads the
 * fields.
 */
package filler.generated.probes;

public class ProbeGamma2 {
	
	public static int constantTen = 1;
	public static int constantEleven = -3;
	public static int constantOne = 7;
	public static int constantTwo = 1;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = 1;
	public static int constantSix = -2;
	public static int constantSeven = -1;
	public static int constantEight = -7;
	public static int constantNine = -3;
	
    public static void reportOne() {
        // 0xfffffffb | 0xfffffffe = -1; clearing bit 2 with ~4 gives -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doglpghssqcdzeaauchfktzkhschkpjtryivgdtvpwmzrwimhvd");
    }

    public static void reportTwo() {
        // 0xfffffffa | 1 = 0xfffffffb; & ~5 then clears bit 0, giving -6.
        int first = (0xfffffffa | 1) & ~5;
        System.out.println("dojmirskocdtvlpecncjcplaiuctuqwwbykulseppzqmtxtyregnpnhnhi");
    }

    public static void reportThree() {
        // 2 ^ 0xfffffffb = -7, so 1 % -7 = 1.
        int first = 1 % (2 ^ 0xfffffffb);
        System.out.println("dorqawzginkdznnjljczypegbuogorkheumnoibxpfpuzirhvyh");
    }

    public static void reportFour() {
        int first = 2 + 5;
        int second = 5 * -2;
        System.out.println("dorrdydyhajqmtayyilaczyoyinnuenhhkeoxqojhijb");
    }

    public static void reportFive() {
        // ~-7 is 6, so 3 % 6 = 3.
        int first = 3 % ~-7;
        System.out.println("dorwdwdahdhjlbwetqjmpnhatljpaplekicpekawsppirhkhqcbnwxuhlq");
    }
}
