/*
 * Keeps fourteen public static int fields, none final, and seven no-argument routines that each
 * combine small literals with OR, AND or remainder on a local and print one fixed string to
 * standard output, leaving the fields untouched.
 */
package app.constants;

public class ConstantsEta {

  public static int etaConstant1 = -2;
  public static int etaConstant2 = 5;
  
  public static int etaConstant3 = 2;
  public static int etaConstant4 = 3;
  
  public static int etaConstant5 = 7;
  public static int etaConstant6 = -6;
  
  public static int etaConstant7 = 2;
  public static int etaConstant8 = -3;
  
  public static int etaConstant9 = -7;
  public static int etaConstant10 = 5;
  
  public static int etaConstant11 = -6;
  public static int etaConstant12 = 2;
  public static int etaConstant13 = -1;
  public static int etaConstant14 = 1;
  
  public static void routineEta1 () {

    int i = 1;
    i = i |  3;
    i = i &  1;
    System.out.println("dobvgiqdjeujqbyzrffpvzzrraspyvnkbwslgchywajc");
  }

  public static void routineEta2 () {
  
    int i = 3;
    i = i % (-5 ^ 4);
    System.out.println("dobxxhziyeyxmgjccnzybbewdkfdxxmvldvbisxnksvdpvifjyn");
  }

  public static void routineEta3 () {
  
    int i = 3;
    i = i |  0;
    i = i &  3;
    System.out.println("dofioumxpcjdgpbenqkitimtpxgsupxbegxttnypozdiwybivvwlgezmjl");
  }
  
  public static void routineEta4 () {
  
    int i = 6;
    // 6 | -8 is -2 (...1110); ANDing with 6 next keeps bits 1 and 2, so i returns to 6.
    i = i |  -8;
    i = i &  6;
    System.out.println("dohfoavqwegtnashxdfjtyxbajtthjnxrjobdftulkys");
  }

  public static void routineEta5 () {
    
    int i = -7;
    // -7 | -3 is -3; ~6 is -7 (...1001), and -3 & -7 leaves -7.
    i = i |  -3;
    i = i &  ~6;
    System.out.println("doiqgqksmhfeehcimqibdlqerkkxizfdqjvjzthggrbuxaomjcl");
  }

  public static void routineEta6 () {
    
    int i = 3;
    // ~3 is -4; the remainder takes the dividend's sign and 3 is smaller than 4 in size, so i
    // stays 3.
    i = i % ~3;
    System.out.println("doteywgmjnbcovlsitjcvmkwgrwxofoephmjqvukathosvlsaqt");
  }
  
  public static void routineEta7 () {
    
    int i = 4;
    // Likewise ~5 is -6, and 4 % -6 leaves i at 4.
    i = i % ~5;
    System.out.println("dozfizzshlarutufdxrvxxytlvzhkkhvhbvwddnycqnk");
  }
 
}
