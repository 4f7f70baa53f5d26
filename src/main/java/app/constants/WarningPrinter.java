/*
 * Holds ten public static int values and seven methods that each print one line to standard
 * output: "do" followed directly by that method's string literal. No method reads the fields, and
 * no call order matters.
 */
package app.constants;

public class WarningPrinter {
    
    /**
     * 2*4 is 8, halved to 4, plus 1 gives 5.
     */
    public static int warningValue1 = ((2*4)/2+1);
    /**
     * 2 - 2 yields 0.
     */
    public static int warningValue2 = 2 - 2;
    public static int warningValue3 = 5;
    /**
     * (5-4) is 1, and subtracting -5 adds 5, giving 6.
     */
    public static int warningValue4 =  (5-4)-(-5);
    public static int warningValue5 = 3;
    public static int warningValue6 = -3;
    public static int warningValue7 = -1;
    public static int warningValue8 = -7;
    public static int warningValue9 = 6;
    public static int warningValue10 = -1;

    public static void printWarningLine1() {
        String name = "feuqymyejahmdejrbkmyokpzvwydlntuwrdflaogwl";
        int midComposition = (4 | (-7)) & 4;    

        // The concatenation adds no space after "do", and println closes the line with the
        // platform separator.
        System.out.println("do" + name);
    }

    public static void printWarningLine2() {
        String name = "hrlrfjuvetwmfyvhouzntysyfteorjdxzgumggiwjjgrnsvqdbkhabdj";
        int midComposition = (2-1)*(0%1)*(-5);    

        System.out.println("do" + name);
    }

    public static void printWarningLine3() {
        String name = "ikjdgwrvtbzcivmytbjazzlierzjdikttoahewoecdsxnfdflljfaozi";
        int midComposition = (-7) % (6 ^ 7);    

        System.out.println("do" + name);
    }

    public static void printWarningLine4() {
        String name = "lmeaytclmygqrfjsmpuinzjruhvngshsjcypersmjgpusdxzdddxcyfl";
        int midComposition =((((~5)^(~2))^(4+3))/(-6));    

        System.out.println("do" + name);
    }

    public static void printWarningLine5() {
        String name = "pftqngphtnvwiyhkozqkwkdokpkwmmslbnubweewhrjpiauzxbpmpgbf";
        int midComposition = ((-8) | (-5)) & (~7);    

        System.out.println("do" + name);
    }

    public static void printWarningLine6() {
        String name = "tvhukuuefnkutceaogkvlylwgvvmoarygaowbvyfzusnfrwdxfnyvcku";
        int midComposition = -2 % ((~1)|(7^(-4)))/(13-10);    

        System.out.println("do" + name);
    }

    public static void printWarningLine7() {
        String name = "wurxcznpuovucnvsvhnplbdfavgbcqoxbzcitpqvjcirqfmsbtyupfmv";
        int midComposition = (2-1);    
        int midProduct = (-1) * 6;

        System.out.println("do" + name);
    }
}
