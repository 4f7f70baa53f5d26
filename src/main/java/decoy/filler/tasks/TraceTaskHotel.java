/*
 * Five static, argument-free steps evaluate constant integer expressions into locals and print one
 * constant line each; they keep no state, so calls can repeat in any order.
 */
package decoy.filler.tasks;

// Each step computes an unused local value and prints a fixed marker string.
public class TraceTaskHotel {

	public static int valueTen =-8;

	public static int valueEleven =7;

	public static int valueTwelve =-6;

	public static int valueOne =4;

	public static int valueTwo =3;

	public static int valueThree =5;

	public static int valueFour =2;

	public static int valueFive =3;

	public static int valueSix =-8;

	public static int valueSeven =0;

	public static int valueEight =-7;

	public static int valueNine =-3;

	
	public static void runStepOne() {
		int value = -1 - 1;
		int product = -1 * 1;
		System.out.println("dobupkyqagbxmjwvuosybhfnbvdfgjzpagbtepaslypvgnsssgf");
		
	}
	public static void runStepTwo() {
		// -4 | 3 is -1, and ANDing with ~3 (-4) gives -4.
		int value = (-4 | 3) & ~3;
		System.out.println("dogntuhsjqhlxghdqenandskgnclmaenekgdnrwgksoyouqmkppazlcxgv");
		
	}
	public static void runStepThree() {
		// ~4 is -5, so -5 & -5 leaves -5.
		int value = (-5 | 0) & ~4;
		System.out.println("doimyuicwizjgperhxortbgjiczudtwtlvwzajtpilse");
		
	}
	public static void runStepFour() {
		int value = (2 | 3) & 2;
		System.out.println("dojmthmaepzigpuotwmxpaxkdnsijwskqnonelumdmga");
		
	}
	public static void runStepFive() {
		// 7 ^ -7 is -2, and 7 % -2 = 1, taking the dividend's sign.
		int value = 7 % (7 ^ -7);
		System.out.println("dovydbayvbyewvnyclfxksfqydzjiibefnbvivtslwbycewuumqtzedete");
		
	}
}
