/** Base counters and switches that StatsTickTask reads through casts. */
class MetricsBase
{
   public int pageViews, seconds, depth;
   public boolean active, idle;
}
