/*
 * Five static methods each evaluate literal arithmetic into a local and print a fixed line to
 * standard output. The output ignores those locals and the static fields, so the methods share no
 * state and run in any order.
 */
package app.probe2;

public class ConstantTableDelta {

    public static int valueTen = 7, valueOne = -2, valueTwo = 4, valueThree = 3, valueFour = 0;
    public static int valueFive = 1, valueSix = -2, valueSeven = 6, valueEight = -2, valueNine = -5;

    public static void printPhaseOne() {
        // Declares a local valueTen that shadows the static field, leaving the field at 7; this
        // line gives -4, and the next gives 10.
        int valueTen = -2 - 2;
        int valueEleven = -2 * -5;
        String result = "doabfkqvtamdjehaiivwnldakzfpospwprudofaxrwcylmpdjqs";
        System.out.println(result);
    }

    public static void printPhaseTwo() {
        int valueTen = -4 - 8;
        int valueEleven = -8 * 0;
        String result = "dofepcmasyfktvduiahedjxlxpofozhsuynhbtkcajrnmeuypvibfqvnwt";
        System.out.println(result);
    }

    public static void printPhaseThree() {
        int valueTwelve = (0xfffffffb | 5) & ~4;
        String result = "dohjgaaqzcexxboipuwszpqodefgczayngfuhcrmorphghisvzyqzirqbs";
        System.out.println(result);
    }

    public static void printPhaseFour() {
        int valueTwelve = (0xffffffff | 7) & ~0;
        String result = "dokzrgebgalqnsjeldiyeqjepxkbgyzemkjmsootsqqb";
        System.out.println(result);
    }

    public static void printPhaseFive() {
        int valueThirteen = (5 | 0xfffffffc) & 5;
        String result = "dosqnpuivtoqeduskytupqtrgndczlhmjotwywzozqtbtkanbvm";
        System.out.println(result);
    }
}
