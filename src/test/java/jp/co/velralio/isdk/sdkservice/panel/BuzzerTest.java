/*
 * Checks that Buzzer.play maps tone types 0 to 8 onto the machine tone table and rejects types
 * outside it. Played tones are read back from Robolectric's ShadowToneGenerator.
 */
package jp.co.velralio.isdk.sdkservice.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class BuzzerTest {

	/** The machine's tone table, which Robolectric's hardware ("robolectric") selects */
	private static final int[] MACHINE_TONES = {107, 108, 109, 110, 111, 112, 113, 114, 115};

	@Test
	public void playsTheMachineTableEntryOfEachToneType() throws InterruptedException {
		for (int toneType = 0; toneType < MACHINE_TONES.length; toneType++) {
			Buzzer.getInstance().play(toneType);
			List<ShadowToneGenerator.Tone> played = ShadowToneGenerator.getPlayedTones();
			// Polls up to 500 times at 10 ms, about five seconds, because the tone may be recorded
			// only after play returns. Recorded tones build up across the loop, so tone type n
			// waits for n + 1 entries.
			for (int wait = 0; wait < 500 && played.size() <= toneType; wait++) {
				Thread.sleep(10);
				played = ShadowToneGenerator.getPlayedTones();
			}
			assertEquals(toneType + 1, played.size());
			assertEquals(MACHINE_TONES[toneType], played.get(toneType).type());
		}
	}

	@Test
	public void toneTypeOutsideTheTableThrows() {
		assertThrows(IllegalArgumentException.class, () -> Buzzer.getInstance().play(-1));
		// 9 is the table's length, the first index past its end.
		assertThrows(IllegalArgumentException.class, () -> Buzzer.getInstance().play(9));
	}
}
