/*
 * Runs StatsTickTask three times on one Metrics, changing its switches and depth between runs, and
 * checks the counters expected from each state.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatsTickTaskTest
{
   @Test
   public void runAdvancesConditionalCounters()
   {
      Metrics m = new Metrics();
      StatsTickTask task = new StatsTickTask(m);
      m.active = m.deepTracking = m.nestedTracking = m.countdownActive = true;
      m.depth = 2;
      task.run();
      m.idle = true;
      m.depth = 1;
      task.run();
      m.active = m.idle = m.countdownActive = false;
      m.depth = 0;
      task.run();
      assertEquals(3, m.seconds);
      assertEquals(1, m.activeOnlyTicks);
      assertEquals(1, m.deepTicks);
      assertEquals(2, m.nestedTicks);
      assertEquals(1, m.idleCount);
      // Expects one decrement per run in which countdownActive was true, here the first two.
      assertEquals(-2, m.countdown);
   }
}
