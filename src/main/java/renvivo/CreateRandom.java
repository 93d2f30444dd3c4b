/*
 * Puts 1 to 10 in numbers[1..N], shuffles them in place, and prints the growing comma list once
 * per element.
 */
package renvivo;

public class CreateRandom {

	final int N = 10;
	int[] numbers = new int[N + 1];

	public CreateRandom() {
		Random();
		String s = " ";
		for (int i = 1; i <= N; i++) {
			s += numbers[i] + ",";
			System.out.println(s);
		}
	}

	int irnd(int n) {
		return (int) (Math.random() * n + 1.0);
	}

	public void Random() {

		for (int i = 1; i <= N; i++) {
			numbers[i] = i;
		}
		// j stays below i, so each value leaves its starting spot; index 0 is never used.
		for (int i = N; i > 1; i--) { 
			int j = irnd(i - 1);
			int tmp = numbers[i];
			numbers[i] = numbers[j];
			numbers[j] = tmp;
		}
	}

	public static void main(String[] args) {
		new CreateRandom();
	}
}
