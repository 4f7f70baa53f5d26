/*
 * Four static, argument-free steps each store small integer results in locals and print one
 * constant line; they share no state between calls.
 */
package decoy.filler.tasks;

// Each step computes an unused local value and prints a fixed marker string.
public class TraceTaskFoxtrot {

	/**
	 * Public and non-final, so this static is one shared, writable value for all classes.
	 */
	public static int valueTen =6;

	public static int valueEleven =-6;

	public static int valueTwelve =4;

	public static int valueOne =-8;

	public static int valueTwo =-5;

	public static int valueThree =-5;

	public static int valueFour =-7;

	public static int valueFive =-5;

	public static int valueSix =-7;

	public static int valueSeven =5;

	public static int valueEight =0;

	public static int valueNine =5;

	
	public static void runStepOne() {
		int value = -5 + 2;
		int product = 2 * -4;
		System.out.println("doexotvwwfjsgxgfvcaahlperoncvasnhjsoihgivijz");
		
	}
	public static void runStepTwo() {
		int value = -3 - 8;
		// Two negatives multiply to a positive: -8 * -4 = 32, alongside -3 - 8 = -11.
		int product = -8 * -4;
		System.out.println("dopjdumnkqzgzgsbwnvlxerwowrfycpzaghbfqosuviy");
		
	}
	public static void runStepThree() {
		int value = -3 - 5;
		int product = -5 * -1;
		System.out.println("dopmezezxdetckbhxncwjdlmvrhjgwaojmfdydinbxyr");
		
	}
	public static void runStepFour() {
		int value = (5 | 5) & 5;
		System.out.println("dornlmbrzwdqmrvtadpkpfyiueovmeucqfffojochufg");
		
	}
}
