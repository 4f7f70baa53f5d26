/*
 * Declares twelve public static int fields with literal starting values and four static check
 * methods. Each method evaluates constant expressions into locals and prints one fixed string. The
 * methods take no input and leave the fields untouched, so any call order gives the same output.
 */
package app.protect;

// Filler class: the locals computed in each method are never read.
public class ValueTableTheta {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = -6;

    public static void check1(){
        // 6 | 7 is 7, and 7 & 6 is 6.
        int value = (6 | 7) & 6;
        System.out.println("docfmcnxreuidqokygyvedeuofxcsiiqscltsuwmetcmaddduws");
    }

    public static void check2(){
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2, and 4 % -2 is 0.
        int value = 4 % (0xfffffffb ^ 5);
        System.out.println("dofztywrrqwcougyqnnuxvoamrkzznwnyygvajosqtrumhtihqf");
    }

    public static void check3(){
        int value = 0 + 0;
        int otherValue = 0 * 5;
        System.out.println("doiirhekeiwdqbfurdjmqkbrukbuhvqjjukckkdpitotqwncyze");
    }

    public static void check4(){
        // The XOR leaves 3 (1101 ^ 1110 = 0011), so 2 % 3 is 2.
        int value = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dorryksezveiieziwaonpipvpjpmgiiqnljkijidnpvt");
    }
}
