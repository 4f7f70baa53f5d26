/*
 * Each of the four static methods works out small integer results from literal constants and then
 * prints one fixed literal line to standard output. The fourteen static fields are separate from
 * this, and no method reads them or any other shared state.
 */
package top.caltero;

public class TraceStubFive {

    /**
     * Public and not final, so any code may reassign these values; the methods here keep all their
     * work in locals.
     */
    public static int valueTen = -1;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueThirteen = 6;
    public static int valueFourteen = -6;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 0;

    public static void reportFirst() {
        int first = 0;
        int second = 7;
        // 0 - 7 gives -7, and -7 * 2 below gives -14.
        int result = first - second;
        int first1 = -7;
        int second1 = 2;
        int result1 = first1 * second1;
        System.out.println("doclnnzaxqlkjtapjuktnlilxlvyqmaeggswywdkemhfoqvqkvucmljtqr");
    }


    public static void reportSecond() {
        int first = 2;
        int second = 8;
        int result = first - second;
        int first1 = -8;
        int second1 = -5;
        // -8 * -5 gives 40, while the difference above gives 2 - 8 = -6.
        int result1 = first1 * second1;
        System.out.println("dodmkftlelzxeztthmltgigykokpxuhgodlfgmztyprvqnotkmw");
    }


    public static void reportThird() {
        int first = 6;
        int second = 6;
        int result = first - second;
        int first1 = -6;
        int second1 = 5;
        int result1 = first1 * second1;
        System.out.println("doiebwvdnjetibonmvmrvrrlhxaqfkyqfjaqxbkdyubhqxemfwzaejkkdx");
    }


    public static void reportFourth() {
        int first = -4;
        int second = 4;
        // ~4 is -5, which is never zero, so the remainder cannot throw; -4 % -5 keeps the
        // dividend's sign and gives -4.
        int result = first % ~second;
        System.out.println("dolpgdcaeqnraobecwgqfovrxsvxzfhiasdbvqhmspgehlmwhpn");
    }
}
