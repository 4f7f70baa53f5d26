/*
 * Holds ten public static int fields with literal initial values and nine static check methods.
 * Each method computes constant arithmetic, bitwise or remainder expressions into locals and
 * prints a single fixed line to standard output. The methods take no parameters and do not read
 * the fields, and they share no state, so no call order is required.
 */
package app.protect;

// Filler class: the locals computed in each method are never read.
public class ValueTableGamma {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = 1;

    public static void check1(){
        int value = -5 + 5;
        int otherValue = 5 * 2;
        System.out.println("docptycduoxxeglssrimlbfkoinlofmwfdejsgazgelw");
    }

    public static void check2(){
        // OR-ing a value with itself leaves 0xfffffff9, and AND ~6 is 0xfffffff9 too, so the
        // result stays -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("docqnqgwivklelzqsxktjcejovohjwgyutcbupcmabkfwecpvqburyevpt");
    }

    public static void check3(){
        int value = -8 - 3;
        int otherValue = -3 * 6;
        System.out.println("dodkytpxkfoeyrfxksvosuaibluejmfjngiknhuvjrpxozooezi");
    }

    public static void check4(){
        // 0xfffffff8 ^ 0 is -8, and -5 % -8 is -5, since the dividend's magnitude is smaller than
        // the divisor's and the sign follows the dividend.
        int value = -5 % (0xfffffff8 ^ 0);
        System.out.println("dofplkuiausalkrpocbsaccalrjfgpjesqhfjqblludp");
    }

    public static void check5(){
        int value = -4 + 3;
        int otherValue = 3 * 7;
        System.out.println("dololqkixvdvysirymjtymsumhwogmbnjjbnzqknrgyuyztfweq");
    }

    public static void check6(){
        // OR 7 turns 0xfffffffa into 0xffffffff, and AND ~5 clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("dopwuedqecedubobkkohudlfybpgfynzfcvqrspzoaddemgkwts");
    }

    public static void check7(){
        // 0xfffffffd already has bits 0 and 2 set, so the OR leaves it as is and AND ~2 keeps it,
        // giving -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("dovqceuvcluqlorushbwbsoywnnqsbvuvkgpsiofsvemzhneobm");
    }

    public static void check8(){
        // The XOR keeps only bit 2 (1001 ^ 1101 = 0100), giving 4, so the result is 1 % 4 = 1.
        int value = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doywupredapavbibcjtwegnbyozjbqpnoamuqvoyonrexymmvnz");
    }

    public static void check9(){
        int value = 4 - 4;
        int otherValue = -4 * 4;
        System.out.println("doyxyfqicnkcmvookgvuhqoidzcmnoqmyfjvwtxjigkdtvmryhc");
    }
}
