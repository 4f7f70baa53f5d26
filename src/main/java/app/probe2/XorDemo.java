/*
 * Eight static methods each mask, or take a remainder of, literal int operands, mostly negative
 * hex values, and then print one fixed string. They share no state and read none of the static
 * fields, so they do not depend on call order.
 */
package app.probe2;

public class XorDemo {
    public static int constantTen = -3;
    public static int constantEleven = -4;
    /**
     * With no initializer, this field and constantEight start at 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = 3;
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight;
    public static int constantNine = 5;

    public static void stepOne() {
        // 1 ^ 0xfffffff9 clears the low bit of -7, giving -8, and -1 % -8 is -1.
        int value = -1 % (1 ^ 0xfffffff9);
        System.out.println("doeqppatmldhnwaufcoivitcnuoyufcgwampueocewhypfocrrc");
    }

    public static void stepTwo() {
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dojpzbaszggnlddvbwmqgmughlfayudsfpuksncyrlhs");
    }

    public static void stepThree() {
        // -1 ^ -3 leaves only bit 1 set, so the divisor is 2, and -7 % 2 is -1 because the sign
        // follows the dividend.
        int value = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojwouppuvcxcqdhlgztkbazfvoetakcjtxstcehelicyspdwlv");
    }

    public static void stepFour() {
        // -7 | 7 is -1, so the result is just ~6, which is -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("dokpzltzxuidormvajbwtydynilttnfiboympuvptqcccasegygyxvnzrl");
    }

    public static void stepFive() {
        int value = (3 | 3) & 3;
        System.out.println("donqmzogsiexqquhfgdiyzvlspqekwjbhygrcxfypzsd");
    }

    public static void stepSix() {
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("dopxkotvleckjxajrpimmunhuvwhzkvbnpzwkdhwsthh");
    }

    public static void stepSeven() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doqbcubbygjwlnjkzanldyaunifmhcdmuukcysbtbcybpsuasgs");
    }

    public static void stepEight() {
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("doqjrsfkvulaojtknicroytybmfkhiezazcacjllbuqnryegkmxmjkvsds");
    }
}
