/*
 * Five static methods each compute a local int from literal masks or products and print one fixed
 * line to standard output. The text is independent of the locals and the static fields, so the
 * methods can run in any order.
 */
package app.probe2;

public class ConstantTableEta {

    public static int valueTen = 5, valueOne = 4, valueTwo = -5, valueThree = 1, valueFour = -7;
    public static int valueFive = 7, valueSix = 1, valueSeven = -2, valueEight = 2, valueNine = -7;

    public static void printTickOne() {
        // 0xfffffff9 | 6 sets the low bits to give -1, and & ~6 clears bits 1 and 2 again, leaving
        // 0xfffffff9, i.e. -7.
        int valueTwelve = (0xfffffff9 | 6) & ~6;
        String result = "doakjktfdwmwnnrhgprcwiynxjkdhsaufvaeixwgfqzn";
        System.out.println(result);
    }

    public static void printTickTwo() {
        int valueTwelve = (4 | 0xfffffffb) & 4;
        String result = "docltdvagfybjnlcbusdjhcqdyvfjnvtbcgfllwatgdewtbkvlq";
        System.out.println(result);
    }

    public static void printTickThree() {
        int valueTwelve = (2 | 6) & 2;
        String result = "dogliviprtkeaggfrqyskceytjwkkxwbuukhyzcbrdpktstudpuavhvpti";
        System.out.println(result);
    }

    public static void printTickFour() {
        int valueTwelve = (7 | 0xfffffffd) & 7;
        String result = "doigccjqcwdfcffigcrleqpvibtlibmuujzbmtgeynjifqywcjopkjgrjm";
        System.out.println(result);
    }

    public static void printTickFive() {
        int valueTen = 2 - 2;
        int valueEleven = -2 * -7;
        String result = "dokcwgympjnnzzqykvrrrnmyitlxfjllemoowqdohjkvvkxgoso";
        System.out.println(result);
    }
}
