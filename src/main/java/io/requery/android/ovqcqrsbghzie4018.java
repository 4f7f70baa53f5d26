/*
 * Ten public static int fields and five static methods that share no state; each method stores
 * simple integer results in locals and prints its own name, so call order does not matter and no
 * method touches the fields.
 */
package io.requery.android;

public class ovqcqrsbghzie4018 {
    /**
     * Hex int literals such as 0xFFFFFFFD below are negative two's-complement values; these fields
     * are not final, so any code may overwrite them.
     */
    public static int f1_pxsjxlyfstnekzsanbkvtnoxxwtl = 1;
    public static int f2_xofodndjwswwbzekuszcryixivbj = 1;
    public static int f3_lbrnpveiphloqriozsnjndduiyyg = 4;
    public static int f4_ghltolrejleabelnnahzjjdoaghx = -4;
    public static int f5_erwyajzaubgrjqgijmyrguxrgywe = 6;
    public static int f6_tidtgethcavmntybiztwgrujgrju = 5;
    public static int f7_rcmuebtcxdlnaglcftbypyydhqcn = -5;
    public static int f8_npvzckxirireylwijfkigayhvpte = 4;
    public static int f9_mnygijopnywntnkjurnbvylsenmq = -3;
    public static int f10_emrtzevtypbisvgnvmnnxaygcnoc = 0;

    public static void doazjqrynwjztdhmglfomdugogvprkcukpunnweqhqni() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD cancels all the high bits and leaves 3, so 3 % 3 is 0.
        int localInt1 = 3 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doazjqrynwjztdhmglfomdugogvprkcukpunnweqhqni");
    }

    public static void dohctqdaczmnbfzahjkmiqmxcznvovohyobeusdoxrfj() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is 0xFFFFFFFD, the right side is 0xFFFFFFF9, and their AND is
        // 0xFFFFFFF9, which is -7.
        int localInt2 = (0xFFFFFFF9 | 0xFFFFFFFD) & (0xFFFFFFFF ^ 0x6);
        System.out.println("dohctqdaczmnbfzahjkmiqmxcznvovohyobeusdoxrfj");
    }

    public static void doupxlmccfqnaxvnhkkdqchicvfnbuwfarhjpfkxhbgt() {
        int localInt3 = -8 - 6;
        int localInt4 = -6 * -4;
        System.out.println("doupxlmccfqnaxvnhkkdqchicvfnbuwfarhjpfkxhbgt");
    }

    public static void douxxbjmeutipqvbltdceejbzdqdnlqmqsmwuekqmtja() {
        int localInt5 = 3 - 5;
        int localInt6 = -5 * 7;
        System.out.println("douxxbjmeutipqvbltdceejbzdqdnlqmqsmwuekqmtja");
    }

    public static void dowujklycstxulfztdhswezghimqkuiiuejyqqhbeujd() {
        int localInt7 = -8 - 4;
        int localInt8 = -4 * 2;
        System.out.println("dowujklycstxulfztdhswezghimqkuiiuejyqqhbeujd");
    }
}
