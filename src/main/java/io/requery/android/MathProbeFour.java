/*
 * Holds twelve public static int fields and four static methods that each compute local ints from
 * literals before printing one fixed string to standard output. Nothing reads the fields, so the
 * methods run independently of each other.
 */
package io.requery.android;

public class MathProbeFour {

    public static int constant7 = -7;
public static int constant8 = 4;
public static int constant2 = -6;
public static int constant5 = 7;
public static int constant1 = -2;
public static int constant4 = -1;
public static int constant11 = -4;
public static int constant3 = -6;
public static int constant9 = -2;
public static int constant10 = -7;
public static int constant6 = -8;
public static int constant12 = -3;
    public static void printMarker1() {
// 5 XOR 6 is 3, and -5 % 3 yields -2 because the remainder keeps the dividend's sign.
int value = (-5)%((5)^(6));
System.out.println("dodljiggblpbsgeehqddxhqtfxnndiqdrnthwattolpmzpcatnv");
}

    public static void printMarker2() {
int sum = -3+-8;
int product = -8*-1;
System.out.println("doicdrdnmctsayfttgxpyoixsulwlbmrzttaldcurrxorugysdl");
}

    public static void printMarker3() {
int sum = -4+-5;
int product = -5*-1;
System.out.println("donfaopflnumoltfumhkzayjyvcmxarxdrqxtrqzpqbilbkjowggigqhze");
}

    public static void printMarker4() {
int sum = 1+2;
int product = 2*1;
System.out.println("dowjglvsdsvmkfmxhhwkpmrdupvnupmuxuzbknuhyvhxrnfwnvgozvhbbs");
}

}
