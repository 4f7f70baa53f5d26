/*
 * Groups public static int values with static printing routines that share no state with them.
 * Each routine writes one constant line to standard output with println and has no other effect,
 * so callers need not order or pair the calls.
 */
package com;

public class PrintStubSetTwo {
    /**
     * All fields are mutable public statics; a write from any class is seen by every later reader,
     * and nothing here resets them.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 7;

    /**
     * None of these routines takes input or returns a value. Calling one twice prints its line
     * twice.
     */
    public static void printRoutine1() {
        int add1 = -1 - 1;
        int mult1 = -1 * 2;
        System.out.println("dobtmkaikycwepqkaxybfhvrdxytdvkzxhpzqflkuzrspdtcavp");
    }

    public static void printRoutine2() {
        // The result of this line depends only on literals, so it is the same on every call.
        int date7 = (0xfffffffb | 6) & ~4;
        System.out.println("dolakroacdundvkispoezbawuzurphrdehejspapzgajvitzebuhvmigvp");
    }

    public static void printRoutine3() {
        int add2 = 0 + 4;
        int mult2 = 4 * -6;
        System.out.println("doumrjvqapdpyetbqalgumomkhrzyodjoscufxeyxidlrsxioee");
    }

    public static void printRoutine4() {
        int date9 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dowhcjrvsmltagcyvtwnjljdvrjjlukppkpryxvuhbqrzysqfpj");
    }

    public static void printRoutine5() {
        int add3 = -2 + 2;
        int mult3 = 2 * -4;
        System.out.println("doxekomjyqghvaysgksiqniautgfnmqvpgzvomwpmfeqlgohdnpwwvpjnx");
    }

    public static void printRoutine6() {
        int date11 = (1 | 0xfffffffb) & 1;
        // println on System.out takes that stream's lock, so lines from threads calling these
        // routines at once do not interleave within a line.
        System.out.println("doxlllmlpnoctdhmraivqeyqwifqpsieogujwktmvrmrgdzpdgrnkhbgwg");
    }

}
