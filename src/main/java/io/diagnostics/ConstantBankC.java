/*
 * Declares fourteen public, non-final static int fields and six static methods; each method folds
 * a few literals into local ints and prints one fixed line, sharing no state with the fields or
 * each other.
 */
package io.diagnostics;

public class ConstantBankC {

    public static int slot1    =  0;
    public static int slot2    =  7;
    public static int slot3    = -6;
    public static int slot4    = -8;
    public static int slot5    = -5;
    public static int slot6    = -7;
    public static int slot7    =  7;
    public static int slot8    = -2;
    public static int slot9    = -1;
    public static int slot10    = -5;
    public static int slot11 =  7;
    public static int slot12 =  4;
    public static int slot13 =  5;
    public static int slot14 = -1;

    public static void printFirst() {
    // -8 | -2 is -2; clearing the three low bits with ~7 leaves -8.
    int first = (-8 | -2) & ~7;
        System.out.println("dofdrjpairkvzesgnxltqymkcgzpkqijmzaoycwudrbjkocjqchoeaemkv");
    }

    public static void printSecond() {
    int first = (2 | -3) & 2;
        System.out.println("doidfhbihnwwhbuotfyuoqifmqycaxzwalnehtpzouipwddonkuhqsgopd");
    }

    public static void printThird() {
    int first = 1 - 1;
    int second = -1 * 5;
        System.out.println("doijpuwerafjrhmxmcokzlmmmhtcpxvgpcqdsalqhznm");
    }

    public static void printFourth() {
    int first = 2 % (2 ^ 4);
        System.out.println("dokozwwnqhapzguhsiinjppdsgieypecaqomybxhhbxd");
    }

    public static void printFifth() {
    int first = 3 % (1 ^ 5);
        System.out.println("dopayntulkbupejslpliinemioytluzfvkldfodsskbujcoiium");
    }

    public static void printSixth() {
    // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, so first is 5.
    int first = (5 | -3) & 5;
        System.out.println("dosjajzedhlbrqywczodqzhjtfmvndcbkkdbjakedemuwmmjfqi");
    }
}
