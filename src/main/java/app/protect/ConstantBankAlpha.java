/*
 * Provides static routines that each evaluate a constant int expression into a local and then
 * print one fixed line to standard output, alongside twelve public static int fields. No routine
 * reads a field or another routine's result, so they can run in any order.
 */
package app.protect;

public class ConstantBankAlpha {
  
  public static void routineOne() {
    // The XOR cancels the shared high bits and leaves 2, so 4 % 2 is 0.
    int zeroValue = 4 % (0xFFFFFFFC ^ 0xFFFFFFFE);
    
    System.out.println("docchhvxodjrdkxfnsfzsazowdyxmiiqnjfylbzsgyum"); 
     
  }
  
  public static void routineTwo() {
    int zeroValue = -8 % (0xFFFFFFFD ^ 0xFFFFFFFC);
    
    System.out.println("doccrvstrfpuvvqpmmtqvlvwtqojebpweuayprxthmeawsmezuuwoaaxvf"); 
     
  }
  
  public static void routineThree() {
    int zeroValue = 0;
   
    zeroValue = 4 + zeroValue; 
    
    zeroValue = zeroValue * -5; 
    
    System.out.println("doeovrsjlgclfqeglvtekeqyablqkyibwpgtgjmgyordegoeivpxqdnlbg");   
  }
  
  public static void routineFour() {
    // 6 ^ 5 is 3, so this holds 5 % 3 = 2.
    int zeroValue = 5 % (6 ^ 0x00000005);
    
    System.out.println("dolgctuzyiogdiylfuteufyultmtugmhcsjwacgwtjhq"); 
     
  }

  
  /*variables*/
  public static int constantOne = 5;
  /**
   * These fields are static but not final, so any code can reassign them.
   */
  public static int constantTwo = -1;
  public static int constantThree = 7;
  public static int constantFour = -1;
  public static int constantFive = -8;
  public static int constantSix = -4;
  public static int constantSeven = 3;
  public static int constantEight = 6;
  public static int constantNine = -7;
  public static int constantTen = 5;
  public static int constantEleven = -6;
  public static int constantTwelve = 6;
  
  public static void routineFive() {
    // The XOR yields 0xFFFFFFFB, which is -5; Java's remainder keeps the dividend's sign, so -4 %
    // -5 is -4.
    int zeroValue = -4 % (0xFFFFFFFD ^ 6);
    
    System.out.println("donosnpqjcquigbfsvgdlybkdnwlkyhxqyckhruunbat"); 
     
  }
  public static void routineSix() {
   int zeroValue = 1 % (0 ^ 0x00000005);
    System.out.println("donyaopjlacjmgvmmtumhhpikltburausbwpefdrzuxvnodxrzomthxtke");

  }
  
  public static void routineSeven() {
	  int zeroValue = (0xFFFFFFFB | 6) & ~0x00000004;
   
    System.out.println("doqqtpavrzvpzjihvaadjjkhshdudckhwmxxnkccmjiuyhprrpa"); 
     
  }
  
  public static void routineEight() {
 int zeroValue = 2 % (0xFFFFFFFD  ^ 0x00000005);
 System.out.println("dotqmggigbiqbhcigyozoiyevqkqstopzfvglniaqkhj");

  }
  
  public static void routineNine() {
	  int zeroValue = (0xFFFFFFFE | 0xFFFFFFFD)  & (~0x00000001);

 System.out.println("dotzhrljgihpcnnkuuwhvjvdnbkdcezrovkfdvgwsnlrhwqukjq"); 
 
 }
}
