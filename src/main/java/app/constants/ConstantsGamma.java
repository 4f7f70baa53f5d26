/*
 * Keeps fourteen public static int fields, none final, so any class may change them, and eight
 * no-argument routines that each run a few integer steps on locals and then print one fixed string
 * to standard output.
 */
package app.constants;

public class ConstantsGamma {

  public static int gammaConstant1 = -3;
  public static int gammaConstant2 = -1;
  
  public static int gammaConstant3 = -7;
  public static int gammaConstant4 = 4;
  
  public static int gammaConstant5 = -5;
  public static int gammaConstant6 = 4;
  
  public static int gammaConstant7 = -5;
  public static int gammaConstant8 = -3;
  
  public static int gammaConstant9 = 3;
  public static int gammaConstant10 = -8;
  
  public static int gammaConstant11 = 2;
  public static int gammaConstant12 = -5;
  public static int gammaConstant13 = 1;
  public static int gammaConstant14 = -8;
  
  public static void routineGamma1 () {

    int i = -5;
    i = i |  3;
    // -5 | 3 stays -5 because bits 0 and 1 are already set; ~4 is also -5, so the AND leaves -5.
    i = i &  ~4;
    System.out.println("doatxryfrdlshdsielkyhwrqxpfwzkvkgnpbtbgkbvlmqwtwocs");
  }
  
  public static void routineGamma2 () {
  
    int i = -4;
    i = i % (0 ^ -4);
    System.out.println("dodqoydurzvkdwcbdirjrwdyievdffmhibacwhvbfhmatuchbxu");
  }

  public static void routineGamma3 () {
    
    int i = 0;
    i += 2;
    int i1 = 2 * -6;
    System.out.println("dogaonapsgowbqzqkqzubcapmxizhrnqfdlhmzyrrjtveczbcpbpazglxr");
  }
  
  public static void routineGamma4 () {

    int i = -3;
    i -= 7;
    int i1 = -7 * -4;
    System.out.println("dogqhsudyopkydnbhancrfzohfltdqprnodduvbjuyuqzobiavagblehur");
  }
  
  public static void routineGamma5 () {
    
    int i = 0;
    i -= 3;
    int i1 = -3 * 6;
    System.out.println("dohzxxjajhlyeisljotecsiqiqcjvjcmzbsymqbrrhqn");
  }

  public static void routineGamma6 () {
    
    int i = 4;
    // -8 ^ -3 clears the sign bit, giving 5, so 4 % 5 leaves 4.
    i = i % (-8 ^ -3);
    System.out.println("dojfhkczomnnccwzfvnpejkdenbochlyabmdtqzlzftamfszlbsyarcfmf");
  }
  
  public static void routineGamma7 () {
    
    int i = -5;
    i = i |  -2;
    // -5 | -2 is -1; ANDing with ~4, which is -5, gives -5.
    i = i &  ~4;
    System.out.println("doqjvhlbfhhalunqpdezxmkfabwjiwrpgnpkkjgyzzpe");
  }
  
  public static void routineGamma8 () {
    
    int i = 0;
    // 1 ^ 5 is 4, and 0 % 4 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
    i = i % (1 ^ 5);
    System.out.println("doxnpbevlvljulcsjprtxedgfwgaxwgakqyaljbocseoyalnwhg");
  }
 
}
