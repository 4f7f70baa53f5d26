/*
 * Declares thirteen public static int fields and seven report methods. Each method computes local
 * integers from literal operands and prints one fixed string to standard output. No state passes
 * between methods, so they may run in any order.
 */
package com.zalbemex;

public class IntTableGamma {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = -8;
    
    public static void report1 () {
        int variable1 = -5 + 4;
        int variable2 = 4 * -6;
        System.out.println("doaqxfpdeckxtrymcnxztuockdajcbugphihkqtqbcsgheczsjwvrelafy");
    }
    
    public static void report2 () {
        int variable1 = 6 + 2;
        int variable2 = 2 * -7;
        System.out.println("dofwmsdsrmyitnsdaertjreoqqsgjnsiicqyrbmruinivemrucw");
    }
    
    public static void report3 () {
        // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 keeps only the low bit, giving 1.
        int variable1 = (1 | 0xfffffffa) & 1;
        System.out.println("dogqfvzxjetqzrxulzrayadvtmdblgqvrgwjrbvrrwzj");
    }
    
    public static void report4 () {
        // Flipping bit 2 of -1 gives 0xfffffffb, or -5, so 7 % -5 is 2.
        int variable1 = 7 % (0xffffffff ^ 4 );
        System.out.println("domzvzohayydfkipbalumuncmvedsaoggwhaapqjtlwibvkidjxrinhvfk");
    }
    
    public static void report5 () {
        int variable1 = 6 - 7;
        int variable2 = -7 * 7;
        System.out.println("dorlpierfzlypgacxzbvqloypggbasfjsxlyrlbmcqenkyinolh");
    }
    
    public static void report6 () {
        // ~2 equals 0xfffffffd, so the mask leaves 0xfffffffd, which is -3.
        int variable1 = (0xfffffffd | 0) & ~2;
        System.out.println("dozjrwidhplkcaayebrlwajdxyspluqdqoixxzjybfvumgfmgxb");
    }
    
    public static void report7 () {
        // 4 | 4 is 4, and -4 % 4 is 0.
        int variable1 = -4 % (4 | 4 );
        System.out.println("dozsvibdqmtbfrubllxosagaoqytnplihswhzypslzzs");
    }

}
