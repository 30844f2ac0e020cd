import java.util.TimerTask;

// Advances the tick counters of the stats object once per timer period.
final class StatsUpdateTask extends TimerTask {
	private final Stats stats;

	StatsUpdateTask(Stats stats) {
		this.stats = stats;
	}

	/**
	 * Runs once per timer period; each run adds one to every unconditional counter and to each
	 * conditional counter whose flags hold at that moment.
	 */
	public final void run() {
		stats.elapsedTicks++;
		stats.sessionTicks++;
		stats.clockTicks++;
		stats.updateTicks++;
		stats.frameTicks++;
		stats.cycleTicks++;
		stats.uptimeTicks++;
		stats.runtimeTicks++;
		// Counts only while running and not paused.
		if (stats.running && !stats.paused) {
			stats.activeTicks++;
		}
		if (stats.holdActive) {
			stats.holdTicks++;
		}
		if (!stats.suspended) {
			stats.unsuspendedTicks++;
		}
		if (stats.countdownActive) {
			// Counts down rather than up and is not stopped at zero, so it keeps falling while the
			// flag stays set.
			stats.countdownTicks--;
		}
		stats.lifetimeTicks++;
		// Needs at least two items as well as the flag.
		if (stats.itemCount > 1 && stats.multiActive) {
			stats.multiTicks++;
		}
		if (stats.presenceEnabled && stats.itemCount > 0) {
			stats.presentTicks++;
		}
		if (stats.paused) {
			stats.pausedTicks++;
		}
		if (stats.trackingEnabled) {
			stats.trackedTicks++;
		}
		stats.globalTicks++;
		stats.timerTicks++;
		stats.totalTicks++;
		stats.counterTicks++;
	}
}
