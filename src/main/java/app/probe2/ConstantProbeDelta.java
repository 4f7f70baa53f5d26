/*
 * Declares twelve public static int fields with preset values and seven static methods. Each
 * method computes an int local from literals and prints one fixed line to standard output. The
 * methods leave the fields alone and depend on no call order.
 */
package app.probe2;

public class ConstantProbeDelta {



	public static int valueTen = -2;
	public static int valueEleven = -4;
	public static int valueTwelve = 1;
	public static int valueOne = 6;
	public static int valueTwo = 6;
	public static int valueThree = -5;
	public static int valueFour = -5;
	public static int valueFive = 2;
	public static int valueSix = 2;
	public static int valueSeven = -8;
	public static int valueEight = -5;
	public static int valueNine = 1;

	public static void checkFirst() {
		// By absorption (a | b) & a is always a, so this is -3; the same shape recurs in the
		// third, sixth and seventh methods.
		int valueOrFirst = (-3 | -7) & -3;
		System.out.println("docttkrfoyktanhcpwzqlvowgpajwqnnwacojzokybhi");
		return;
	}

	public static void checkSecond(){
		// 5 ^ 4 is 1, so the divisor is nonzero and -6 % 1 is 0.
		int valueDivSecond = -6 % (5 ^ 4);
		System.out.println("dogulwrtynshvngpkmovesrmyhbdcdatmjvlfurrfgsayuzzzbgbpqixcu");
		return;
	}

	public static void checkThird(){
		int valueOrThird = (-3 | -7) & -3;
		System.out.println("doldrvkdsvlvkrvthbeieoheugssvqbslslguxiduwmsivphwgtvckjpqg");
		return;
	}

	public static void checkFourth() {
		int valueAddZeroFourth = -6 - 1;
		int valueMultZeroFourth = -1 * -2;
		System.out.println("donbjjvrwtgmdjhjylwwzlssqioskngmdndiipdebjfv");
		return;
	}

	public static void checkFifth() {
		int valueAddZeroFifth = -4 + 3;
		int valueMultZeroFifth = 3 * 0;
		System.out.println("dooxnvzjukzqhazibdnesuylgrkvrzzegqegaazeaentqazsabx");
		return;
	}

	public static void checkSixth() {
		int valueOrSixth = (-3 | -7) & -3;
		System.out.println("dorjwmfdlivlbuchjntjqfzbjhsvpfxodxncsejaxjsamdcjycw");
		return;
	}

	public static void checkSeventh() {
		int valueOrSeventh = (-4 | 6) & -4;
		System.out.println("doumyvlsukpvxqyzrnehcdbxydvbxjkynxqpxnazoheqrgsajyk");
		return;
	}

}
