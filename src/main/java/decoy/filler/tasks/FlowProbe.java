/*
 * Holds ten public static int fields and four static methods, each computing locals from constants
 * and printing one fixed line, independent of the fields and of each other.
 */
package decoy.filler.tasks;

public class FlowProbe {
    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = -6;

    public static void routine1() {
        int x = -4 + 7;
        int y = 7 * 4;
        System.out.println("dofnagwqawaaixubahinnwcvvyqxltqzlkvbdhpeyylx");
    }

    public static void routine2() {
        int x = 7 - 5;
        int y = -5 * -4;
        System.out.println("doibxwzigzratdkvxtidiweubrziijyqrviiuplvpluizcacwpt");
    }

    public static void routine3() {
        // The divisor is 0xfffffff9, or -7, so 0 % -7 is 0 and no ArithmeticException is thrown.
        int x = 0 % (0xfffffff9 ^ 0);
        System.out.println("doteqgjvapwutncesavwxckoccswgjvfefoqvgnhmimaujkuqnawxsqlof");
    }

    public static void routine4() {
        // 3 ^ 0 is 3, and 1 % 3 is 1.
        int x = 1 % (3 ^ 0);
        System.out.println("douomrrtdejsbpzfhgbpxcsytsdpolenwenpqeditrsw");
    }
}
