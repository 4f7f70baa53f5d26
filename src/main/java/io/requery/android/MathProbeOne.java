/*
 * Holds fourteen public static int fields and eight static methods. Each method derives local ints
 * from literal operands, then prints one fixed string to standard output. No shared state is read
 * or written, so the methods can run in any order.
 */
package io.requery.android;

public class MathProbeOne {

    public static int constant7 = -8;
public static int constant13 = -4;
public static int constant5 = 3;
public static int constant9 = 0;
public static int constant8 = -6;
public static int constant1 = -6;
public static int constant12 = -8;
public static int constant10 = -3;
public static int constant4 = -5;
public static int constant2 = -1;
public static int constant6 = -3;
public static int constant3 = -5;
public static int constant14 = -3;
public static int constant11 = -6;
    public static void printMarker1() {
int sum = 2+-4;
int product = -3*2;
System.out.println("docqcqnfzkjplybziolukwlxjwipudmepdymjiybmzuz");
}

    public static void printMarker2() {
int difference = 5-8;
int product = -8*-5;
System.out.println("doesvjrgabnemrgvqsaamgtlxudljguwwlzyqdibwvlfltvxredmdnaszs");
}

    public static void printMarker3() {
// 2 OR -6 stays -6, since bit 1 is already set, and ~5 is also -6, so the masked value is -6.
int value = (2|-6)&~(5);
System.out.println("dofkhiyxyxfhgixkwxfahzppzqkikcmqsnhmotfwqgao");
}

    public static void printMarker4() {
// -4 already has bit 2 set, so 4 OR -4 is -4, and masking with 4 yields 4.
int value = (4|-4)&(4);
System.out.println("doftyhewthyxrwlhpduoquopqhuzwixjltumyaszeujqguyeesw");
}

    public static void printMarker5() {
// 0 XOR -5 is -5, and 4 % -5 yields 4 because the dividend is smaller in magnitude.
int value = (4)%((0)^(-5));
System.out.println("doispaepihutwqfhlbqonuflpvhqnmcxzhevnjdiqaaw");
}

    public static void printMarker6() {
// -6 OR -1 is -1, so the mask alone decides the result: ~5, which is -6.
int value = (-6|-1)&~(5);
System.out.println("dooybbqbanqkqxqmwkpotakvcsjjbzalyyruwdkocmhzyioyaue");
}

    public static void printMarker7() {
int sum = 0+5;
int product = 5*-2;
System.out.println("dospusadzbwcusocvfwupljubxhxmuiyupwuvxheydeuqhjqcyerqaqzlx");
}

    public static void printMarker8() {
// 7 OR 7 is 7, so the remainder is 0.
int value = (7)%((7)|(7));
System.out.println("dotgriarifnjyerunzdyguedisilhzxhivqxsyulvfiyqdfjjxlssbzltq");
}

}
