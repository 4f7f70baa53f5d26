/*
 * Holds thirteen public, non-final static int values alongside seven no-argument methods. Each
 * method prints one fixed line to standard output: the prefix "do" followed at once by a string
 * literal local to that method. None of the methods reads the fields, so their output never
 * changes with field values, and calls need no particular order.
 */
package app.constants;

public class FarewellPrinter {
    
    public static int farewellValue1 = 1;
    public static int farewellValue2 = 6;
    public static int farewellValue3 = 7;
    public static int farewellValue4 = -8;
    public static int farewellValue5 = 4;
    public static int farewellValue6 = -3;
    public static int farewellValue7 = -4;
    public static int farewellValue8 = -5;
    public static int farewellValue9 = -6;
    public static int farewellValue10 = -4;
    /**
     * (-7+8) is 1, so this is -5 times 1, giving -5.
     */
    public static int farewellValue11 = ((-5)*(-7+8));
    public static int farewellValue12 = 4;
    public static int farewellValue13 = 7;

    public static void printFarewellLine1() {
        String name = "egirnrxlilyodesmqcqwxionyqzwnghmlremmdfnrtfjiamat";
        int midComposition = (-4%(5^0));    

        // Because name is a non-null literal, the concatenation always yields "do" plus exactly
        // those characters, and println adds the line separator.
        System.out.println("do" + name);
    }

    public static void printFarewellLine2() {
        String name = "egwfczrwkmvblcmcjviihsmwijthmpggdykjyoqwtv";
        int midComposition = (6 | (-6)) & 6;    

        System.out.println("do" + name);
    }

    public static void printFarewellLine3() {
        String name = "pvsvtxsaycdmdmzfanxdeddefxeydrytwjbjuqkivr";
        int midComposition = (5 | (-5)) & 5;    

        System.out.println("do" + name);
    }

    public static void printFarewellLine4() {
        String name = "pzyccnrslrbuxsktfnlrlmerzbiuzxtjansjprbtnniqnfche";
        int midComposition = 1 % ((-6) ^ 6);    

        System.out.println("do" + name);
    }

    public static void printFarewellLine5() {
        String name = "qjmckoaodfuufhnjrzhnlhkvvlcwiungdiveyskdjtuutepfnugpqeli";
        int midComposition = (7 | (-5)) & 7;    

        System.out.println("do" + name);
    }

    public static void printFarewellLine6() {
        String name = "vhzpltbumuaxtfkjvgoxmscevfmoluvsjhyznzumbd";
        int midComposition = ( (6 ^ 6) ^ 6 ) ^ 0;    

        System.out.println("do" + name);
    }

    public static void printFarewellLine7() {
        String name = "zdvgdbexsoxstkzaeolrdxdodtzaqvivscooninaoquusvlridzamyub";
        int midComposition = -4 % (7 ^ (-7));    

        System.out.println("do" + name);
    }
}
