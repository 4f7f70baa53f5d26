/*
 * Holds four static routines that each compute a constant int and print one fixed line, plus
 * twelve public static int fields; nothing is shared between calls.
 */
package app.protect;

public class ConstantBankFoxtrot {
  
  public static void routineOne() {
    // 0 ^ 1 is 1, and any int modulo 1 is 0.
    int zeroValue = 7 % (0 ^ (1));
    
    System.out.println("doidytxdxyjrsnvhjjwmuvdzevvmdyjizwooiwtlalgf"); 
     
  }
  
  public static void routineTwo() {
    // The OR sets all bits, giving -1; clearing bit 2 with ~4 leaves -5.
    int zeroValue = (0xFFFFFFFB | 4) & ~4;

    System.out.println("doqurfxyovfuneqbzdlfoduwoykfdsvglqfytibghoajbbfbwfhzhzvaeu");                       
  }
  
  public static void routineThree() {
	    int zeroValue = -5 - 8;
	    int product = -8 * 5;
	    
	    System.out.println("dovaziwyrhqbfyzdkvntjjxlvymufuzcilpufibtjceyqxcawxtyszliwk");   
                                        
	  }
  
  public static void routineFour() {
	  // 0xFFFFFFFC | 0xFFFFFFFD is -3; clearing the two low bits gives -4.
	  int zeroValue = (0xFFFFFFFC | 0xFFFFFFFD) & ~3; 
    
    System.out.println("doxiosujfxctukhezuxwmyiaakjahxudawhjgpcfiqqzreyoedxqhfjdkw"); 
   
    
  }
  
  //variables
public static int constantTen = 2;
public static int constantEleven = 1;
public static int constantTwelve = 2;
public static int constantOne = 3;
public static int constantTwo = 4;
public static int constantThree = -5;
public static int constantFour = -3;
public static int constantFive = -2;
public static int constantSix = -8;
public static int constantSeven = 6;
public static int constantEight = -5;
public static int constantNine = -1;
}
