// Base counters and switches that StatsUpdateTask reads through casts.
class StatsBase {
	public int clockTicks, updateTicks, itemCount;
	public boolean running, paused;
}
