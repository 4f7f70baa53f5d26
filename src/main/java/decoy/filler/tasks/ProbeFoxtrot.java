/*
 * Declares ten public static int fields and four static methods that each compute locals from
 * literals and then print one fixed line, without reading the fields or depending on call order.
 */
package decoy.filler.tasks;

public class ProbeFoxtrot {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -1;

    public static void runStep1() {
        int d = -2 + 3;
        int e = 3 * 5;
        System.out.println("dobgwnfbsmclerryiwyiyxfvftxpwpeyoosgabxwvmge");
    }

    public static void runStep2() {
        int d = 2 - 1;
        int e = -1 * -1;
        System.out.println("dofccwrdrssqvnobctqocruosugzpvlzsqmxktjerfiktxssand");
    }

    public static void runStep3() {
        // 4 ^ 7 is 3, and the remainder takes the dividend's sign, so -4 % 3 is -1.
        int d = -4 % (4 ^ 7);
        System.out.println("doqqjipsovgsyeaqqijmwxijuvcozbsvognchtkbozrnebynrjx");
    }

    public static void runStep4() {
        // 3 ^ 4 is 7, so -8 % 7 gives -1.
        int d = -8 % (3 ^ 4);
        System.out.println("dotaawybrbfacqqfdiewpzlyhzcnlqalmxqtdoebqnbfuavfehdwfwghku");
    }
}
