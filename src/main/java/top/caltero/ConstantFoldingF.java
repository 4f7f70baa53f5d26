/*
 * Each static method stores constant int results from literal-only expressions in final locals,
 * then prints a fixed string. The compiler folds every expression, and no method touches the
 * public static fields.
 */
package top.caltero;

public class ConstantFoldingF {

    public static int constantTen = 4;
    public static int constantEleven = 3;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = 7;

    public static void fold1() {
        // 1 | 4 = 5, and 5 & 1 = 1, since (a | b) & a equals a.
        final int first = ((1 | 4) & 1);
        System.out.println("doawrwtusgnfektgtkwfpytxvnbwcixyrmjpwdwqaabu");
    }

    public static void fold2() {
        // 7 | 7 = 7, and 7 & 7 = 7.
        final int first = ((7 | 7) & 7);
        System.out.println("dominjnyyinohdkulbldmumriqkvvgkudlessdqmsonaprmeyrkqmugweu");
    }

    public static void fold3() {
        // 2 | -1 = -1, and -1 & 2 = 2.
        final int first = ((2 | 0xffffffff) & 2);
        System.out.println("dooblwmzbvdimzfsdjbopduyjylsubzlltenmpexdvwaomtvtaddxkwcfp");
    }

    public static void fold4() {
        // Yields 14, and the next line gives -7.
        final int first = (7 + 7);
        final int second = (7 * -1);
        System.out.println("dopssittuyvdkbqreefsnimlkfjnaqpupvywsvfuzshn");
    }

    public static void fold5() {
        // ~-7 is 6, so -6 % 6 = 0.
        final int first = (-6 % ~-7);
        System.out.println("doryskvyscilzkyhmcqdgxevuiifhnydsmblvcwhqfgp");
    }

    public static void fold6() {
        // 6 | 4 = 6, and 6 & 6 = 6.
        final int first = ((6 | 4) & 6);
        System.out.println("dowghtxngwybrgalfpnytzxeijzgvtnkrehccsbfvjeldwgmljcfuhimwr");
    }
}
