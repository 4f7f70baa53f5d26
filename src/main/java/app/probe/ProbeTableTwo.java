/*
 * Collects public static int fields with eight static methods; each method evaluates a literal
 * expression into a local and then prints one fixed line to standard output. The methods take no
 * input and touch none of the fields, so they may be called in any order.
 */
package app.probe;

public class ProbeTableTwo {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 2;
    /**
     * constant5 and constant11 lack initializers and start at 0.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11;

    public static void emitBanner1() {
        // -3 | -3 is -3; zero divided by a nonzero value leaves remainder 0.
        int first = 0 % (-3 | -3);
        System.out.println("dodtrbsussjusxzgnolrhunzldsjiurlkyselgrmebldbugkhfpvxugeie");
    }

    public static void emitBanner2() {
        int local = 0 - 2;
        int second = -2 * -7;
        System.out.println("doetzxcyjoncmtxqiuobaqesfpuyscytkwudpzoblbavkwczubpwssdcrm");
    }

    public static void emitBanner3() {
        int local = -4 + 2;
        int other = 2 * -5;
        System.out.println("dogptrqytbjfnpypjhjnveqmbasssmcldyhwtfrelbba");
    }

    public static void emitBanner4() {
        int local = 5 + 6;
        int other = 6 * -6;
        System.out.println("doisdkscrzojtvspwfuflcpsxzpjqswbgndnhuzssjom");
    }

    public static void emitBanner5() {
        int local = 7 + 2;
        int other = 2 * 6;
        System.out.println("domifewhaouotzxggyxboibvdpebucpgkuqnfdxhhqgh");
    }

    public static void emitBanner6() {
        // -3 | 4 stays -3 because bit 2 is already set; ~2 is also -3, so the result is -3.
        int second = (-3 | 4) & ~2;
        System.out.println("domztkmexrqveujmycmdgsfhbgcmcodwyvnuetcqtjgvryuyjwp");
    }

    public static void emitBanner7() {
        int first = (-3 | 0) & ~2;
        System.out.println("douucjoqtdqepzunxyodyjjacaquybuwmrzozinwwdwkpyhhmdj");
    }

    public static void emitBanner8() {
        int first = -5 + 2;
        int second = 2 * 1;
        System.out.println("doxayjuevvhxzmfjjyqxibcfwnqrnvhxdduqnddllflkhxyhbvz");
    }

}
