/*
 * Boots the MIDlet headlessly and checks that played time grows while running and stops after
 * pause and destroy.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GloftIMRTTest {
   static long t() throws Exception {
      long p = Game.played;
      Thread.sleep(300);
      return Game.played - p;
   }

   @Test
   public void lifecycle() throws Exception {
      org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "GloftIMRT"});
      GloftIMRT m = GloftIMRT.instance;
      assertTrue(t() > 0);
      m.pauseApp();
      // Lets any already queued run finish before measuring.
      Thread.sleep(100);
      assertEquals(0, t());
      m.startApp();
      assertTrue(t() > 0);
      m.destroyApp(true);
      Thread.sleep(100);
      assertEquals(0, t());
   }
}
