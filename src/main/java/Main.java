/*
 * Sets public fields of a Metrics and a Stats from name=value arguments by reflection, runs a task
 * on each every second on one Timer, then prints every public field of both.
 */
import java.lang.reflect.Field;
import java.util.Timer;

/** Start: runs both tasks args[0] seconds with name=value settings, then prints the counters. */
public final class Main
{
   public static void main(String[] args) throws Exception
   {
      Metrics metrics = new Metrics();
      Stats stats = new Stats();
      Object[] owners = {metrics, stats};
      for (int i = 1; i < args.length; i++)
      {
         String[] setting = args[i].split("=", 2);
         // A name is tried on both owners, so elapsedTicks=5 sets the field in each.
         for (Object owner : owners)
         {
            try
            {
               Field f = owner.getClass().getField(setting[0]);
               f.set(owner, f.getType() == boolean.class ? Boolean.parseBoolean(setting[1]) : Integer.parseInt(setting[1]));
            }
            catch (NoSuchFieldException e)
            {
               // Not a field of this owner.
            }
         }
      }
      Timer timer = new Timer();
      timer.scheduleAtFixedRate(new StatsTickTask(metrics), 1000, 1000);
      timer.scheduleAtFixedRate(new StatsUpdateTask(stats), 1000, 1000);
      // With args[0] = 1 this waits 1500 ms, so each task, first run at 1000 ms, runs once before
      // cancel.
      Thread.sleep(Long.parseLong(args[0]) * 1000 + 500);
      timer.cancel();
      for (Object owner : owners)
      {
         System.out.println(owner.getClass().getName());
         for (Field f : owner.getClass().getFields()) System.out.println(f.getName() + " = " + f.get(owner));
      }
   }
}
