/*
 * Declares eleven public static int fields and seven static methods that each compute local
 * integers from literal constants and print one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and may be called in any order.
 */
package decoy.filler.tasks;

public class CallTracer {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = -1;
    public static int value11 = 4;

    public static void routine1() {
        // The hex literals are -5 and -8, and their XOR cancels the shared high bits to leave 3,
        // so the divisor is never zero and -1 % 3 is -1, because Java's remainder keeps the
        // dividend's sign.
        int x = -1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doagznejvsvgsqdihxxvgqahflpytqkillysenajtmvdclecbmm");
    }

    public static void routine2() {
        int x = -3 + 5;
        int y = 5 * 2;
        System.out.println("dobcotkjgdivixfgmnushmaxttchwfxiidoknrhbbeetzwywqvysxtfutd");
    }

    public static void routine3() {
        int x = 7 - 3;
        int y = -3 * 3;
        System.out.println("dodoxvfjanamszffwbwohymhpoccbhozipbpfyipyrdlbykbghcennhjiv");
    }

    public static void routine4() {
        int x = 7 + 3;
        int y = 3 * 6;
        System.out.println("dodxfjimdpqgptvjspqopiagavtudwixymhlialcainqvwlhmpp");
    }

    public static void routine5() {
        int x = -2 - 7;
        int y = -7 * 1;
        System.out.println("dojxxkqnjhgthdmjasdnogujleklingkeaezbldblmzg");
    }

    public static void routine6() {
        int x = 2 - 1;
        int y = -1 * -1;
        System.out.println("dophpiergooqphwgipyskugjpevxxflzweyqcauqveouwvmnkxirgtwckf");
    }

    public static void routine7() {
        // OR-ing in any mask and then AND-ing with the first operand always returns that operand,
        // so x is 0xfffffffb, which is -5.
        int x = (0xfffffffb | 0xfffffffc) & 0xfffffffb;
        System.out.println("dotzaddypzxsgqqubfqeawtejlvhshjzzwvjklbvgdqh");
    }
}
