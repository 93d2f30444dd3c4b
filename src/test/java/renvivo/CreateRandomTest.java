/*
 * Calls Random 200 times and checks each time that numbers[1..10] hold 1 to 10 once each, with no
 * number at its own index.
 */
package renvivo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;

public class CreateRandomTest {

	@Test
	public void shuffleIsAPermutationThatMovesEveryNumber() {
		CreateRandom r = new CreateRandom();
		for (int run = 0; run < 200; run++) {
			r.Random();
			// Indexes 1 to 10; index 0 is not checked.
			int[] sorted = Arrays.copyOfRange(r.numbers, 1, 11);
			Arrays.sort(sorted);
			assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 }, sorted);
			for (int i = 1; i <= 10; i++)
				assertNotEquals(i, r.numbers[i]);
		}
	}
}
