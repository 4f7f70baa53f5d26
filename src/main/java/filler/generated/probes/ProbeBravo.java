/*
 * Exposes eleven mutable public static int fields and eight static methods that each evaluate
 * fixed arithmetic or bitwise expressions into locals and then print a constant line. None of the
 * methods reads or writes the fields, so call order has no effect on the output.
 */
package filler.generated.probes;

public class ProbeBravo {
    public static int slot1 = -4;
    public static int slot2 = 1;
    public static int slot3 = 3;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = -2;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = 3;
    public static int slot10 = 7;
    public static int slot11 = -1;

    public static void step1() {
        // 0 ^ 7 is 7, and -5 % 7 is -5 because Java's remainder takes the dividend's sign rather
        // than wrapping round to 2.
        int value1 = -5 % (0 ^ 7);
        System.out.println("dobffstfifhkatbrdpeqjigypieqxnvnepqpngtxtghmpvggsco");
    }

    public static void step2() {
        // -5 ^ 7 turns ...11111011 into ...11111100, which is -4, and -8 % -4 is 0.
        int value1 = -8 % (-5 ^ 7);
        System.out.println("dobgfzojsrosielpfdarkzyrfivbsvledtwcelqxpepw");
    }

    public static void step3() {
        int value1 = 2 + 2;
        int value2 = 2 * 7;
        System.out.println("doecqxndhuktfkdlexwhxdbuiucxxvzihfcclkqwjpymbvpvdhx");
    }

    public static void step4() {
        int value1 = -3 + 7;
        int value2 = 7 * 3;
        System.out.println("dofhurluneumujlicuugxvxzyvyhmlypngasrnclblfrwxdohnushrfhxf");
    }

    public static void step5() {
        int value1 = -8 + 6;
        int value2 = 6 * -7;
        System.out.println("dofyrgrowpooldwqlxemyexsxtdotriuwzijmqkjcnwuxdngtwrkyysvxn");
    }

    public static void step6() {
        // -2 | 6 is still -2 (...11111110), and since its low bit is already clear, & ~1 leaves
        // -2.
        int value1 = (-2 | 6) & ~1;
        System.out.println("dogfngbfpoudvzyuwpfkrfxzumnaomzqnmqswggauurc");
    }

    public static void step7() {
        int value1 = -7 - 2;
        int value2 = -2 * 2;
        System.out.println("domjtvuqfmvclaiazugzyheosnegtqxhqidrpbqubtkmryjpnch");
    }

    public static void step8() {
        // 6 | 6 is 6, and -6 % 6 is 0.
        int value1 = -6 % (6 | 6);
        System.out.println("dousqlpdjivfeuxijmgrmpfofkjjounrjfvcmuhwzgrgttwivcv");
    }
}
