/*
 * Keeps twelve writable public static ints, set at class initialization, and six step methods.
 * Each step computes a local from literal arithmetic and then prints one fixed line, independent
 * of the fields and of the other steps.
 */
package app.probe;

public class ConstantHolder7 {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -1 - 2;
    public static int value10 = -3;
    /**
     * Multiplying by zero gives 0, so value11 starts at 0.
     */
    public static int value11 = -8 * 0;
    public static int value12 = 3 + 4;

    public static void step1() {
        int value = -3 + 6;
        int value2 = 6 * -5;
        System.out.println("doacyheilrdvtrxdjmxqexkdubbxkpplsdjuxivcraljbyofuxevjyzonx");
    }

    public static void step2() {
        // 2 | -8 is -6 (...1010), and & 2 keeps only bit 1, giving 2.
        int value = (2 | -8) & 2;
        System.out.println("douccnfjhhpubobosjfdvkmlbbaqeqdehnwhqqipfhdn");
    }

    public static void step3() {
        int value = 2 % 1;
        System.out.println("dovbsdqhdgaquydlbbvmwdmltbtdvgzaxwkdqhivyxqrdepzvcmvmkidkj");
    }

    public static void step4() {
        // -6 is ...1010, so 5 | -6 is -1 and & 5 leaves 5.
        int value = (5 | -6) & 5;
        System.out.println("dovyfvpjeribbmpfqekmortxbbqxngzudacuisxjsdsqiphcqbnigllhbx");
    }

    public static void step5() {
        int value = 3 % 2;
        System.out.println("doxgatxoavttanzmuipmuisudnnnhsgzrlmktlclrkvgscmwjqp");
    }

    public static void step6() {
        int value = 7 % 3;
        System.out.println("doysnxakuxyhbukzdpltohmtqospvskvseaiuyusgrveobeqahyikkqjie");
    }
}
