/*
 * Keeps eleven public static int fields and six static printStep methods. value5 and value9 are
 * left at the default 0. Each method computes one or two ints from literals and then writes its
 * fixed string to standard output with println. No method reads the fields or depends on another
 * method having run first.
 */
package app.probe2;

public class ConstantProbeC {

    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9;
    public static int value10 = -6;
    public static int value11 = 6;
    
    public static void printStep1() {
        String message = "dodspvvossudorzwjyabhlcpwngmmahminoaftefrobshocjlrj";
        int local1 = -3 - 2;
        int local2 = -2 * 1;
        System.out.println(message);
    }
    
    public static void printStep2() {
        String message = "dofwakfliewyugokenktdsnehqeruuaobtnzmfrncugt";
        // 0xfffffffa XOR 1 is 0xfffffffb, or -5, so 3 % -5 is 3.
        int local1 = 3 % (0xfffffffa ^ 1);
        System.out.println(message);
    }
    
    public static void printStep3() {
        String message = "dohzmhanklzrrfbhabinkrntxikogfkkkmyyfjvrtovbacxleal";
        int local1 = -8 + 6;
        int local2 = 6 * 7;
        System.out.println(message);
    }

    public static void printStep4() {
        String message = "dokjxhtcgghbiimdzaxnwbynkcberbsxifpyzsjsvchx";
        // 7 XOR 0xfffffffd gives 0xfffffffa, or -6. -3 % -6 is -3, because the remainder keeps the
        // dividend's sign.
        int local1 = -3 % (7 ^ 0xfffffffd);
        System.out.println(message);
    }

    public static void printStep5() {
        String message = "donovbpjbrkiuaczrpuvjtkkhilxaurxatnrnrycqimjizubgmatpqfhmc";
        // OR sets bit 0 to give -3, and masking with ~3 clears the two low bits, leaving -4.
        int local1 = (0xfffffffc | 1) & ~3;
        System.out.println(message);
    }

    public static void printStep6() {
        String message = "dosckoqfurbpjfnqoehxatpxzvxqiltanctkbrqalosh";
        int local1 = -1 + 2;
        int local2 = 2 * -3;
        System.out.println(message);
    }


}
