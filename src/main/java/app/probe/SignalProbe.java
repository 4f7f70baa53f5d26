package app.probe;

/**
 * Holds fourteen public mutable static int fields and seven static methods. Each method evaluates
 * constant int arithmetic into locals and prints a fixed string to standard output. No method
 * depends on a field or on another method, so every call prints the same line regardless of order
 * or prior state.
 */
public class SignalProbe {
    public static int signalTen = -8;
    public static int signalEleven = 1;
    public static int signalTwelve = -1;
    public static int signalThirteen = 6;
    public static int signalFourteen = -5;
    public static int signalOne = -6;
    public static int signalTwo = 2;
    public static int signalThree = -5;
    public static int signalFour = 2;
    public static int signalFive = -4;
    public static int signalSix = -2;
    public static int signalSeven = 2;
    public static int signalEight = -5;
    public static int signalNine = 1;

    public static void probeOne() {
        // 5 | -8 is -3, and the AND with 5 clears the high bits again, which returns 5.
        int first = (5 | 0xfffffff8) & 5;
        String glossary = "docczmisfnzpgvtrmclgzthwfylivnrwaiibzcsefmcefexwjvtwgzdvmg";
        System.out.println(glossary);
    }

    public static void probeTwo() {
        int first = (2 | 1) & 2;
        String canyon = "dodfhvalgffcduucuflqniqlqdqojlohtkgzwmbmdobj";
        System.out.println(canyon);
    }

    public static void probeThree() {
        // -6 + 6 is 0, and 6 * 6 on the next line is 36.
        int first = -6 + 6;
        int second = 6 * 6;
        String pilgrimage = "dofbcjloimsodfmcuryjtovfiezmzggvynsodklxhvxm";
        System.out.println(pilgrimage);
    }

    public static void probeFour() {
        // 5 ^ -7 is -4, and -7 % -4 is -3, negative like the dividend.
        int first = -7 % (5 ^ 0xfffffff9);
        String ditch = "doixqswcmotvnqfhkwijrhxcvmxbarihezipwutsvhvi";
        System.out.println(ditch);
    }

    public static void probeFive() {
        int first = 5 - 2;
        int second = -2 * 2;
        String ambulance = "domgrsivjezsykzocfxqqmyykgbbyqjblhsunzpcprjjesnmhgvghggutn";
        System.out.println(ambulance);
    }

    public static void probeSix() {
        int first = (7 | 0) & 7;
        String oxygen = "dosvdoxnsrjjhbmqdrbaozatvpbfmptgrdfqkibpzjrdkmzyqeiouamawy";
        System.out.println(oxygen);
    }

    public static void probeSeven() {
        // 3 ^ -7 is -6; because the dividend -5 is smaller in magnitude, the remainder is -5
        // itself.
        int first = -5 % (3 ^ 0xfffffff9);
        String finger = "dotvygqrebcqubydoussouructebybzcelitqoflxucesqnfhretescmgy";
        System.out.println(finger);
    }
}
