/*
 * Keeps twelve mutable public static int fields and seven static no-argument methods, each
 * evaluating constant arithmetic into locals before printing one fixed line to standard output.
 * The methods neither read the fields nor depend on each other, and none of their remainder
 * divisors is zero.
 */
package app.probe2;

public class DeltaProbe {
    public static int deltaValue1 = -1;
    public static int deltaValue2 = -8;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = -5;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = -1;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = 6;
    public static int deltaValue9 = -4;
    public static int deltaValue10 = 7;
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int deltaValue11;
    public static int deltaValue12 = 6;

    public static void runCheck1() {
        int opaqueInt19 = 2 + 4;
        int opaqueProduct = 4 * -7;
        System.out.println("doazmkryvicipwmpcldotmdhdwxtxkyjacdehmmssmli");
    }

    public static void runCheck2() {
        // -8 ^ -5 is 3, so 4 % 3 gives 1.
        int opaqueInt17 = 4 % (-8 ^ -5);
        System.out.println("dochsmlwpdpowykwjdkyexlfmnoidaroqdnaayqimqmt");
    }

    public static void runCheck3() {
        int opaqueInt16 = 2 + 7;
        int opaqueInt18 = 7 * 1;
        System.out.println("doelhqupdiatdyshygyjjhrbuibrbrnkewuhpjawwyhmijzmrcyrjpmegd");
    }

    public static void runCheck4() {
        // ~7 is -8, and 6 % -8 is 6.
        int opaqueInt15 = (6 % (~(7)));
        System.out.println("doeskbwocfswqnybkjthmsihqylvgauqiuqksrohenbzoqweuka");
    }

    public static void runCheck5() {
        // -4 ^ 5 is -7, so 7 % -7 is 0.
        int opaqueInt4 = 7 % (-4 ^ 5);
        System.out.println("doisdxbstrxvfyctombxtljwkmclokreshfuuinroluicckkkwx");
    }

    public static void runCheck6() {
        int opaqueInt5 = -2 - 4;
        int opaqueInt9 = -4 * 2;
        System.out.println("domvpohdlspfbnkafskjoaytvaojpamrbhtjvqsvrjgkilicbeb");
    }

    public static void runCheck7() {
        // -5 ^ -4 is 7, and -2 % 7 keeps the negative sign, giving -2.
        int opaqueInt11 = -2 % (-5 ^ -4);
        System.out.println("doqszpzxokfyetubfoaprfuokksmilzcklhqtcrdvuvv");
    }
}
