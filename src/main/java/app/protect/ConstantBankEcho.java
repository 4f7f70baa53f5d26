/*
 * Defines static routines that each derive a constant int through bitwise or remainder steps and
 * print one fixed line, plus eleven public static int fields declared out of numeric order.
 * Routines are independent and share no state.
 */
package app.protect;

public class ConstantBankEcho {
  
  public static void routineOne() {
    int zeroValue = 2 % ~-2;

    System.out.println("doceazqrxwfeeovszclysliiuinedjnvyybmffozxvwtushvzswygxkfmt"); 
     
  }
  public static void routineTwo() {
    // 0xFFFFFFFA | 4 is 0xFFFFFFFE; AND with ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is
    // -6.
    int zeroValue = (0xFFFFFFFA | 4) & ~5;

    System.out.println("dodbtwgsriayqwoqhddpzjofjesdbfcgmgufegrofjqh"); 
  }
  
  public static void routineThree() {
    int zeroValue = (0xFFFFFFFD | 5) & ~2;

    System.out.println("dojzezunkjnqhnsjcpvdtqchrwcacnnpzbkhqdjoathlwesxbtwsrymfsc"); 
     
  }
  public static void routineFour() {
	
    int zeroValue = (2  | 3) & 2;

	  System.out.println("domucibxbufpcvbofdfwzhaedficflmtbzwgiwtxkldnryduikr");  
	  
  }
  
  public static void routineFive() {
    int zeroValue = (0xFFFFFFFB | 2) & ~4;

    System.out.println("dooikggnjntnlaxpoobarekmpoaovamvxomhhlklbiqfdkvxnqx"); 
     
  }
  

  public static void routineSix() {
	    int zeroValue = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;

	    System.out.println("doqsouvifcjzaixrlwnvemvcchgczcnovgrukuzkucyh"); 
	}

  public static void routineSeven() {
    int value1 = (3 | 7) & 3;

    System.out.println("dosebktkwzkiimibrlxnfjimpyprvqvfmjehxnfpkzxv");  
	 }
  
  public static void routineEight() {
	    // The XOR leaves only bit 1, so this is 1 % 2 = 1.
	    int zeroValue = 1 % (0xFFFFFFFB ^ 0xFFFFFFF9);

	    System.out.println("dowjubsrjsyrpddrmgulkbjlalpkpsgaejuuewhetoln"); 
	     
	  }
  
  public static void routineNine() {
    // 3 ^ 0xFFFFFFF9 is -6, and 5 % -6 is 5 since 5 is smaller in magnitude than 6.
    int zeroValue = 5 % (3 ^ 0xFFFFFFF9);

    System.out.println("dowvxqgdltzggdajrkmefyirvyaofonubshhkpznmuqaxmkvlva"); 
	 
  }

/**
 * constantThree and constantFive have no initializer and so start at 0.
 */
public static int constantThree;
public static int constantFive; 
public static int constantNine = -4;
public static int constantFour = -4;  
public static int constantEight = -8;
public static int constantSix = -3;
public static int constantTwo = 3;
public static int constantSeven = -2;
public static int constantOne = -5;
public static int constantTen = -5;
public static int constantEleven = -1;  
}
