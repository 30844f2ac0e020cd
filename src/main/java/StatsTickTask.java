/*
 * Each timer run increments a fixed set of tick counters on one shared Metrics object, some only
 * when its flags or nesting depth allow.
 */
import java.util.TimerTask;

/**
 * Timer task that advances the owner's tick counters once per run.
 */
final class StatsTickTask extends TimerTask
{
   private final Metrics owner;

   StatsTickTask(Metrics owner)
   {
      this.owner = owner;
   }

   /**
    * The owner must also be a MetricsBase, or the cast on the first line throws
    * ClassCastException.
    */
   public final void run()
   {
      ((MetricsBase) owner).pageViews++;
      owner.totalTicks++;
      ((MetricsBase) owner).seconds++;
      owner.elapsedTicks++;
      owner.sampleTicks++;
      owner.idleTicks++;
      owner.activeTicksCount++;
      if (((MetricsBase) owner).active && !((MetricsBase) owner).idle)
      {
         owner.activeOnlyTicks++;
      }
      if (owner.counterEnabled) owner.enabledTicks++;
      if (!owner.halted) owner.runningTicks++;
      if (owner.countdownActive) owner.countdown--;
      owner.uptimeTicks++;
      owner.sessionTicks++;
      // With both tracking flags set, depth 1 counts only nestedTicks, while depth 2 counts
      // deepTicks and nestedTicks.
      if (((MetricsBase) owner).depth > 1 && owner.deepTracking) owner.deepTicks++;
      if (owner.nestedTracking && ((MetricsBase) owner).depth > 0) owner.nestedTicks++;
      if (((MetricsBase) owner).idle) owner.idleCount++;
      if (owner.markerSet) owner.markedTicks++;
      owner.refreshTicks++;
      owner.updateTicks++;
      owner.pollTicks++;
      owner.intervalTicks++;
   }
}
