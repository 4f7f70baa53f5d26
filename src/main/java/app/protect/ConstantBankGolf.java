/*
 * Collects static routines that each evaluate a constant int through arithmetic, bitwise or
 * remainder steps and print one fixed line, plus twelve public static int fields. The routines
 * share no state, read no fields and can run in any order.
 */
package app.protect;

public class ConstantBankGolf {
  
  public static void routineOne() {
    // 4 - 6 is -2; the next line gives -6 * -3 = 18.
    int zeroValue = 4 - 6;
    int product = -6 * -3;
    
    System.out.println("doapshmlkvkyxkfbwsiursnivpygblffekkhayrffxviqikemujmeuatjs");                   
  }

  
  public static void routineTwo() {
	    int zeroValue = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
	    
	    
	    System.out.println("docodtrutgrzftogwdipcophzdgaropysghnclclhjns");         
	  }
  
  public static void routineThree() {
    int zeroValue = 1 % (0 ^ 3);
    
	
	    System.out.println("docszhjckcwnazqjcwnzxrkstcwdaoknsigdbghpswff");     
	  }
  
  public static void routineFour() {
    int zeroValue = (2 | 0xFFFFFFFD) & 2;

    System.out.println("doewwejciautmhoizmfyhpenqhaeevugxpgoiavhfuwoysysqxw");                 
  }

  public static void routineFive() {
	// 1 | 0xFFFFFFF8 keeps bit 0 set, so AND with 1 yields 1.
	int zeroValue = (1 | 0xFFFFFFF8) & 1;
	 
	System.out.println("dogarakjlfrmtekwjopgvokswxiqqfnrgzqeagfzegzdssqiybp");        
  }
  
  public static void routineSix() {
   // 0xFFFFFFF9 | 0xFFFFFFFB is 0xFFFFFFFB; AND with ~6 clears bits 1 and 2, leaving 0xFFFFFFF9,
   // which is -7.
   int zeroValue = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;

    
     System.out.println("dohqgpeexmfnvxaazzrytmtqoxihnhydlpyhgrtgdaxjikwbsqxwawofgq");         
 }

  public static void routineSeven() {
	int zeroValue = 5 - 2;
	int product = -2 * -3;

	  System.out.println("dosfmgjxdovoamrceqthzmbdkawhsbwvhrkgzidsiidyhwbzqhjcsknjsp");                                  
  }

  public static void routineEight() {
	   // 0xFFFFFFF8 ^ 7 sets every bit, giving -1, and -4 % -1 is 0.
	   int zeroValue = -4 % (0xFFFFFFF8 ^ 7);


	    
	    System.out.println("doypftmzybxadouwfrneutgctakkryheovamwsloxeosllaffwd");         
	  }

  /*variables*/
  public static int constantOne = -2;
  public static int constantTwo = -7;
  public static int constantThree = -8;
  public static int constantFour = 2;
  public static int constantFive = -5;
  public static int constantSix = -7;
  public static int constantSeven = 5;
  public static int constantEight = -6;
  public static int constantNine = 5;
  public static int constantTen = -1;
  public static int constantEleven = -6;
  public static int constantTwelve = 5;
}
