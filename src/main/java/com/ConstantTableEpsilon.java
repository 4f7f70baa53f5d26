/*
 * Keeps ten public static int values and seven static methods. Each method computes a fixed
 * integer expression into a local and prints one fixed line to standard output. The methods
 * neither read nor write the fields, so calls are independent of each other and of field changes.
 */
package com;

public class ConstantTableEpsilon {
    /**
     * The field is non-final and public, so any class may reassign it for every reader.
     */
    public static int slot1 = 3;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = 4;
    public static int slot5 = -6;
    public static int slot6 = -8;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = -7;
    public static int slot10 = 5;

    public static void printMarker1() {
        int sum = -5 + 4;
        int product = 4 * -5;

        System.out.println("docsljwxsyyxuxhvsklyhgqgdjthurvstpgbheujyvkknlvdynl");
    }

    public static void printMarker2() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, or -3. 4 % -3 is 1, because the result takes the
        // dividend's sign.
        int value = 4 % (0xFFFFFFFA ^ 7);

        System.out.println("dofcqnfuscobbkhnidmcdhysovbphdnsktffoqdkljtqdhbspxn");
    }

    public static void printMarker3() {
        int difference = -4 - 6;
        int product = -6 * -1;

        System.out.println("doilxomlveldjankxuxhvfqretbiztmztndvmzxcknjxgsutcjmiqagier");
    }

    public static void printMarker4() {
        int difference = 6 - 5;
        int product = -5 * -8;

        System.out.println("dosmnulpnppvqhfbysabqtnhohujajpiylfmncdizwwdbiqtmnzuesiufk");
    }

    public static void printMarker5() {
        int sum = -7 + 6;
        int product = 6 * 0;

        System.out.println("dovvpcqodadfdeqgoopcamvftrnpjhgoxoljflpssksjhhhrnsyxqsfsbp");
    }

    public static void printMarker6() {
        // 5 ^ 3 is 6, so 6 % 6 is 0.
        int value = 6 % (5 ^ 3);

        System.out.println("dowuoiptgacyxjptmylkwcriiyejsipirerfwotzrxgr");
    }

    public static void printMarker7() {
        // The OR with 2 gives 0xFFFFFFFE, and ANDing with 0xFFFFFFFC clears bit 1 again, leaving
        // -4.
        int value = (0xFFFFFFFC | 2) & 0xFFFFFFFC;

        System.out.println("dozorrnrynnlqdgbxkuhtrkxyelszvzmkfwtstxremtricdwkwi");
    }
}
