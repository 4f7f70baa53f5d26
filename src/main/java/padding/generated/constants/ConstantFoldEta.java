/*
 * Each method prints one fixed line, then computes sums, differences, products, a remainder or a
 * bitwise mask from int literals into a local dropped on return. The methods depend neither on one
 * another nor on the class fields, so any order of calls prints the same lines with the same
 * results.
 */
package padding.generated.constants;

// Each method evaluates constant expressions whose results are discarded and prints a marker string.
public class ConstantFoldEta {

    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 0;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = -6;

    public static void foldMinusOneModNotSix() {
        System.out.println("doqfqjewvqwmrronzaeajgcrhcjdwdwxqzpcvsdckbjdjsvlilw");
        // ~6 is -7, and since 1 < 7, -1 % -7 is -1.
        int doesItWork = -1 % ~6;
    }

    public static void foldMinusSixPlusFive() {
        System.out.println("doabofouaqevfqcjbwyahllfrshhxaurlaisxglyrbas");
        int doesItWork = -6 + 5;
        // The -1 is replaced by 5 * -1 = -5.
        doesItWork = 5 * -1;
    }

    public static void foldSixMinusEight() {
        System.out.println("dofydidmoipjcojjpfbqsqucbbtzndigjeevcgzafpruiyrdbemlkiepac");
        int doesItWork = 6 - 8;
        // The -2 is replaced by -8.
        doesItWork = -8 * 1;
    }

    public static void foldSixPlusTwo() {
        System.out.println("doitbcbmuqukvxgwzvnkfikmvkziflsbwhcyohsojoobcwqbkfa");
        int doesItWork = 6 + 2;
        // The 8 is replaced by -2.
        doesItWork = 2 * -1;
    }

    public static void foldTwoMinusThree() {
        System.out.println("dojyyoabastyvsblrgxbphwziogxvlhzlfjqtxupcjbqjlwdjwtpzkvick");
        int doesItWork = 2 - 3;
        // Two negatives multiply to 12, which replaces -1.
        doesItWork = -3 * -4;
    }

    public static void foldMinusEightMinusSeven() {
        System.out.println("dokyjikwjwizfxgjwcfdnunijeuqvsrntouxiaefvbjirrwmsvy");
        int doesItWork = -8 - 7;
        // The -15 is replaced by -28.
        doesItWork = -7 * 4;
    }

    public static void foldMaskOrSevenAndNotFive() {
        System.out.println("dolajzyjnhjfaldyaudkpyirwvazpvziykbpgtzytunxcfkxaqaitqafrt");
        // The mask is -6, so OR with 7 gives -1; ~5 is -6, and -1 & -6 is -6.
        int doesItWork = (0b11111111111111111111111111111010 | 7) & ~5;
    }

    public static void foldTwoMinusOne() {
        System.out.println("dosiahpjosgvervkloqlczyurphkwxmplzuzuocyuomytmpyeugfncwywy");
        int doesItWork = 2 - 1;
        doesItWork = -1 * 7;
    }

    public static void foldMinusOnePlusSeven() {
        System.out.println("dozwyrdsgjytnouhhsdyaruikyuxxakvkkbfzsjbkqhediibgdxitrkocr");
        int doesItWork = -1 + 7;
        // The local ends as 42 after first holding 6.
        doesItWork = 7 * 6;
    }

}
