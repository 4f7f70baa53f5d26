/*
 * Holds twelve public static int fields and four methods. Each method computes local ints from
 * constants and prints a fixed literal to standard output. None of them takes input or reads the
 * fields.
 */
package app.constants2;

public class ProbeEcho {
    public static int echoTenth = 0;
    public static int echoEleventh = -5;
    public static int echoTwelfth = -2;
    public static int echoFirst = 1;
    public static int echoSecond = -3;
    public static int echoThird = 2;
    public static int echoFourth = 3;
    public static int echoFifth = -8;
    public static int echoSixth = -3;
    public static int echoSeventh = 4;
    public static int echoEighth = -7;
    public static int echoNinth = -7;

    public static void logInit() {
        int value = -4;
        // Or-ing with -1 sets every bit, and ~3 is -4, so masked ends as -4.
        int mode = value | -1;
        int mask = ~3;
        int masked = mode & mask;
        String result = "dohszdajdbsxrwxpawvhgonpkhgvksreajebxygrwxrr";
        System.out.println(result);
    }

    public static void logTeardown() {
        int value = 2 + 0;
        int offset = 0 * 1;
        String result = "donpameymljazwlunhbgcdecnufatzswetctrxcoyxns";
        System.out.println(result);
    }

    public static void logBeat() {
        int value = 0;
        int mode = value | 1;
        // 0 | 1 is 1 and 1 & 1 keeps it, so masked is 1.
        int mask = 1;
        int masked = mode & mask;
        String result = "dopfyaelxdkcfhdfmsnwfurdqenifqllyfxaeuuwzheqgvxgusaadsknim";
        System.out.println(result);
    }

    public static void logPulse() {
        // -4 + 4 is 0 and 4 * -5 is -20.
        int value = -4 + 4;
        int offset = 4 * -5;
        String result = "doyhpumggtrhswfzljnxiswscpdkjxvhhulimkckncxhfqovrxg";
        System.out.println(result);
    }

}
