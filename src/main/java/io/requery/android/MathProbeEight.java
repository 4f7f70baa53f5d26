/*
 * Computes throwaway int values from literal operands and prints one fixed string per call, across
 * twelve public static int fields and four static methods. No method reads the fields or calls
 * another method, so the methods can be called in any order.
 */
package io.requery.android;

public class MathProbeEight {

    public static int constant4 = -4;
public static int constant2 = 0;
public static int constant12 = -4;
public static int constant10 = -2;
public static int constant7 = -7;
public static int constant3 = 2;
public static int constant9 = 0;
public static int constant8 = 4;
public static int constant5 = 3;
public static int constant1 = -7;
public static int constant11 = 0;
public static int constant6 = 2;
    public static void printMarker1() {
// -3 OR 7 sets every bit, giving -1, and masking with 7 leaves 7.
int value = (7|-3)&(7);
System.out.println("dobhmkrgnspwshutvleihbirdpizciurzoqadycqrdfaceabkup");
}

    public static void printMarker2() {
// -3 XOR 5 is -8, and the remainder takes the dividend's sign, so 6 % -8 yields 6.
int value = (6)%((-3)^(5));
System.out.println("doffxqjlgiaqamkbmemqptjjwzuszuoytdfndysngqsjdfhzqqofhpnmjw");
}

    public static void printMarker3() {
int sum = 1+2;
int product = 2*-5;
System.out.println("domubwwgwxnmyjyazgrsucjfiqeqtehqurpffobjkttsbtifolj");
}

    public static void printMarker4() {
int difference = 4-5;
int product = -5*-7;
System.out.println("doupgxqkqurfrrbnsggsrvytzglfjepepcysdvhmarbk");
}

}
