/*
 * Holds public static non-final int fields and no-argument methods that derive ints from literals
 * into locals and print one fixed line each. The methods never touch the fields, so they share no
 * state and can run in any order.
 */
package padding.generated.constants;

public class ProbeZeta {
    public static int value12 = 6;
    public static int value11 = 5;
    public static int value10 = -7;
    public static int value9 = -7;
    public static int value8 = -6;
    public static int value7 = -3;
    public static int value6 = 3;
    public static int value5 = 4;
    public static int value4 = 1;
    public static int value3 = -1;
    public static int value2 = -2;
    public static int value1 = 7;

    public static void check1() {
        int first1 = -3 + 4;
        int second1 = 4 * -6;
        System.out.println("dobxubolsoitovbgjmtwuecdozxmrtqakywqdnvbqiqariumplogqsroxx");
    }

    public static void check2() {
        // 0xfffffffd | 2 sets all bits (-1), and clearing bit 1 with ~2 leaves -3; check7 also
        // ends at -3.
        int first2 = (0xfffffffd | 2) & ~2;
        System.out.println("doghyhxmlpeodbykyyaggpvgsqezshrzfigixfpslphjtrgredc");
    }

    public static void check3() {
        // 2 | 0xfffffffb is -5, which already has bit 1 set, so & 2 yields 2.
        int first3 = (2 | 0xfffffffb) & 2;
        System.out.println("dogzfzttovqsbsolmapjiveyaycgizqbpzudnozictzyfjtcobh");
    }

    public static void check4() {
        int first4 = -4 + 3;
        int second4 = 3 * -3;
        System.out.println("dolreovaztgfgwbijigztuufadhewlqzmmldpqkvhizsjypumsu");
    }

    public static void check5() {
        // 7 ^ 5 is 2, and -4 % 2 is 0; check6 likewise gives 0 % 2 = 0.
        int first5 = -4 % (7 ^ 5);
        System.out.println("doopjzivhvennxqbfzpxukrxqcctgwezysxqhyuiasbhokciymqdwqobeq");
    }

    public static void check6() {
        int first6 = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqzpidxuexfiuvpnsjiurhlmbknvoeiiojdsxqgpovd");
    }

    public static void check7() {
        int first7 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doufqagreodhsukxstykrkvbwbonrdqigdjsikzjpqelpcfujpzbjiqrys");
    }

    public static void check8() {
        // -1 + 1 is 0, while the product on the next line is -8.
        int first8 = -1 + 1;
        int second8 = 1 * -8;
        System.out.println("doyjtwpiabyxcpicdxbucfagxeviyucsxjvthneabotnfivmntvbuvcnur");
    }
}
