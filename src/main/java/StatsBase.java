// Base counters and switches that StatsUpdateTask reads.
class StatsBase {
	public int clockTicks, updateTicks, itemCount;
	public boolean running, paused;
}
