/*
 * Holds nine static methods, each evaluating one int expression over literals into a local and
 * then printing one fixed line to standard output, plus fourteen public static int fields. Nothing
 * links the methods to each other or to the fields, so they can be called in any order and
 * repeated freely.
 */
package io.requery;

public class RouteTracer {

    public static void reportOne() {
        // 3 ^ 5 is 6, and -5 % 6 stays -5 because the result takes the dividend's sign.
        int localResult1 = -5 % (3 ^ 5);
        System.out.println("doeevunaxvwiyposiwzabzyyvekqbifsaymacbiymxzekcxhjkj");
    }
    public static void reportTwo() {
        int localResult2 = 4 % (2 ^ 5);
        System.out.println("doenruhgrckrnogaosuqhcktvjaspqedqjhxucerhkplhiztkht");
    }
    public static void reportThree() {
        int localResult3 = -3 + 1;
        int localProduct3 = 1 * -7;
        System.out.println("dofghqluitpqloyydgvrmtvizwyarhfuyvjfyvlvwemrhuzvyqf");
    }
    public static void reportFour() {
        // The high bits of both operands cancel under XOR, leaving 4, so -4 % 4 is 0.
        int localResult4 = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doiflyhgwjwbrgqdzmlgotfhokrhkzzlfzkjlibbzpqr");
    }
    public static void reportFive() {
        // Masking with 0 makes the result 0, whatever the OR gives.
        int localResult5 = (0 | 3) & 0;
        System.out.println("doiocqdpqcuownzepfgyjymvxijxxnrcbhgypwlpqhnsaniqhhj");
    }
    public static void reportSix() {
        // OR with 4 sets bit 2 of 0xfffffff9 to give -3, and masking with 4 keeps only that bit,
        // so the result is 4.
        int localResult6 = (4 | 0xfffffff9) & 4;
        System.out.println("doklmmyjtcbqbgzvwkkvswhrrljgydocizgkznnzhpqhkravztthukspps");
    }
    public static void reportSeven() {
        int localResult7 = 3 + 2;
        int localProduct7 = 2 * -3;
        System.out.println("doogjrkxzoqeizdoqgnbodaunshcgqznnejmmvrropyloguxeuuceehlyu");
    }
    public static void reportEight() {
        // 0xffffffff ^ 2 clears bit 1 to give -3, and 4 % -3 is 1.
        int localResult8 = 4 % (0xffffffff ^ 2);
        System.out.println("dopoyibaowjxlodfzhakogfjgixgrvgtlwpebtliyukxkkjwpjp");
    }
    public static void reportNine() {
        // 6 | 6 is 6, so -6 % 6 is 0.
        int localResult9 = -6 % (6 | 6);
        System.out.println("doykshtpqbyhbegiglodiwmzmnjghiwniuykzkkwxstnmagvmbbhcrnnkz");
    }

    public static int RETURN_VALUE_ONE_ONE = -1;
    public static int RETURN_VALUE_ONE_TWO = 5;
    public static int RETURN_VALUE_ONE_THREE = 7;
    public static int RETURN_VALUE_ONE_FOUR = 6;
    public static int RETURN_VALUE_ONE_FIVE = 6;
    public static int RETURN_VALUE_ONE_SIX = 1;
    public static int RETURN_VALUE_ONE_SEVEN = -8;
    public static int RETURN_VALUE_ONE_EIGHT = 3;
    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int RETURN_VALUE_ONE_NINE;
    public static int RETURN_VALUE_ONE_TEN = 2;
    public static int RETURN_VALUE_ONE_ELEVEN = 3;
    public static int RETURN_VALUE_ONE_TWELVE = -4;
    public static int RETURN_VALUE_ONE_THIRTEEN = 6;
    public static int RETURN_VALUE_ONE_FOURTEEN = -4;

}
