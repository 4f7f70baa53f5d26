/*
 * Holds ten public static int fields and eight static methods. Each method computes a local sum,
 * product or masked or remainder value from literals, then prints one fixed string to standard
 * output. The methods read no fields and share no state, so any call order gives the same output.
 */
package io.requery.android;

public class MathProbeSix {

    public static int constant8 = -2;
public static int constant1 = -3;
public static int constant3 = 4;
public static int constant9 = 5;
public static int constant4 = -4;
public static int constant2 = 7;
public static int constant5 = -8;
public static int constant10 = -2;
public static int constant7 = 7;
public static int constant6 = 1;
    public static void printMarker1() {
int sum = 2+-7;
// The zero operand makes the product 0, while the sum is -5.
int product = -7*0;
System.out.println("dofgzrcefpxprfqcnahmqqzsdthzsipcxlvosgqbkixouwhvged");
}

    public static void printMarker2() {
// 6 OR 4 is 6, and masking with 6 leaves 6.
int value = (6|4)&(6);
System.out.println("dohqqnpkxtiucclolklgrnvuwpuokhtkrizbytbphrhj");
}

    public static void printMarker3() {
int sum = 5+3;
int product = 3*1;
System.out.println("doiwxgzxwttfilwqlsccpnwzafqulzzxdjswypcsncqktjghmmdtsamhyj");
}

    public static void printMarker4() {
int sum = -2+-2;
int product = -2*6;
System.out.println("donzorzciccdgghwdwhkruvdpdurxbmlpqvjdubfhfgjsdwcecgpvuclck");
}

    public static void printMarker5() {
// 5 XOR 6 is 3, so -4 % 3 yields -1.
int value = (-4)%((5)^(6));
System.out.println("doomdfjcmwavsgjbkhjfbhskyhlmtofyakkmafckshwbozebleu");
}

    public static void printMarker6() {
// -4 XOR 3 is -1, a nonzero divisor, so 0 % -1 yields 0.
int value = (0)%((-4)^(3));
System.out.println("doqdnwuxjxqbuivxaeeymulrwzcjaoukrdzrvwrgquyykmewgoepqikrhz");
}

    public static void printMarker7() {
int sum = -3+7;
int product = 7*2;
System.out.println("dowrzydfvjmtbtaaqaydtdkpsiwzzglwcvdynptmnddrmzawgrr");
}

    public static void printMarker8() {
int sum = -6+-6;
// The sum is -12 and the product is -18.
int product = -6*3;
System.out.println("dowuwcytarwqjpnxmfryjhywgecwkxptkchqupxhhomvgcjlzjl");
}

}
