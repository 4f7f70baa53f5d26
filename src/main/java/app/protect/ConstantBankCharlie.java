/*
 * Groups static routines that each evaluate a constant int expression and then print one fixed
 * line, plus ten public static int fields that no routine reads. Calls are independent and need no
 * order.
 */
package app.protect;

public class ConstantBankCharlie {
  
  public static void routineOne() {
    int zeroValue = -8 % (0xFFFFFFFF ^ 0x00000001);
    
    System.out.println("dobxuposoohjhzdzwnjbrjxulbqirewchcrlnasfijrpecnezih"); 
     
  }
  
  public static void routineTwo() {
    // ~0 is -1, and any int modulo -1 is 0, so no ArithmeticException arises.
    int zeroValue = 2 % ~0;

    System.out.println("domrpwfbkkrttrpcstkagmuhfrsqyihtdbdzbrcgoxwzzhfcltd"); 

  }
  
  public static void routineThree() {
	    int zeroValue = (0 | 0xFFFFFFFD) & 0;

	    System.out.println("doqscjgmevmrljsmbbunffswefakneiwptqkrkruvhvzommuwseexueoet");        
  }
  
  public static void routineFour() {
	    // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, which is -6; -7 % -6 is -1 since the sign follows the
	    // dividend.
	    int zeroValue = -7 % (0x00000001 ^ 0xFFFFFFFB);

	    System.out.println("dotgltygbksebfhrlwvdshshqjnmjixkcsmysgoygcihxzaiwhxkqwxibl"); 

  }

  public static void routineFive() {
	   // Zero taken modulo the nonzero -3 leaves 0.
	   int zeroValue = 0 % (0xFFFFFFF8 ^ 0x00000005);

	    System.out.println("dotnhcjtjyfiwwpzkkrifpblmufudxhqmrufptqxrpnirctzhjqbytbwwi"); 
  }
  
  public static void routineSix() {
    // 5 ^ 2 is 7, so -8 % 7 gives -1.
    int zeroValue = -8 % (5 ^ 2);

    System.out.println("dovelxdodbdxqsoqbbrdliqvhymqfffscqlbewfedauu"); 
     
  }
  public static void routineSeven() {
    // 6 ^ 0xFFFFFFFB is -3, and -1 % -3 is -1.
    int zeroValue = -1 % (6 ^ 0xFFFFFFFB);

    System.out.println("dovrcxmbhlzwnlmjywkvahmlfvmalnvzghzckncvppdpezrtqqw"); 
     
  }
  public static void routineEight() {
	    int zeroValue = -3 + 2;
	    int product = 2 * -4;

	    System.out.println("doznpcssivrjasxktistfnuaeyupbgxwulzivlykucoxnuxcgellvdciez"); 

  }

  
  //constants
public static int constantOne = 6;
public static int constantTwo = 3;
public static int constantThree = 7;
public static int constantFour = 3;
public static int constantFive = -3;
public static int constantSix = 2;
public static int constantSeven = 1;
public static int constantEight = -8;
public static int constantNine = 1;
public static int constantTen = -5;
}
