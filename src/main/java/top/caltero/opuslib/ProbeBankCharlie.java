/*
 * Stores twelve public static integers, plus eight static methods that each run a short chain of
 * integer operations on literals and then print one fixed line to standard output. The methods
 * neither read the fields nor depend on one another, so each call is independent and prints the
 * same text every time.
 */
package top.caltero.opuslib;

public class ProbeBankCharlie {
    /**
     * Public non-final fields, so any code may change them. Their starting values lie between -7
     * and 7.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = 7;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = 5;
    public static int probeValue7 = 0;
    public static int probeValue8 = 2;
    public static int probeValue9 = 4;
    public static int probeValue10 = 7;
    public static int probeValue11 = 0;
    public static int probeValue12 = 1;

    public static void printMarker1() {
        int red = -1;
        int orange = 4;
        // ~4 is -5. Java's % takes the dividend's sign, so -1 % -5 is -1.
        red = red % (~orange);
        System.out.println("doccodxfjyoeckhnqgkwxgmuvxwznljuepvxqwxdwcgizlxdbws");
    }

    public static void printMarker2() {
        int red = -2;
        // 6 ^ -6 is -4, which gives -2 % -4 = -2.
        int green = 6 ^ -6;
        int blue = red % green;
        System.out.println("docihqgysyptzmpkwtigavzevkasxqtojsfmuiogwxkitflkora");
    }

    public static void printMarker3() {
        int red = -4;
        int green = 6;
        int orange = red | green;
        int heart = 3;
        // -4 | 6 is -2, and & ~3 clears the two low bits, leaving -4.
        orange = orange & (~heart);
        System.out.println("dofgwqwrdyzrdwhgfmyxhombzytcgjkvopbuvkxqdlmtkxuzliabjrpdjd");
    }

    public static void printMarker4() {
        int red = 0;
        int green = 4;
        int blue = red - green;
        int orange = -7;
        // 0 - 4 is -4, and multiplying by -7 gives 28.
        blue = blue * orange;
        System.out.println("dofksplcplsnqibsxvmmscdnkxvenxubjtpthakdqysmammjlol");
    }

    public static void printMarker5() {
        int red = -3;
        // 5 ^ -4 is -7, so -3 % -7 stays -3.
        int green = 5 ^ -4;
        int blue = red % green;
        System.out.println("dofsavugpsqrewtilxliwtjqnxkmtzlguhqgopzojjia");
    }

    public static void printMarker6() {
        int red = 0;
        // -6 ^ 5 is -1, so the divisor is nonzero and 0 % -1 is 0.
        int green = -6 ^ 5;
        int blue = red % green;
        System.out.println("donkfqgowatrqqlxinjixnrbdwmzgwvfyeoemiarnrjx");
    }

    public static void printMarker7() {
        int red = -1;
        int green = 5;
        int blue = red - green;
        int orange = -green * 4;
        System.out.println("dotnddoumlupiuwbsqbetqyjimxzylrdzsizsfhtgfywfmaxsbq");
    }

    public static void printMarker8() {
        int red = 1;
        int green = 3;
        // 3 ^ 5 is 6, so 1 % 6 leaves red at 1.
        red = red % (green ^ 5);
        System.out.println("dovscdxwqmlgiegizfoslbgkznrugetypacnkdtbaiysacrnhjj");
    }
}
