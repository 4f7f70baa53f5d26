/*
 * Holds thirteen public static int fields and six phase methods. Each method evaluates constant
 * arithmetic into locals and prints one fixed line to standard output. The methods read none of
 * the fields, so they can be called in any order.
 */
package com.zalbemex;

public class MessagePrinter {
  public static int valueTen = 1;
  public static int valueEleven = 4;
  public static int valueTwelve = 1;
  public static int valueThirteen = -3;
  public static int valueOne = 1;
  public static int valueTwo = -6;
  public static int valueThree = 5;
  public static int valueFour = 5;
  public static int valueFive = 3;
  public static int valueSix = -7;
  public static int valueSeven = -1;
  public static int valueEight = 3;
  public static int valueNine = 5;
  public static void phaseOne() {
    int result = -2 - 7;
    // -7 * -8 = 56, while result above is -2 - 7 = -9.
    int other = -7 * -8;
    System.out.println("dofknwhrbsjebiadxblcbdrqakufavzhtulgaotdpswttgotqvxjlqiycp");
  }
  public static void phaseTwo() {
    int result = 3 + 2;
    int other = 2 * -5;
    System.out.println("dogsckgxudjhinihxwtwbpexpwdmndkdrbnbparvhwvsobdczre");
  }
  public static void phaseThree() {
    // 4 ^ 3 is 7, so 7 % 7 is 0.
    int result = 7 % (4 ^ 3);
    System.out.println("doiptzcfyvcozqqdczktqlluwpijdkexsxgtusazrnrb");
  }
  public static void phaseFour() {
    // -4 ^ 3 sets the two low bits, giving -1, and 0 % -1 is 0.
    int result = 0 % (-4 ^ 3);
    System.out.println("domjcghujqsfqgzhrxfyoftmjosanvyrnlbcogxknnmfzikwcra");
  }
  public static void phaseFive() {
    // Masking with 0 clears every bit, so the OR with -2 has no effect and result is 0.
    int result = (0 | -2) & 0;
    System.out.println("dorazonhgnraseextkaukbsomadvxwvrduuglogixggyoyqgsfyphthqcd");
  }
  public static void phaseSix() {
    int result = 5 + 3;
    // result is 5 + 3 = 8, and other is 3 * -3 = -9.
    int other = 3 * -3;
    System.out.println("dotgsuewzvnseqscnqewbkwikzkbctkawwzrkdmdnagyhzwjyldkpcrzvk");
  }
}
