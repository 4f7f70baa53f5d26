/*
 * Holds eleven mutable static int values and nine static routines. Each routine derives a local
 * int from literal operands with arithmetic or bit operations, then prints one fixed line to
 * standard output. The routines are independent, so any call order gives the same output.
 */
package app.constants3;

public class ConstantsGamma {

    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = -8;


    public static void printRoutineOne() {
        int localOne = -7 - 4;
        int localTwo = -4 * -4;
        System.out.println("dodbhnfwaiiczmyworzkfdzwbxwvnvazcrjppukxrirzcnwxnkr");
    }


    public static void printRoutineTwo() {
        // 0xfffffff9 ^ 1 = 0xfffffff8, which is -8, and 6 % -8 = 6.
        int localOne = 6 % (0xfffffff9 ^ 1);
        System.out.println("doedxwgoerpomjsahbjrfsxiaagvkyzhzameezgclflokshrohrljchwwv");
    }


    public static void printRoutineThree() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so masking with ~2 leaves -3.
        int localOne = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofrhpmwnwivgfzhixitphchoyxtqhiwimbbfxddvual");
    }


    public static void printRoutineFour() {
        int localOne = 3 - 8;
        int localTwo = -8 * -4;
        System.out.println("dogcrhqftwhivovzmluncwlzjpziakctwuvjcdgmzvayydylznurscfqng");
    }


    public static void printRoutineFive() {
        int localOne = 3 - 1;
        int localTwo = -1 * 2;
        System.out.println("donrgqrheoswssxxvqtbeotdjwukanumpxqcqarcwlsb");
    }


    public static void printRoutineSix() {
        // The XOR leaves 3, so 1 % 3 = 1.
        int localOne = 1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("donuxxdisjnddpgfvjaensffmcihigxtqbtvgmtavnhd");
    }


    public static void printRoutineSeven() {
        // ~3 is -4, so 4 % -4 = 0.
        int localOne = 4 % ~3;
        System.out.println("dophakrjjehiahdihugbtxmatnbyicdyrupfahtagiym");
    }


    public static void printRoutineEight() {
        // The XOR clears bit 2, giving 0xfffffff8 (-8), and 4 % -8 = 4.
        int localOne = 4 % (0xfffffffc ^ 4);
        System.out.println("dopoxueadbycjssgfnlmueybkuexuhryyvzmatlcemya");
    }


    public static void printRoutineNine() {
        int localOne = -4 + 3;
        int localTwo = 3 * -4;
        System.out.println("dopxycdqkjjhkvhhqtfhubuguyqetvskwerhlpwjlhgt");
    }


}
