/*
 * Keeps eleven public static int fields, none final, and seven no-argument routines that each
 * apply OR, AND, remainder or add-and-multiply steps to locals, then print one fixed string to
 * standard output.
 */
package app.constants;

public class ConstantsZeta {

  public static int zetaConstant1 = -4;
  public static int zetaConstant2 = 3;
  
  public static int zetaConstant3 = -7;
  public static int zetaConstant4 = 0;
  
  public static int zetaConstant5 = 7;
  public static int zetaConstant6 = 5;
  
  public static int zetaConstant7 = 7;
  public static int zetaConstant8 = -1;
  
  public static int zetaConstant9 = -8;
  public static int zetaConstant10 = 7;
  
  public static int zetaConstant11 = -7;
  
  public static void routineZeta1 () {

    int i = 5;
    // -7 ^ 5 is -4; the remainder keeps the dividend's sign, so 5 % -4 is 1.
    i = i % (-7 ^ 5);
    System.out.println("doawourzwfzdcdjvxnrvdhjptsxerxeacqopwutovnudsxrenekpnsfclk");
  }
  
  public static void routineZeta2 () {
    
    int i = 5;
    i += 7;
    int i1 = 7 * 7;
    System.out.println("dofwdlfxzyohsibhiqoztvgalluxtttnitdqoyvmffpm");
  }

  public static void routineZeta3 () {
        
    int i = 4;
    i = i |  2;
    i = i &  4;
    System.out.println("dohsjbcsphcjsywckmvqofqgrrkafkmahxfiikeeswxv");
  }
  
  public static void routineZeta4 () {
        
    int i = 3;
    i = i |  7;
    i = i &  3;
    System.out.println("dopfogudwvmllsbepmlwksksccawexgetdquvyylcoljhridcke");
  }
  
  public static void routineZeta5 () {
    
    int i = -3;
    i = i |  -6;
    // -3 | -6 is -1; ~2 is -3, so the AND gives -3.
    i = i &  ~2;
    System.out.println("dovbnexfdtflrridfebzyeksjvbtoguflmuuyrgilozx");
  }

  public static void routineZeta6 () {
    
    int i = 0;
    // -6 ^ -3 is 7, so 0 % 7 is 0.
    i = i % (-6 ^ -3);
    System.out.println("doxewainiraasrbnfubcusnuahrysiulgarehfqzykxqhjmnqjsbtiwahc");
  }
  
  public static void routineZeta7 () {
    
    int i = -4;
    i = i |  -2;
    // -4 | -2 is -2; ~3 is -4 (...1100), and the AND clears bit 1 to leave -4.
    i = i &  ~3;
    System.out.println("dozazbmptyctcapnfwwbtrmmpnjklemrxshfudtveptf");
  }
 
}
