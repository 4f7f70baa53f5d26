/*
 * Each static method computes int constants from literal sums, differences, products and bitwise
 * masks, then prints its own fixed string. Every expression is a compile-time constant, so its
 * value is fixed in the class file and never changes at run time. The static fields are public and
 * mutable, and none of the methods depend on them.
 */
package top.caltero;

public class ConstantFoldingC {

    public static int constantTen = -6;
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = -7;
    public static int constantSeven = 0;
    public static int constantEight = -6;
    public static int constantNine = -2;

    public static void fold1() {
        final int first = (-2 + 5);
        // 5 * -6 = -30, while the line above gives 3.
        final int second = (5 * -6);
        System.out.println("docioevnzboziawcrufebgfhwuwiyhjhzokmdfhqtbpkqcimmzj");
    }

    public static void fold2() {
        final int first = (3 + 0);
        // 0 * 4 = 0, while the line above gives 3.
        final int second = (0 * 4);
        System.out.println("dodqemurxtdlhwdkzzmqicgkdqygklomgaghpifkolso");
    }

    public static void fold3() {
        final int first = (0 + 2);
        // 2 * -8 = -16, while the line above gives 2.
        final int second = (2 * -8);
        System.out.println("doegkciongnowriymdaxrrigfhxibfjxvcfbsciphhiy");
    }

    public static void fold4() {
        final int first = (-7 + 6);
        // 6 * 7 = 42, while the line above gives -1.
        final int second = (6 * 7);
        System.out.println("dofxixyaerxbdfamiwqsumhgkvkpkiktngvuvhbaxcajubfkhva");
    }

    public static void fold5() {
        // -8 - 4 = -12, and the next line gives 16.
        final int first = (-8 - 4);
        final int second = (-4 * -4);
        System.out.println("dogznmmiqwheowjfqaupvrlyljqzioihwoagovupoomebqmibbf");
    }

    public static void fold6() {
        // 0xfffffffa is -6 and 0xfffffffc is -4. Their OR is -2, and masking with -6 gives back
        // -6, since (a | b) & a equals a.
        final int first = ((0xfffffffa | 0xfffffffc) & -6);
        System.out.println("doivmuhnosrgztpjymnolarurtmkvyxzmwinditmjfmwtjdoxcbxxgrgfn");
    }

    public static void fold7() {
        // 6 | 2 = 6, and 6 & 6 = 6.
        final int first = ((6 | 2) & 6);
        System.out.println("dojfrtkvwwsnnnnhleqegpvvrucbwjssqvweagxswekl");
    }

    public static void fold8() {
        // The same identity applies here: -4 | -6 = -2, and -2 & -4 = -4.
        final int first = ((0xfffffffc | 0xfffffffa) & -4);
        System.out.println("doswjfvoywrlcodzjjykrogbsxlerftgefkszjxicphvybyftfq");
    }
}
