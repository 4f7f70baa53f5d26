/*
 * Holds twelve public static int fields and five static methods that each reduce literals to local
 * ints and print one fixed line, with no state shared between them.
 */
package io.diagnostics;

public class ConstantBankE {

    public static int slot1    = -7;
    public static int slot2    =  3;
    public static int slot3    =  4;
    public static int slot4    =  6;
    public static int slot5    = -7;
    public static int slot6    = -7;
    public static int slot7    = -1;
    public static int slot8    =  4;
    public static int slot9  = -7;
    public static int slot10    = -7;
    public static int slot11    = -6;
    public static int slot12 =  2;

    public static void printFirst() {
    // -5 | -3 is -1, and clearing bit 2 with ~4 gives -5.
    int first = (-5 | -3) & ~4;
        System.out.println("dofwpbsirnnfamvxyrcypnzxgmbzomiolyvjzwesrwrpobbjwed");
    }

    public static void printSecond() {
    int first = -4 % (-6 ^ 0);
        System.out.println("doiapjjpekeykyftfynvsbrlwiuwcznoxrqnfssmiwetuujeidbgcwsbbw");
    }

    public static void printThird() {
    int first = 1 + 3;
    int second = 3 * -2;
        System.out.println("doionslhxhjnflukpcyjygsepdtgosiwrmjdysudnwhf");
    }

    public static void printFourth() {
    // -4 ^ 1 is -3, which divides 3 evenly, so first is 0.
    int first = 3 % (-4 ^ 1);
        System.out.println("donxgfarwjvjcmfeutiughadkbufhhhwzdfmzeqonspr");
    }

    public static void printFifth() {
    int first = -2 % (7 ^ 3);
        System.out.println("doohqcatufeyucrmxbmjhtvjifkrcjiembzvvrgbsxcmkphzrkhbssbfde");
    }
}
