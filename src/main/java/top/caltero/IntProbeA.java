/*
 * Public static int fields hold small constants, and each step method folds constant integer
 * arithmetic into locals and then prints one fixed line to standard output. The methods share no
 * state, so they can run in any order.
 */
package top.caltero;

public class IntProbeA {
  public static int offset1 = -2;

  public static int offset2 = -1;

  public static int offset3 = 2;

  public static int offset4 = -3;

  public static int offset5 = -8;

  public static int offset6 = 1;

  public static int offset7 = -8;

  public static int offset8 = -7;

  public static int offset9 = 2;

  public static int offset10 = -3;

  public static int offset11 = 4;

  /**
   * With no initializer this field starts at 0, the default for a static int.
   */
  public static int offset12;

  public static int offset13 = -3;

  public static int offset14 = -2;

  public static void step1() {
    // (-4) ^ 2 is -2, not zero, so the remainder cannot throw, and -8 % -2 gives 0.
    int m = -8 % ((-4) ^ 2);
    System.out.println("dobcbfwcnpqlglewdsdbcfhwmstevhhsuwxxarkjrealwafbwwi");
  }

  public static void step2() {
    int m = 3 % ((-6) ^ 0);
    System.out.println("dobglcrgwnyqxtxxesqjtijyegfothwnklobtmpohnbmmmnbsmz");
  }

  public static void step3() {
    int m = 2 % ((-8) ^ 3);
    System.out.println("doeyxjimcohghhswxpikguzbwgqudshhqidwwvvyvpliaraelqgqpjcxtc");
  }

  public static void step4() {
    int ss = 5 + 7;
    int i = 7 * (-4);
    System.out.println("dokepjmsgfhyqkogvmhtjxevalmrhzzardlonwbaxzxvdxjvnqa");
  }

  public static void step5() {
    int ss = (-7) + 5;
    int i = 5 * (-2);
    System.out.println("dokhzqydwabtkpqirafflinmqsgggdtufeggbbbacapqeweuloc");
  }

  public static void step6() {
    // 6 | -3 sets every bit, giving -1, so the mask below leaves g at 6.
    int o = 6 | (-3);
    int g = o & 6;
    System.out.println("dotlmgdzcnrxdixqiroijxjvocyqwngkqvpatsidboxiyhmendg");
  }

  public static void step7() {
    int o = (-3) | (-3);
    int g = o & (~2);
    System.out.println("dovyqgksxthhofjkhqzedktwhtnmusaryuxzldkuqjdw");
  }
}
