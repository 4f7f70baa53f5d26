/*
 * Holds public static int fields and four static methods that compute local ints from constants
 * and print one fixed literal line each, without reading the fields.
 */
package app.probe2;

public class ProbeTableTheta {

  public static int value1 = 4;

  public static int value2 = 0;

  public static int value3 = -3;

  public static int value4 = 0;

  public static int value5 = 4;

  public static int value6 = 6;

  public static int value7 = -3;

  public static int value8 = 6;

  public static int value9 = -7;

  public static int value10 = -8;

  public static int value11 = 2;

  public static void probe1() {
    int value0 = 1 + 1;
    int product = 1 * 5;
    System.out.println(
      "doanpetpzyqpuabepqwsrognxziplacmmnhzvxwimrpwjnvknvhqxmqcpn"
    );
  }

  public static void probe2() {
    // 0xFFFFFFFA | 5 sets every bit, giving -1, so the result is just ~5, which is -6.
    int value0 = (0xFFFFFFFA | 5) & ~5;
    System.out.println(
      "dodttnlzuvchqdjlvdpnusjwdurkzrldimcwlfjkbwjd"
    );
  }

  public static void probe3() {
    // (4 | x) & 4 is 4 for any x, so the second operand has no effect.
    int value0 = (4 | 0xFFFFFFFD) & 4;
    System.out.println(
      "doofyybwhwhqzwaadjyyeanaptemxigswyuwkmnfhpuadpkoawg"
    );
  }

  public static void probe4() {
    int value0 = 1 + 5;
    int product = 5 * -2;
    System.out.println(
      "dozwdcgscjrtngayjdkexcptloawejihhmioqzgkpslm"
    );
  }
}
