/*
 * Stores thirteen public static int values, all plain literals, next to five no-argument methods.
 * Each method writes one line to standard output: the prefix "do" concatenated with a string
 * literal defined in that method. The methods neither read nor change the fields. So the printed
 * lines stay the same whatever the field values and whatever order the methods are called in.
 */
package app.constants;

public class ProgressPrinter {
    
    public static int progressValue1 = -4;
    public static int progressValue2 = -4;
    public static int progressValue3 = 2;
    public static int progressValue4 = -1;
    public static int progressValue5 = 7;
    public static int progressValue6 = 6;
    public static int progressValue7 = 2;
    public static int progressValue8 = -6;
    public static int progressValue9 = 7;
    public static int progressValue10 = 7;
    public static int progressValue11 = -2;
    public static int progressValue12 = 7;
    public static int progressValue13 = 1;

    public static void printProgressLine1() {
        String name = "cavwannzjbpvlpjrgxzudozfpmbrjbmjysouzjedfffxnrqxm";
        int midComposition = (7 | 1) & 7;    

        // No separator is inserted between "do" and name, and println terminates the line.
        System.out.println("do" + name);
    }

    public static void printProgressLine2() {
        String name = "ibspsgemmcpoidyicoonayadthruuffqteoycncmwq";
        int midComposition = (5 | 4) & 5;    

        System.out.println("do" + name);
    }

    public static void printProgressLine3() {
        String name = "irfwsqykzwivbegjmujdxhiesypowxvlszirkbprwoxaxxvuecrdogub";
        int midComposition = ((-3) | (-6)) & (~2);    

        System.out.println("do" + name);
    }

    public static void printProgressLine4() {
        String name = "knaphnmwphofwsapswsvpyjcsxvdfklwoyibtjbrqjpxiiuywwgtxzkl";
        int midComposition = 6 % ((-6) ^ 6);    

        System.out.println("do" + name);
    }

    public static void printProgressLine5() {
        String name = "sfswexmrxijnayeejhnegqncexszfusvfxavcutadiqjjxfye";
        int midComposition = 7 + 1;    
        int midProduct = 1 * (-8);

        System.out.println("do" + name);
    }
}
