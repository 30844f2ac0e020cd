/*
 * Runs StatsUpdateTask three times on one Stats, changing running, paused, itemCount and
 * countdownActive between runs, and checks the resulting counters.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatsUpdateTaskTest {
	@Test
	public void runAdvancesConditionalCounters() {
		Stats s = new Stats();
		StatsUpdateTask task = new StatsUpdateTask(s);
		s.running = s.multiActive = s.presenceEnabled = s.countdownActive = true;
		s.itemCount = 2;
		task.run();
		s.paused = true;
		s.itemCount = 1;
		task.run();
		s.running = s.paused = s.countdownActive = false;
		s.itemCount = 0;
		task.run();
		assertEquals(3, s.clockTicks);
		assertEquals(1, s.activeTicks);
		assertEquals(1, s.pausedTicks);
		assertEquals(1, s.multiTicks);
		assertEquals(2, s.presentTicks);
		// Expects one decrement per run with countdownActive true, the first two.
		assertEquals(-2, s.countdownTicks);
	}
}
