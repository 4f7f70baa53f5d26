/*
 * Holds eleven public static mutable int fields and eight static methods. Each method evaluates a
 * literal int expression into a local and then prints one fixed string to standard output. The
 * methods read no fields and share no state.
 */
package io.requery.android;

public class ConstantBlockSeven{
    public static int constantOne = -5;
    /**
     * With no initializer, this field holds the int default 0.
     */
    public static int constantTwo;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = 5;
    public static int constantTen = -8;
    public static int constantEleven = -7;


    public static void printIdentifierOne(){
        // 4 ^ -5 is -1, and any int % -1 is 0, so the result is 0.
        int operationOne = 7 % (4 ^  - 5);
        System.out.println("docawywokltynklwpjegqkkjonisxfenicyyeedrlxszjutwdcb");
    }

    public static void printIdentifierTwo(){
        int operationOne = 6 -  7;
        // The product replaces the earlier difference -1, leaving -28.
        operationOne =  -7 *  4;
        System.out.println("doeidzngdhudtfqapjevxawmzpypznonrpvopdkugpzllwireww");
    }

    public static void printIdentifierThree(){
        int operationOne =  - 6 -  1;
        operationOne =  -1 *  -6;
        System.out.println("doiqnekhsmttjtdujuocnvmhupiwwhsvfzihezphlckdthhpyqd");
    }

    public static void printIdentifierFour(){
        // -4 | -7 is -3 and ~3 is -4, so their AND is -4.
        int operationOne = (-4 |  - 7) & ~3;
        System.out.println("dooklzqubxyptepszrvkwzwugstaulnttvdsfabxuxlh");
    }

    public static void printIdentifierFive(){
        int operationOne =  - 8 -  5;
        operationOne =  -5 *  0;
        System.out.println("doqfxgahzyaywzcuvgryiurwlnmwmqdmwjdqnarjclmy");
    }

    public static void printIdentifierSix(){
        // 5 ^ 1 is 4, and the remainder takes the dividend's sign, so -3 % 4 is -3.
        int operationOne =  - 3 % (5 ^ 1);
        System.out.println("dovwxowcwidwqwybuhaagoyqyropcyhezqtdgopcsmxbelercmu");
    }

    public static void printIdentifierSeven(){
        int operationOne = 4 +  6;
        operationOne = 6 *  -6;
        System.out.println("doymtsoenvawrmvfmgtklnlesvolbykowbsuinrzgwulnwlrmeeewcbxiu");
    }

    public static void printIdentifierEight(){
        // ~1 is -2, and 0 % -2 is 0.
        int operationOne = 0 % ~1;
        System.out.println("doytmiqdqegfplmmrlfnvsslzttlpvekocphalsvbihnsdeikqk");
    }
}
