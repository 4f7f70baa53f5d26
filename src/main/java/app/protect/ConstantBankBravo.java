/*
 * Offers static routines that each compute a constant int from bitwise or arithmetic steps and
 * print one fixed line, plus twelve mutable public static int fields. The routines touch no shared
 * state and need no call order.
 */
package app.protect;

public class ConstantBankBravo {
  
  public static void routineOne() {
	  // 0xFFFFFFFC | 5 gives 0xFFFFFFFD; masking with ~3 clears the low two bits, leaving -4.
	  int zeroValue = (0xFFFFFFFC | 5) & ~0x00000003; 
   
     System.out.println("doaizmblpdmjqbmsdfgiwogswwdvtwwlmrkkseyfjcpd");  
     
  }
  
  public static void routineTwo() {
   int zeroValue = 7 % (0xFFFFFFFB ^ 7);
    // 7 % -4 == 3

     System.out.println("dobilweskcugxdlqdyuktontjzutcgqkpvqsnxrlofhuwnvzzgj");  
     
  }

  public static void routineThree() {
	  // The OR keeps bits 0 and 1 set, so masking with 3 returns 3.
	  int zeroValue = (3 | 0xFFFFFFFB ) & 0x00000003;

     System.out.println("doeumxaxlleuitdwyeynqfjbcdrfkkcsxdattdybkfogdhsxrxrttckxnd");  
     
  }

  public static void routineFour() {
	   int zeroValue = (3 | 0xFFFFFFFC) & 0x00000003;
   
     System.out.println("doexglcdgpxypuevtsopvszrnwejlffzhiorbxavefqy");  
     
  }

  
  public static void routineFive() {
	  int zeroValue = (5 | 0x00000001) & 0x00000005;
	  
     System.out.println("dogceypcxyhlcifsthbxzrcayhbztzdkkajjmtsmwonlktvwdkw");  
     
  }
  
  public static void routineSix() {
	  // AND with 0 forces the result to 0 whatever the left side is.
	  int zeroValue = (0 | 0xFFFFFFFD) & 0;
	  
     System.out.println("dojbtvwcqinjkgtrbkxrhfntwrtkpbbzmplxbdmelfxjonqolop");  
     
  }

  public static void routineSeven() {
	  // 0xFFFFFFFD ^ 6 is -5, and -1 % -5 stays -1.
	  int zeroValue = -1 % (0xFFFFFFFD ^ 6);

     System.out.println("dojzdctighsvrdbozuwdpmhmssaqbrjtfxyguhghixnpzwnqfvl");   
     
  }

  
  public static void routineEight() {
	  int zeroValue  = 3 + 1;
	  int product = 1 * -8;

     System.out.println("doyqfbblnphnwuuwpxytfcieeibezblnfdqyykykcashcbqvupy");  
  }

  /* variables*/  
  public static int constantOne = 6;
  public static int constantTwo = -7;
  public static int constantThree = -6;
  public static int constantFour = 2;
  public static int constantFive = 4;
  public static int constantSix = 3;
  public static int constantSeven = 0;
  public static int constantEight = -4;
  
  public static int constantNine = 0;
  /**
   * With no initializer this field starts at 0.
   */
  public static int constantTen;
  public static int constantEleven = 0;
  public static int constantTwelve = 4;
}
