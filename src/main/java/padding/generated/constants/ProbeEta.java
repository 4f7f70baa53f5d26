/*
 * Declares public static non-final int fields and no-argument methods. Each method either takes a
 * remainder with an XOR-built divisor, or computes an addition or subtraction and a product of
 * literals into locals, then prints one fixed line. The methods do not use the fields, so there is
 * no shared state and no required call order.
 */
package padding.generated.constants;

public class ProbeEta {
    public static int value13 = -5;
    public static int value12 = 7;
    public static int value11 = -5;
    public static int value10 = -7;
    public static int value9 = 5;
    public static int value8 = 5;
    public static int value7 = 1;
    public static int value6 = -6;
    public static int value5 = 4;
    public static int value4 = -6;
    public static int value3 = 4;
    public static int value2 = -3;
    public static int value1 = -4;

    public static void check1() {
        // 0xfffffffd ^ 2 sets every bit, so the divisor is -1 and the remainder is 0. check3 and
        // check8 reach a -1 divisor the same way.
        int first1 = -1 % (0xfffffffd ^ 2);
        System.out.println("doaqvtdtipltwrjmgcxjfdexgtzywvmmsehuegvgisyqwukxjai");
    }

    public static void check2() {
        int first2 = -8 - 7;
        int second2 = -7 * -1;
        System.out.println("docygogfknzofczgxyyrwojbyfccmggdfictvbqdodbdpfsjlinihozsoa");
    }

    public static void check3() {
        int first3 = -8 % (0xfffffffd ^ 2);
        System.out.println("doehwiwzflwhvdsngmsmsrdtywqjkfuborjkxvswvjfxqamlgfhnhosmpk");
    }

    public static void check4() {
        int first4 = 4 + 6;
        int second4 = 6 * -6;
        System.out.println("dofwbxsrqazyyyzleeendyrtbdtqotcecfntsnbybwmvmozutcqoenrqhm");
    }

    public static void check5() {
        int first5 = -7 + 4;
        int second5 = 4 * -4;
        System.out.println("doibuqsojjlovapedesqqogtopprysgxbticusaiztpj");
    }

    public static void check6() {
        int first6 = -5 - 5;
        int second6 = -5 * 5;
        System.out.println("dojzjmrdxvpmfbbqrcnmbsmjkdkrxzxrvimrotxlkplg");
    }

    public static void check7() {
        // 0xfffffffd ^ 4 is -7, so -8 % -7 leaves -1.
        int first7 = -8 % (0xfffffffd ^ 4);
        System.out.println("dokckbtfwmcyasjohahqbnfobmjcowneacsxjcwtndvlnxtsnvt");
    }

    public static void check8() {
        int first8 = -4 % (0xfffffffb ^ 4);
        System.out.println("doowqsacpymibaeeoxiwuhwariynzhxrsiluucjnvfdtvyshzsoicdqncn");
    }
}
