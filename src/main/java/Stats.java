// Tick counters and switches that StatsUpdateTask advances.
class Stats extends StatsBase {
	/**
	 * Public so Main finds them with getField, even those shared by name with Metrics; all start
	 * at 0.
	 */
	public int elapsedTicks, sessionTicks, frameTicks, cycleTicks, uptimeTicks, runtimeTicks, activeTicks, holdTicks,
		unsuspendedTicks, countdownTicks, lifetimeTicks, multiTicks, presentTicks, pausedTicks, trackedTicks,
		globalTicks, timerTicks, totalTicks, counterTicks;
	/**
	 * All start false.
	 */
	public boolean holdActive, suspended, countdownActive, multiActive, presenceEnabled, trackingEnabled;
}
