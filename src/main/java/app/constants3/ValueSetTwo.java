/*
 * Twelve public static int fields get values from -7 to 6 in the static initializer, and five step
 * methods each compute int locals and print one fixed line to standard output without reading the
 * fields or sharing state, so call order does not matter.
 */
package app.constants3;

public class ValueSetTwo {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    static {
        constant1 = -0b00000000000000000000000000000001;
        constant2 = 0b00000000000000000000000000000100;
        constant3 = -0b00000000000000000000000000111;
        constant4 = 0b00000000000000000000000000000001;
        constant5 = 0b00000000000000000000000000000101;
        constant6 = -1;
        constant7 = -0b00000000000000000000000000110;
        constant8 = 0b00000000000000000000000000000101;
        constant9 = -0b00000000000000000000000000011;
        constant10 = 0b00000000000000000000000000000110;
        constant11 = 0b00000000000000000000000000000011;
        constant12 = 0b00000000000000000000000000000001;
    }

    public static void step1(){
        // 2 XOR 0xfffffffb (-5) is -7, and -2 % -7 is -2, keeping the dividend's sign.
        int value = -2 % (2 ^ 0xfffffffb);
        System.out.println("dohsfbmeynkfvoracqrsowpgavvbtbdmkaqpfhcujskhxvdfvwdwmpfjeb");
    }
    public static void step2(){
        // OR of -3 and -7 is -3, and ~2 is also -3, so the AND leaves -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("donjltpkoxyaegfqtwyaujkkkblzgsqsiyomepnqbcdv");
    }
    public static void step3(){
        int value = -1 - 7;
        int product = -7 * -1;
        System.out.println("dooxcyzarrqewiloyljekimuqzkplioldzzssqubbhqc");
    }
    public static void step4(){
        int value = 2 + 4;
        int product = 4 * -7;
        System.out.println("dovzlkiigttgdojoicfbxjsvhrhcdsjinoduqjcaursyzjqmsthzhboxbz");
    }
    public static void step5(){
        // 3 | 3 is just 3, and -1 % 3 is -1 because Java's remainder follows the sign of the
        // dividend.
        int value = -1 % (3 | 3);
        System.out.println("dowkxuvybuvoxjvmiiesqfwyhzvvgkeqroxhowzahhtcihpgjxw");
    }

}
