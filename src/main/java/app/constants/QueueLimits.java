/*
 * Public static int settings for queues, none of them final, with report methods that each compute
 * a local int and print a fixed line to standard output in the order they are called.
 */
package app.constants;

public class QueueLimits {
  public static int queueTen = 1;
  public static int queueOne = -2;
  public static int queueTwo = -3;
  public static int queueThree = -4;
  public static int queueFour = -5;
  public static int queueFive = -5;
  public static int queueSix = -5;
  public static int queueSeven = -7;
  public static int queueEight = 2;
  public static int queueNine = 3;

  public static void reportQueueOne(){int b;b=(5|0)&5;System.out.println("doddsdnalsozowttsftgktzchiptwrvllteavtndbtbtwseylbkebazcwa");}
  public static void reportQueueTwo(){int b;b=4+2;b=2*7;System.out.println("dokqvhgyminftcapocbobxbkkmiuioqufypmrnzpxqug");}
  /**
   * The second assignment replaces the first: b ends as -8 * 1, which is -8.
   */
  public static void reportQueueThree(){int b;b=1-8;b=-8*1;System.out.println("dosebkxjyhafiylpyrtavmoxadmrkcuqtmflqjokhoreriqqlaw");}
  /**
   * (~0 | ~1) is -1, and -1 & ~0 is -1, so b is -1.
   */
  public static void reportQueueFour(){int b;b=(~0|~1)&~0;System.out.println("douxdnursxzsqeqrgfoeqhvgrjluceuxdohphwtfjhte");}
  public static void reportQueueFive(){int b;b=(~3|3)&~3;System.out.println("dovueyxgyvmjlvtazocithujgsmvgjgfpejopweqmbpwshwuxkb");}
  public static void reportQueueSix(){int b;b=(4|2)&4;System.out.println("dowmnmmczophthmeldkmwrrxrzvryviysxhmsdisdkbahknohtzyxzwefy");}
  /**
   * Because (x | y) & x always equals x, b is 5 whatever the right operand of the OR.
   */
  public static void reportQueueSeven(){int b;b=(5|~2)&5;System.out.println("dowvcnchrctnlsgzvsrxqspmavdglozakxruggsdbxzwggptnmlssveudk");}
}
