/*
 * Keeps a set of mutable public static integers, several given as folded bit or arithmetic
 * expressions, plus static routines that each compute a small value and print one fixed line.
 */
package app.constants2;

public class EpsilonRoutineSet {
    /**
     * 0xFFFFFFFF & 6 is 6, so this field is -6.
     */
    public static int epsilonTen = (0 - ((0xFFFFFFFF & 6) + (0 + 0)));
    public static int epsilonEleven = (-7);
    /**
     * -3 * 0 is 0, leaving 0xFFFFFFFD, which is -3.
     */
    public static int epsilonTwelve = (0xFFFFFFFD + (-3 * 0));
    public static int epsilonThirteen = 4;
    /**
     * 5 & 4 is 4, and 4 & 4 keeps 4.
     */
    public static int epsilonFourteen = ((0 + 4) & (5 & 4));

    public static int epsilonOne = -5;
    public static int epsilonTwo = 2;
    public static int epsilonThree = 5;
    public static int epsilonFour = -3;
    public static int epsilonFive = 5;
    /**
     * Bit 3 is set in 0xFFFFFFFC, so the AND gives 8 and the field is -8.
     */
    public static int epsilonSix = (0 - (0xFFFFFFFC & 8));
    public static int epsilonSeven = (0 - (3 + 2));
    public static int epsilonEight = -5;
    public static int epsilonNine = -3;

    public static void printMinusOneModMinusSix() {
        // 0xfffffff9 ^ 3 flips bits 0 and 1 to give -6, and -1 % -6 is -1.
        int value = -1 % (0xfffffff9 ^ 3);
        System.out.println("dogvlwzvzbxoxobjrbylbidvtadmvrmacbslinduvksqdjopjaanqkqgtl");
    }

    public static void printFourPlusFourTimesMinusSeven(){
        int value = 4 + 4;
        int product = 4 * -7;
        System.out.println("dohfoxjhysfeqfgdbkxaomloltvdogmmojqlzllwkpaiffncwldwygdris");
    }

    public static void printMinusOneModSeven(){
        // 2 ^ 5 is 7, and -1 % 7 is -1 because the remainder keeps the sign of the dividend.
        int value = -1 % (2 ^ 5);
        System.out.println("dohpwmvwqbexdqrqnrjlndurykrllrxkrbikkbhxtttzwpmuzqgttzfjfq");
    }

    public static void printMinusSixPlusSixTimesMinusEight(){
        int value = -6 + 6;
        int product = 6 * -8;
        System.out.println("domnulqwckwobpjdphsqbfvzvybrwmurgatnldaujseebaqscnx");
    }

    public static void printFiveModTwo(){
        // 1 ^ 3 is 2, so this is 5 % 2, which is 1.
        int value = 5 % (1 ^ 3);
        System.out.println("donmrwjzappfhbvvrlhxgjaqxuhipioqufsrayldkkro");
    }

    public static void printFiveMinusFourTimesTwo(){
        int value = 5 - 4;
        int product = -4 * 2;
        System.out.println("doqmabofhblapkjkozrzmjtjrukklavxdgdlsiubufgrzttwyalkehcoeg");
    }

    public static void printOnePlusTwoTimesMinusTwo(){
        int value = 1 + 2;
        int product = 2 * -2;
        System.out.println("doxlutjcpdnmqfafcyqqmkxkrjcnzfgykbwxqugaohoypshlqml");
    }

    public static void printMaskedFiveOrOne(){
        int value = (5 | 1) & 5;
        System.out.println("doyetgchgflkmstjvuixwluldrrwzftkvbjivvcjknslujghlzj");
    }
}
