/*
 * Supplies static routines that each build a constant int through addition, multiplication,
 * bitwise or remainder steps and then print one fixed line, plus twelve public static int fields.
 * No routine depends on another or on the fields, so call order is free.
 */
package app.protect;

public class ConstantBankDelta {
  
  public static void routineOne() {
    int zeroValue = -3 + 0;
    int product = 0 * 1;
    
    System.out.println("doalqunewkawumlbbebfezemavsbpwtdhjggbcjwqjzuowiasmi"); 
     
  }
  
  public static void routineTwo() {
    int zeroValue = 4 + 0;
    int product = 0 * -2;
    
    System.out.println("dodeayonetejjekxgfbnfcozqydcaeoumjcudyegiejbelizfhd"); 
     
  }
  
  public static void routineThree() {
    int zeroValue = (4 | 7) & 4;

    System.out.println("dohnumnwapkfvjoajyfiuwemoffeaymniilkalqxfzknkmeluxo");                                        

    
  }
  
  public static void routineFour() {
    // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, which is -2; -5 % -2 is -1 because the remainder takes the
    // dividend's sign.
    int zeroValue = -5 % (2 ^ 0xFFFFFFFC);

    System.out.println("dojokuclparwolgeayvfouajxenrjcnkorcjxnsptfuzdrhwunmjnibmwz"); 
     
  }
  public static void routineFive() {
    int zeroValue = (7 | 0xFFFFFFFC) & 7;

	  System.out.println("dommhixiwhnggljzbggwrwvpdxfqqmxwmiidimwjknxg");    
  }
  
  public static void routineSix() {
    // The OR gives -1 and masking with ~3 clears the two low bits, leaving -4.
    int zeroValue = (0xFFFFFFFC | 0xFFFFFFFF) & ~0x00000003;

	   System.out.println("domvtkjpogwijcgskjquxdgrokxmdyoqbpizeremdstwlemhdvnxiijtku");         
  }
  public static void routineSeven() {
    // 1 | -1 is -1, and -1 & 1 keeps just bit 0, giving 1.
    int zeroValue = (1 | -1) & 1;


	  System.out.println("doprghtthnteerejkgkxpjhlrhtgoojjvzghdefwsnviuseqfka");      
  }
  public static void routineEight() {
	  int zeroValue  = 5 - 4;
	  int product = -4 * 3;
	  
	  System.out.println("dotymbtxuuvwzjhijpaqhhhgezoxwfjqbquhykksvlcurzujxys");  
  }

  public static void routineNine() {
    // ~-3 is 2, so this is -3 % 2 = -1.
    int zeroValue = -3 % ~-3;

    System.out.println("doyeobvlmzfjwacquhbueasmvfpewtbthcdhvykclwsjwupiwpnwtsfgbl");                  
  }


/*constants*/
public static int constantOne = 5;
public static int constantTwo = 2;
public static int constantThree = -7;
public static int constantFour = -1;
public static int constantFive = -2;
public static int constantSix = -2;
public static int constantSeven = -4;
public static int constantEight = 1;
public static int constantNine = -8;
public static int constantTen = -3;
public static int constantEleven = -3;
public static int constantTwelve = -5;
}
