/*
 * Defines twelve mutable public static int values and static methods that compute local integers
 * from literals and print one fixed line each. No method uses the fields, and no call depends on
 * another.
 */
package padding.generated.constants;

public class ConstantsFoxtrot {
    public static int foxtrotValue1 = 4;
    public static int foxtrotValue2 = -2;
    public static int foxtrotValue3 = 2;
    public static int foxtrotValue4 = -2;
    public static int foxtrotValue5 = 1;
    public static int foxtrotValue6 = -2;
    public static int foxtrotValue7 = -3;
    public static int foxtrotValue8 = 1;
    public static int foxtrotValue9 = -5;
    public static int foxtrotValue10 = -2;
    public static int foxtrotValue11 = 1;
    public static int foxtrotValue12 = 5;

    public static void checkFoxtrot1(){
        int x = 4 + 5;
        int y = 5 * 4;
        System.out.println("dobpibrmzrorzlaiifgaarxnjaakknnnxwrzvyyprfuisvxktsp");
    }
    public static void checkFoxtrot2(){
        // 0xfffffff9 and 0xfffffffb differ only in bit 1, so their XOR is 2 and x is 5 % 2 = 1.
        int x = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dolzfxwowmfyvxledlanqfxmxjslxvwxxelmnptbbqwogqirtzhnwwtayz");
    }
    public static void checkFoxtrot3(){
        // 3 ^ 0xfffffffa is -7; since 3 is smaller in size than 7, x keeps the dividend and is 3.
        int x = 3 % (3 ^ 0xfffffffa);
        System.out.println("dotnghagcldbtcuamkgqjvxovndprrxtrdryfhrqpkciercuqsffnfljvf");
    }

    public static void checkFoxtrot4(){
        int x = 5 - 2;
        int y = -2 * -2;
        System.out.println("dozgjoudsjylvyxymohrbguthoqiyoyyyftampepfely");
    }
}
