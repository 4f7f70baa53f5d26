/*
 * Sets a larger block of public static int fields when the class initializes, plus static phase
 * methods that each reduce constant int expressions into locals and print one fixed line to
 * standard output. Nothing is passed between the methods and none depends on another having run,
 * so their order is free.
 */
package top;

public class ConstantProbeF {

    public static int valueTen = 7; 
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueFourteen = -3;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = 5; 
    public static int valueFour = -2; 
    public static int valueFive = -8; 
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 3;

    public static void runPhaseOne() {
        // 0xfffffffe ^ 7 is -7; because 2 is smaller than 7, -2 % -7 keeps the dividend, -2.
        int v0 = -2 % (0xfffffffe ^ 7);
        System.out.println("dofgjnqemadwaodqcbuashmqqvydcyrwdoxtipmdwxrbmsrkvng");
    }

    public static void runPhaseTwo() {
        // 7 | 5 is 7, and & 7 keeps all three bits, so 7.
        int v0 = (7 | 5) & 7;
        System.out.println("dofuvkyfgnavuaihninenhbrrmowweplrbhkxzdguzrs");
    }

    public static void runPhaseThree() {
        int v0 = -5 - 8;
        int v1 = -8 * -7;
        System.out.println("domxktkteeaqtfdyylnukoffnxdghdbepecnvwqmcdcppszzdim");
    }

    public static void runPhaseFour() {
        // 2 | 0xfffffffb stays 0xfffffffb (-5), whose bit 1 is set, so & 2 gives 2.
        int v0 = (2 | 0xfffffffb) & 2;
        System.out.println("donvcvphtnonpbuylrxxzuwiykqhqnkhgoofiiqkkxay");
    }

    public static void runPhaseFive() {
        int v0 = 2 + 2;
        int v1 = 2 * -8;
        System.out.println("doprmpzneyjbnrfdvyoiifhiumxjljrasrqkhvynpxkv");
    }

    public static void runPhaseSix() {
        // 7 | 2 is 7, and masking with 7 leaves 7.
        int v0 = (7 | 2) & 7;
        System.out.println("doqqukodyfngkjwwirvdsajjrxttbjnarkwsyzphlmxnldplouasotbkig");
    }

    public static void runPhaseSeven() {
        int v0 = -6 - 2;
        // v0 is -8 and v1 is -14.
        int v1 = -2 * 7;
        System.out.println("doqyuovkghexrehrgchhbmopdannctyrsexfzoqtlehy");
    }

    public static void runPhaseEight() {
        int v0 = -1 + 3;
        int v1 = 3 * -2;
        System.out.println("dowpqoombnigtmqkhmoqeupkdxeniosgldexwtzypkvesfzetlgtwuvokm");
    }

    public static void runPhaseNine() {
        // 0xfffffffd ^ 4 is -7; the remainder takes the dividend's sign, so 6 % -7 is 6.
        int v0 = 6 % (0xfffffffd ^ 4);
        System.out.println("doxupqglyancjwcibxoestxjnfgkopjszqwtykzvkqjj");
    }

}
