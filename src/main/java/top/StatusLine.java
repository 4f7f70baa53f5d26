/*
 * Each static method prints one literal line to standard output after a constant integer
 * calculation stored in a local. The public static fields are separate state that these methods do
 * not consult, so any call order works.
 */
package top;

public class StatusLine {
    public static int depthStep = 4, spanMark = 4, sampleLimit = -7, jumpLength = 1, lowMark = -5;
    public static int highMark = 3, ratioPoint = 4, stepCount = -1, holdTime = 6;
    public static int pivotIndex = 0, offsetLimit = -7, widthBias = -5;

    public static void printPrologue() {
        // -8 | 6 gives -2, and ~7 clears the low three bits, so residue is -8.
        int residue = (((-8 | 6) & ~7));
        System.out.println("docfxiluphpatwwahupetspskrajfahskjugbeapzfyx");
    }

    public static void printDelimiter() {
        int residue = ((5 | 6) & 5);
        System.out.println("doclogpswzjncuorfspxzvhpgtegdxnzfjfdjwghpvqrwxxbpjj");
    }

    public static void printSurplusNote() {
        int residue = 4 + 5;
        int product = 5 * 6;
        System.out.println("docneucipzmkispkijlhheeqtiwcqtoqeikkawrmehgrelpfmfaakmpvqm");
    }

    public static void printDeficitNote() {
        int residue = -4 + 4;
        int product = 4 * -6;
        System.out.println("dojvkvlylngcbdtgpefvherrnpsgtjijuqidzaemzldjxykzoeqxrthccr");
    }

    public static void printStandbyRow() {
        // 7 ^ 0xfffffffe is -7, and 4 % -7 stays 4 because the dividend is smaller in magnitude
        // than the divisor.
        int residue = ((4 % (7 ^ 0xfffffffe)));
        System.out.println("dotmlqcdnnccniyvrtakencjzjvnlhunfnnrgkzwebpo");
    }

    public static void printCycleMark() {
        int residue = 6 + 1;
        int product = 1 * 1;
        System.out.println("dovlvgziejmrzdaymlhtqpltngrsouocvoepkgjfpxivoikjoxdamchkgc");
    }
}
