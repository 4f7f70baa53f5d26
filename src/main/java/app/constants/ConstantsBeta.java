/*
 * Keeps eleven public static int fields that any class can reassign, since none is final, plus
 * four no-argument routines that each add or subtract and multiply on locals, then print one fixed
 * string to standard output.
 */
package app.constants;

public class ConstantsBeta {

  public static int betaConstant1 = -6;
  public static int betaConstant2 = -2;

  public static int betaConstant3 = -8;
  public static int betaConstant4 = 2;
  
  public static int betaConstant5 = -6;
  public static int betaConstant6 = -5;
  
  public static int betaConstant7 = -4;
  public static int betaConstant8 = -1;
  
  public static int betaConstant9 = 0;
  public static int betaConstant10 = 5;
  
  public static int betaConstant11 = -6;
  
  public static void routineBeta1 () {
    
    int i = 3;
    i += 7;
    int i1 = 7 * 0;
    System.out.println("dokubjkcjugqcrgadazqdnfcuahbvdcpiwoksmqzrapm");
  }
  
  public static void routineBeta2 () {
    
    int i = -7;
    i += 4;
    // i is -3 at this point, but i1 comes from the two literals alone, giving -32, not from i.
    int i1 = 4 * -8;
    System.out.println("doqjngpmmfsqhuwvxtairekshsfmlblrhwsmaqcxqkdhsibczgzqqzvxjy");
  }

  public static void routineBeta3 () {
    
    int i = 0;
    i -= 2;
    int i1 = -2 * -4;
    System.out.println("dosooocevqczemavhimfdidhyesbqipyhdhwukjqjzcj");
  }
  
  public static void routineBeta4 () {

    int i = 4;
    i -= 7;
    // After the subtraction i is -3; i1 is -14, again built from literals rather than from i.
    int i1 = -7 * 2;
    System.out.println("dowfxcdyovizabiggrrigdwirjzycytjvnamzxemeyzpjmqxiui");
  }
}
