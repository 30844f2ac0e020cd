/** Tick counters and switches that StatsTickTask advances. */
class Metrics extends MetricsBase
{
   /**
    * Public so Main can set and print them by name through getField and getFields; all start at 0.
    */
   public int totalTicks, elapsedTicks, sampleTicks, idleTicks, activeTicksCount, activeOnlyTicks, enabledTicks,
      runningTicks, countdown, uptimeTicks, sessionTicks, deepTicks, nestedTicks, idleCount, markedTicks,
      refreshTicks, updateTicks, pollTicks, intervalTicks;
   /**
    * Set from arguments with parseBoolean.
    */
   public boolean counterEnabled, halted, countdownActive, deepTracking, nestedTracking, markerSet;
}
