/*
 * Keeps fourteen public static int fields, none final, and four no-argument routines; each routine
 * works only on its own locals with bitwise, remainder or arithmetic steps, then prints one fixed
 * string to standard output, so running them leaves the fields as they were.
 */
package app.constants;

public class ConstantsDelta {

  public static int deltaConstant1 = -2;
  public static int deltaConstant2 = 3;
  
  public static int deltaConstant3 = -5;
  public static int deltaConstant4 = 2;
  
  public static int deltaConstant5 = -1;
  public static int deltaConstant6 = 4;
  
  public static int deltaConstant7 = -4;
  public static int deltaConstant8 = -1;
  
  public static int deltaConstant9 = 0;
  public static int deltaConstant10 = 6;
  
  public static int deltaConstant11 = 6;
  public static int deltaConstant12 = 2;
  public static int deltaConstant13 = 3;
  public static int deltaConstant14 = 0;
  
  public static void routineDelta1 () {
    
    int i = 1;
    // -5 is ...1011 and already has bit 0 set, so the OR gives -5; masking with 1 next then leaves
    // 1.
    i = i |  -5;
    i = i &  1;
    System.out.println("doaiavhkriqbfbewlsenbbklxmjtdxkvtnlohwvogpxs");
  }
  
  public static void routineDelta2 () {

    int i = 3;
    i = i % (0 ^ 1);
    System.out.println("doftiuimykezqjundjischjcmxxxvllacvsjnehpzyrunkvgmfg");
  }

  public static void routineDelta3 () {
    
    int i = 0;
    i -= 6;
    int i1 = -6 * -3;
    System.out.println("dogdgkxlqmydwvrlazctsdqooccqlqeyiokzcjxwsohevjoapbfhlyvhcs");
  }
  
  public static void routineDelta4 () {
    
    int i = 4;
    // 4 ^ 6 is 2, so 4 % 2 leaves i at 0.
    i = i % (4 ^ 6);
    System.out.println("dokqzjqgfpolnlohuxvirpqpoxqhmdrwrgmcsgllcggyslhcshd");
  }
}
