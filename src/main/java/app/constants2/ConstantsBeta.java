/*
 * Declares twelve mutable public static int fields and seven no-argument methods, each computing
 * one or two constant integers into locals and then printing a single fixed line to standard
 * output. No method touches the fields or any other shared state, so call order does not matter.
 */
package app.constants2;

public class ConstantsBeta {
    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -6;
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;

    public static void printRoutineOne() {
        int alpha = 0 + 0;
        int alpha2 = 0 * 5;
        System.out.println("doaxslogjsjclhtybapswatujdtuuzsvbkakbpmwqaam");
    }

    public static void printRoutineTwo() {
        // 4 | 0xfffffffd is 0xfffffffd (-3), and masking with 4 keeps only bit 2, giving 4.
        int oneoesnotuseisboring = (4 | 0xfffffffd) & 4;
        System.out.println("dogkyajvdzyfnakcfquadcbpvxuazwpkbhryeeqwefohdyjpjzt");
    }

    public static void printRoutineThree() {
        int bstone = 5 - 8;
        int bstwo = -8 * 5;
        System.out.println("domkqgorbkfopsumkzoaahjxlosbvaghvgrniocontyz");
    }
    public static void printRoutineFour() {
        int lsfone = 4 + 1;
        int lsftwo = 1 * 7;
        System.out.println("donqmznvtyoybonwaeysiagdvxznhjjbksofhktihlyptqaazxxvxindpk");
    }

    public static void printRoutineFive() {
        // 3 ^ 0xfffffffd is -2, a nonzero divisor, so 4 % -2 yields 0 without throwing.
        int zlastzeroone = 4 % (3 ^ 0xfffffffd);
        System.out.println("dooqobgjwgknefjlyaaywxnumxoeqzdvdskgknqpqvjiwptdgya");
    }

    public static void printRoutineSix() {
        // The divisor is -8, and since % takes the dividend's sign, -2 % -8 is -2.
        int zssfone = -2 % (0xfffffff8 & 0xfffffff8);
        System.out.println("doqsyfiyxkrlexyzkqvgznufrofuiratkubvzlkifpkoowobrgbewqucyk");
    }

    public static void printRoutineSeven() {
        int vuone = 5 - 4;
        int vuone2 = -4 * 0;
        System.out.println("dowtermbswdokmucalkkhbofxxdkxsykcvflkrjycocmeifhjexphjallr");
    }
}
