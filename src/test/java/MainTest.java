/*
 * Runs Main for one second with output captured and checks that each task advanced one counter
 * once.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class MainTest
{
   @Test
   public void startRunsBothTasks() throws Exception
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream console = System.out;
      System.setOut(new PrintStream(out));
      try
      {
         Main.main(new String[] {"1", "depth=1", "nestedTracking=true", "itemCount=1", "presenceEnabled=true"});
      }
      finally
      {
         // Restored in finally so a failing run leaves System.out as it was.
         System.setOut(console);
      }
      assertTrue(out.toString().contains("nestedTicks = 1"));
      assertTrue(out.toString().contains("presentTicks = 1"));
   }
}
