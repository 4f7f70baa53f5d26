/*
 * Keeps ten mutable public static int values and static methods that each derive local integers
 * from constant expressions before printing one fixed line. The methods and fields do not
 * interact, so there is no shared state or call order.
 */
package padding.generated.constants;

public class ConstantsCharlie {
    public static int charlieValue1 = 3;
    public static int charlieValue2 = -7;
    public static int charlieValue3 = -5;
    public static int charlieValue4 = 5;
    public static int charlieValue5 = -3;
    public static int charlieValue6 = -6;
    public static int charlieValue7 = -5;
    public static int charlieValue8 = -5;
    public static int charlieValue9 = 3;
    public static int charlieValue10 = -6;

    public static void checkCharlie1(){
        int x = -3 + 7;
        int y = 7 * 3;
        System.out.println("dobieemkwjfxxabvtkplfrugrumystdeajbjiimqcgzuyqlovou");
    }
    public static void checkCharlie2(){
        int x = 3 - 6;
        int y = -6 * -8;
        System.out.println("dodbjkajflvlqbtkoekvqhceztvaujvllimjzcokeyalrcbbeea");
    }
    public static void checkCharlie3(){
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and the remainder keeps the dividend's sign,
        // so x is -7 % -5 = -2.
        int x = -7 % (1 ^ 0xfffffffa);
        System.out.println("domycppaovqkaipkklpzqrhqnwstvqidhkfwxaayvekeuhctmut");
    }
    public static void checkCharlie4(){
        // ANDing with 0 forces x to 0.
        int x = (0 | 3) & 0;
        System.out.println("dowuqksnrdgbxnzrmlxyjyraiajyddyvfhfxnnrcyoow");
    }
    public static void checkCharlie5(){
        // 0xfffffffd already has its low bit set, so the OR gives -3, and masking with 1 leaves x
        // as 1.
        int x = (1 | 0xfffffffd) & 1;
        System.out.println("doycrwbekclzwnzkfcbvbiwtetvajqrvoqwedoiowjos");
    }
}
