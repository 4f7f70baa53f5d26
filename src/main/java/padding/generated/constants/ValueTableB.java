/*
 * Thirteen public static int fields hold fixed values, and seven static methods each compute local
 * ints from literal arithmetic, then print a constant string to standard output. No method touches
 * the fields or calls another method, so call order has no effect on the output.
 */
package padding.generated.constants;

public class ValueTableB {
        
    /**
     * Public and non-final, so any class can change these values.
     */
    public static int slot1 = 6;

    public static int slot2 = 4;

    public static int slot3 = 2;

    public static int slot4 = -8;

    public static int slot5 = -8;

    public static int slot6 = 3;

    public static int slot7 = 1;

    public static int slot8 = 2;

    public static int slot9 = 7;

    public static int slot10 = 5;

    public static int slot11 = 4;

    public static int slot12 = 4;

    public static int slot13 = 7;



    public static void announce1(){
        // 2 | 7 is 7, and 7 & 2 leaves 2.
        int value = (2 | 7) & 2;
		System.out.println("dodfyypnqjegyrrpukzwdymoufyqexjrxyxpbhpzyvrg");
    }
        
    public static void announce2(){
        int value = 3 + 0;
        // Multiplying by 0 makes product 0 whatever the other operand is.
        int product = 0 * 1;
		System.out.println("dodkqqmaedfsokjgdbqyazvhaudhucwpccxqjowfkzti");
    }
        
    public static void announce3(){
        int value = 4 + 5;
        int product = 5 * -1;
		System.out.println("dofbnrftfqyjxjuhyykngdjadobrdvlslgsennyojhqufxqlnfl");
    }
        
    public static void announce4(){
        // Gives -3, and the next line gives -25.
        int value = -8 + 5;
        int product = 5 * -5;
		System.out.println("doiuokgqzzqxmocsfjnldpnmusfzgnjbtddhvlqezdbcvskgebbgetnydw");
    }
        
    public static void announce5(){
        int value = -5 + 7;
        int product = 7 * 0;
		System.out.println("domqpejkuwusimanlqbhyuelcxzpfeykuzsspmgobvkehovhmks");
    }
        
    public static void announce6(){
        int value = 6 - 5;
        int product = -5 * 4;
		System.out.println("doykauyikqolsazjsamiztcomvzyiggyugzvgnixyqnymwwzymygdqyfsj");
    }
        
    public static void announce7(){
        // Gives -14, and the next line gives -42.
        int value = -8 - 6;
        int product = -6 * 7;
		System.out.println("doypighuaevkvnefbhqpmmswoflnafnolfwrvnniviwmnebsgts");
    }
}
