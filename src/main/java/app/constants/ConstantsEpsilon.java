/*
 * Keeps thirteen public static int fields, none final, so other classes can overwrite them, and
 * seven no-argument routines that each do bitwise or add-and-multiply steps on locals and then
 * print one fixed string to standard output.
 */
package app.constants;

public class ConstantsEpsilon {

  public static int epsilonConstant1 = 1;
  public static int epsilonConstant2 = 4;
  
  public static int epsilonConstant3 = 1;
  public static int epsilonConstant4 = -8;
  
  public static int epsilonConstant5 = -5;
  public static int epsilonConstant6 = -6;
  
  public static int epsilonConstant7 = 2;
  public static int epsilonConstant8 = 7;
  
  public static int epsilonConstant9 = -3;
  public static int epsilonConstant10 = -7;
  
  public static int epsilonConstant11 = -2;
  public static int epsilonConstant12 = -6;
  public static int epsilonConstant13 = 5;
  
  public static void routineEpsilon1 () {

    int i = 4;
    i -= 8;
    // i1 comes from literals only; -8 * 0 is 0.
    int i1 = -8 * 0;
    System.out.println("doaahwrhfundqsdkvdtozvdgzyupxomnteiqitafewysbpqfjtj");
  }
  
  public static void routineEpsilon2 () {
  
    int i = -2;
    i = i |  3;
    // -2 | 3 set every bit, giving -1; ~1 is -2, so the AND clears bit 0 and i ends at -2.
    i = i &  ~1;
    System.out.println("dobodbldfcipjkysjaokzbfmbsaigmptvamtxjxlefmuqqobrkt");
  }

  public static void routineEpsilon3 () {
    
    int i = 4;
    i -= 7;
    int i1 = -7 * -4;
    System.out.println("doipmlbcwtmpujyevacdftokvkdyqwsfsccskhwmkcjthbwednpthxmeey");
  }
  
  public static void routineEpsilon4 () {
    
    int i = -2;
    i -= 7;
    // Two negatives multiply to a positive, so i1 is 35, while i is -9.
    int i1 = -7 * -5;
    System.out.println("doitaibcjqhzkljmbbcojcxlekhofeernfwciptrdcnh");
  }
  
  public static void routineEpsilon5 () {
    
    int i = 6;
    i += 3;
    int i1 = 3 * 7;
    System.out.println("doqtxmjyuntpqldyntldtvbhuenfndqfwradaaoousvrnfedwrbzuwoevi");
  }

  public static void routineEpsilon6 () {
    
    int i = 1;
    // 1 | 6 is 7, and masking with 1 next keeps only bit 0, so i ends at 1.
    i = i |  6;
    i = i &  1;
    System.out.println("dowtokntbsnhsgrgacajtclhpmzkozjxxhhzxanqjrwzgxmqdcj");
  }
  
  public static void routineEpsilon7 () {
    
    int i = -5;
    i -= 8;
    int i1 = -8 * -4;
    System.out.println("doxsislefjxopbnwfmpmephemhklhpqacfcsilwzbbqtlaeqpfhvvpapps");
  }
 
}
