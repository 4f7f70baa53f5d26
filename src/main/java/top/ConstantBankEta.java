package top;

/**
 * Ten public static int fields sit beside seven no-argument methods, each working out a local int
 * from literals before printing one fixed line to System.out. The methods never read or write the
 * fields, so they can run in any order.
 */
public class ConstantBankEta {
    /**
     * Public and mutable, so these values can be changed from any class.
     */
    public static int etaTen = -5;
    public static int etaOne = -2;
    public static int etaTwo = -2;
    public static int etaThree = -6;
    public static int etaFour = 2;
    public static int etaFive = 6;
    public static int etaSix = 7;
    public static int etaSeven = 5;
    public static int etaEight = -6;
    public static int etaNine = 2;

    public static void printEtaFirst() {
        int first = -7 + 7;
        int eta1 = 7 * 2;
        System.out.println("dobqdfjgaeazebnuaxzgeytuhhppetowsmncsoddceuq");
    }

    public static void printEtaSecond() {
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doquftiftxjgomtlitvhilvkmwzuboorqvxveetzjjnefioszwh");
    }

    public static void printEtaThird() {
        int first = (4 | 2) & 4;
        System.out.println("dosfijtoefisqtoygdzvyyxrfehguehjmlvvdzwkgufi");
    }

    public static void printEtaFourth() {
        // 0xfffffff8 ^ 0xfffffffd leaves only bits 0 and 2, giving 5, and -1 % 5 is -1 because the
        // sign follows the dividend.
        int first = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dosplgflpveywoxlbjsxcghtozysxzbyfnjenrcdkjvzztsphboocftipy");
    }

    public static void printEtaFifth() {
        int first = 3 + 2;
        int eta1 = 2 * -6;
        System.out.println("dotweouqdgcditrqfgsammmvgmhtaghtannwrybfbvdotspqqdz");
    }

    public static void printEtaSixth() {
        // 5 | 5 is 5, and -7 % 5 is -2, not 3, since Java truncates toward zero.
        int first = -7 % (5 | 5);
        System.out.println("dowxqsgapwzicvfvygfnyqiycnwrdxhncxjpzuiiybfhokqukvesoeemqy");
    }

    public static void printEtaSeventh() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, so -6 % -4 is -2.
        int first = -6 % (0xfffffffd ^ 1);
        System.out.println("dozofwknngjkrwcamlxxtgrckrbukgdfcyflvgtwlguvwxjitez");
    }
}
