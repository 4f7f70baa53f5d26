/*
 * Eleven public static int fields and nine static methods. Each method derives a local int from
 * literals and prints one fixed line without reading any field, so the calls share no state and
 * need no set order.
 */
package app.constants;

public class EpsilonProbe2 {
    public static int constantThree = -6;
    public static int constantEight = -8;
    public static int constantNine = 3;
    public static int constantSeven = -2;
    public static int constantFour = -7;
    public static int constantSix = 6;
    public static int constantTwo = -5;
    public static int constantOne = -6;
    public static int constantFive = -7;
    public static int constantEleven = 7;
    public static int constantTen = -2;

    public static void epsilonStepOne() {
        int testA = (5 | 7) & 5;
        System.out.println("dodvqjlzkbxylysroxxpbnrkznktamwknesoncvplxovwwjqntedrthmfs");
    }

    public static void epsilonStepTwo() {
        int testA = 4 - 2;
        int testB = -2 * 5;
        System.out.println("dofuymaanunlxfvsflnyxpwqzmpunbajnmpeexmrnqdedchfhqxdvfvcvo");
    }

    public static void epsilonStepThree() {
        // -3 | 3 is -1 and ~2 is -3, so testA is -3.
        int testA = (-3 | 3) & ~2;
        System.out.println("doiqmxwskgccnrcxwrnogvhnsawweqtrehwkskdoqrzqnfkcidp");
    }

    public static void epsilonStepFour() {
        // -7 ^ -5 is 2, and 6 % 2 is 0.
        int testA = 6 % (-7 ^ -5);
        System.out.println("domudylpqnhzvkglrmxeknxdwohrnipdbvherkaewpqdqeauoqd");
    }

    public static void epsilonStepFive() {
        // ANDing with 0 clears every bit, so testA is 0 whatever the OR produces.
        int testA = (0 | 4) & 0;
        System.out.println("donzzuknrjvtptecvgapyiallbaszskwpprtvibkegazrmyymcezckbqsb");
    }

    public static void epsilonStepSix() {
        // 2 ^ 6 is 4; -5 % 4 follows the dividend's sign, giving -1.
        int testA = -5 % (2 ^ 6);
        System.out.println("dorkoeynzlnsbayyhabqgfeayqigctilfkxabqmnjkxqixtlbma");
    }

    public static void epsilonStepSeven() {
        // -6 | 7 is -1 and ~5 is -6, so the result is -6.
        int testA = (-6 | 7) & ~5;
        System.out.println("dovjekrkehfesakyrprjesrzpormiibeousjmgnrreag");
    }

    public static void epsilonStepEight() {
        // -1 ^ 2 equals ~2, which is -3; 4 % -3 is 1 because the divisor's sign does not affect
        // the result.
        int testA = 4 % (-1 ^ 2);
        System.out.println("doxenkhfeelciedywnddughisstwfiuhrqtzqqjlckipsbipeoiesaelrp");
    }

    public static void epsilonStepNine() {
        // -4 | 4 stays -4 and ~3 is also -4, so testA is -4.
        int testA = (-4 | 4) & ~3;
        System.out.println("dozzydablgnfqlribtzdcfwokufnbatudqmsaasixxbvqumzkhr");
    }
}
