/*
 * Keeps fourteen public static int fields, none final, so any class may reassign them, and eight
 * no-argument routines that each compute only on locals and then print one fixed string to
 * standard output; calling the routines never changes the fields.
 */
package app.constants;

public class ConstantsAlpha {

  public static int alphaConstant1 = -8;
  public static int alphaConstant2 = -3;
  
  public static int alphaConstant3 = -8;
  public static int alphaConstant4 = -3;
  
  public static int alphaConstant5 = -1;
  public static int alphaConstant6 = 2;

  public static int alphaConstant7 = 7;
  public static int alphaConstant8 = 2;

  public static int alphaConstant9 = -8;
  public static int alphaConstant10 = -3;
  
  public static int alphaConstant11 = 4;
  public static int alphaConstant12 = -5;
  public static int alphaConstant13 = 4;
  public static int alphaConstant14 = 0;

  
  public static void routineAlpha1 () {

    int i = -5;
    // 6 ^ -3 is -5 (bits ...1011), so i becomes -5 % -5, which is 0.
    i = i % (6 ^ -3);
    System.out.println("dodwgghoesbhfvtucjhiemwsmvtxgxtctzkrseksgjxejimzxpf");
  }
  
  public static void routineAlpha2 () {
  
    int i = 6;
    i = i % (-8 ^ 5);
    System.out.println("doeqrcwhbztnfxaofleftzabjprexthymnsqbomibacuohaqvwh");
  }
  
  public static void routineAlpha3 () {
    
    int i = -7;
    i += 5;
    int i1 = 5 * -3;
    System.out.println("dohvkujveepjnyvcddtvhqwtwfaazfzicyoajyszwmghsgncwvr");
  }

  public static void routineAlpha4 () {
    
    int i = -6;
    // ~1 is -2, and -6 % -2 leaves 0.
    i = i % ~1;
    System.out.println("dolcgcksjhrvarfjnqywetxgmcpbibmhbrwaeyhkxjructgikmiqbarxuf");
  }
  
  public static void routineAlpha5 () {
    
    int i = 0;
    i = i |  -1;
    i = i &  0;
    System.out.println("domozeujwzfggpkvsekuyukoapsxdenxmttwnvyofnqgcmzyrbcmrbkkhx");
  }
  
  public static void routineAlpha6 () {
    
    int i = -4;
    // -5 ^ 4 sets the one clear low bit, giving -1, and any int % -1 is 0.
    i = i % (-5 ^ 4);
    System.out.println("dorlhunwohwgwpledmoptgcbbgkijophocihyvurmcdt");
  }

  public static void routineAlpha7 () {
        
    int i = -6;
    i -= 2;
    int i1 = -2 * 4;
    System.out.println("doukklnjihzynglccyzocupsiditzrsvxkmbxhtyfwbq");
  }
  
  public static void routineAlpha8 () {
    
    int i = -8;
    i = i |  -2;
    // The OR left i at -2; ~7 is -8, so the AND clears the low three bits and i ends at -8.
    i = i &  ~7;
    System.out.println("dovmhxqhstbcgcujqodbdukeueajftznxjcfeekyhdtivfnwlml");
  }
 
}
