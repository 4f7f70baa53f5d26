package app.constants2;

public class ProbeAlpha {
    /**
     * Public, static and not final: any class may reassign these, and none of the methods below
     * read them.
     */
    public static int alphaTenth = -5;
    public static int alphaEleventh = -7;
    public static int alphaTwelfth = 2;
    public static int alphaThirteenth = 4;
    public static int alphaFirst = 4;
    public static int alphaSecond = -7;
    public static int alphaThird = -6;
    public static int alphaFourth = 4;
    public static int alphaFifth = -4;
    public static int alphaSixth = 1;
    public static int alphaSeventh = -1;
    public static int alphaEighth = 7;
    public static int alphaNinth = -8;

    public static void logOpen() {
        // 6 | 3 is 7, and & 3 keeps the low two bits, so mode is 3.
        int value = 6 | 3;
        int mode = value & 3;
        String result = "docvobbjzmtaeumacskegekwakdsficevulczffaqtyv";
        System.out.println(result);
    }

    public static void logClose() {
        int value = 3;
        // -2 ^ 4 is -6, never zero, so % cannot throw. Java's % takes the dividend's sign, so 3 %
        // -6 is 3.
        int mask = -2 ^ 4;
        int masked = value % mask;
        String result = "dodzqolrbahccvkyrixbrdhyonzxhuncvgwygdrfatck";
        System.out.println(result);
    }

    public static void logFlush() {
        int value = 0;
        int mode = value | 5;
        int mask = 5;
        int masked = mode & mask;
        String result = "dofarkexttplbvcdmlxjctijlqiuxgzphhicbtbsdyilibmqope";
        System.out.println(result);
    }

    public static void logRetry() {
        int value = -4 + 6;
        int offset = 6 * 2;
        String result = "dojfhyecymuyxpttgovxlfnoqloxmdyfxpjfherjkcefiggbkhk";
        System.out.println(result);
    }

    public static void logSync() {
        int value = -7;
        // 4 ^ -7 is -3. The quotient of -7 / -3 truncates to 2, so -7 % -3 is -1.
        int mask = 4 ^ -7;
        int masked = value % mask;
        String result = "dommpgqwtkbwhuukezlbnjvrrndhsqkkiwctjxxjfckditlldlrvxiyuyv";
        System.out.println(result);
    }

    public static void logMerge() {
        int value = 3 - 2;
        int offset = -2 * -8;
        String result = "doommkpgrvguexjdrkpejikbxmkomgodsnlorwptgnug";
        System.out.println(result);
    }

    public static void logSplit() {
        int value = -6;
        // -6 | 1 is -5, and ~5 is -6, so -5 & -6 gives -6.
        int mode = value | 1;
        int mask = ~5;
        int masked = mode & mask;
        String result = "dopglddnjsnpzaaukgccqmumvuvywodhmlghwzdaoabw";
        System.out.println(result);
    }

    public static void logTrim() {
        int value = 3;
        int mode = value | 0;
        int mask = 3;
        int masked = mode & mask;
        String result = "dotjarhkqmdlqifrvpfcnttylcboqkyioecsdfdqebqu";
        System.out.println(result);
    }

    public static void logRotate() {
        int value = -3 - 3;
        int offset = -3 * -1;
        String result = "dovupvkgpuopahgombwmmiaifjfnmftrhgnwkmpvzdnjqsgyvwv";
        System.out.println(result);
    }

}
