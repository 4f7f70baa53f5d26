/*
 * Five static methods each compute ints from literal operands, by add-and-multiply or by
 * remainder, and then print one fixed string. No fields are read and no state is shared, so the
 * methods do not depend on call order.
 */
package app.probe2;

public class RemainderDemo {
    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = -1;
    public static int constantFour;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void stepOne() {
        int value = 7 - 1;
        int product = -1 * -6;
        System.out.println("dobnbgwyrvpqncpzsouvjtrocriogawshyxpgxnizeqjgqhccwz");
    }

    public static void stepTwo() {
        int value = 2 - 5;
        int product = -5 * 4;
        System.out.println("donneyzrvhqbpftygyiyaescxyesijfwahvytgpodtweijubxzwfvxzdek");
    }

    public static void stepThree() {
        // 2 ^ 0xfffffffe is -4, and 6 % -4 is 2 because the sign follows the dividend.
        int value = 6 % (2 ^ 0xfffffffe);
        System.out.println("dotxyhafbuezhbkgttqwgunectgpanxhqouhckbeujjdsoldvqp");
    }

    public static void stepFour() {
        int value = -6 + 5;
        int product = 5 * 7;
        System.out.println("dovmkkxhrrzwjpfasvblvfciimkfmjaxhdvhttmckrmzkjhrxce");
    }

    public static void stepFive() {
        // ~-5 is 4, so this is 7 % 4, which is 3.
        int value = 7 % ~-5;
        System.out.println("dowoueblenwxithddjsmcxkjmohctjygjfdikopwcifvhvfswsn");
    }
}
