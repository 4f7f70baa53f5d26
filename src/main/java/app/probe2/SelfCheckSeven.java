/*
 * Eight step methods each evaluate a short chain of int operations on literals in locals, then
 * print one constant line to standard output. No field is read or written and nothing is returned,
 * so the steps run independently in any order.
 */
package app.probe2;

public class SelfCheckSeven {
    public static int tuneOne = 0x02, tuneTwo = 0x01, tuneThree = 0xFFFFFFFE, tuneFour = 0x01, tuneFive = 0xFFFFFFF8, tuneSix = 0xFFFFFFFD, tuneSeven = 0xFFFFFFFF, tuneEight = 0xFFFFFFFD, tuneNine = 0x02, tuneTen = 0xFFFFFFF9, tuneEleven = 0x06, tuneTwelve = 0x06, tuneThirteen = 0xFFFFFFF8, tuneFourteen = 0x05;
    public static void stepOne() {
        int x = 0x00000006;
        // 6 XOR -4 gives -6, and -7 % -6 is -1, since the remainder follows the dividend's sign.
        x = x ^ 0xFFFFFFFC;
        x = 0xFFFFFFF9 % x;
        System.out.println("doawtpczeyznnuyheiapbxkuoawfvimbrottyfbzaswq");
    }
    public static void stepTwo() {
        int x = 0xFFFFFFFA;
        int y = 0x00000003;
        // 3 OR -6 is -5; ANDing with ~5, which is -6, clears bit 0 and gives -6.
        x = y | x;
        x = ~0x00000005 & x;
        System.out.println("docnvzxorfvuixhgdprtyzqfugwyktghhozzcupcrbowqtjrdbg");
    }
    public static void stepThree() {
        int x = 0xFFFFFFFD;
        int y = 0xFFFFFFFC;
        x = y | x;
        x = ~0x00000002 & x;
        System.out.println("dodljgdnzgyrqihidmwurxcbcsyjrgeekfznlhcqmysrnnqaxfglvxzgwc");
    }
    public static void stepFour() {
        int x = 0xFFFFFFFB;
        // -5 minus 5 is -10, and the product below is -5 times -2, which is 10.
        x = x - 0x00000005;
        int y = 0xFFFFFFFB;
        y = y * 0xFFFFFFFE;
        System.out.println("dolfdrbukkzihkcdtspeodphzxgzxmoipdndauwzmvzihkxfwcdydgksce");
    }
    public static void stepFive() {
        int x = 0x00000003;
        x = x + 0x00000002;
        int y = 0x00000002;
        y = y * y;
        System.out.println("dosjnstpkutnmtxwytkdpzmhzhogpdwcwdmotmwqlsxlegjeojy");
    }
    public static void stepSix() {
        int x = 0xFFFFFFFD;
        x = x - 0x00000001;
        int y = 0xFFFFFFFF;
        y = y * 0x00000003;
        System.out.println("dotbugljtxvkfhteknpcxlmatinfsrjzlisczptgeqeikbppfblosokijt");
    }
    public static void stepSeven() {
        int x = 0xFFFFFFF9;
        // 4 OR -7 gives -3, and masking with ~6 (which is -7) clears bits 1 and 2 to return -7.
        x = 0x00000004 | x;
        x = ~0x00000006 & x;
        System.out.println("doyfjebiudtixhtftdnrvbhesxlelvkifhhgyuvylfxl");
    }
    public static void stepEight() {
        int x = 0xFFFFFFFB;
        // -5 XOR -2 cancels the high bits and leaves 5, so -1 % 5 is -1.
        x = x ^ 0xFFFFFFFE;
        int y = 0xFFFFFFFF;
        x = y % x;
        System.out.println("doyvqtewzcyvqssdgzoabduiqfitvawoqokyanqrsixafdnnroverfjydq");
    }
}
