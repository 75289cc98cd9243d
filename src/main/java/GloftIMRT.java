/*
 * Acts as the MIDlet entry point, creating the Game canvas once, showing it and queuing it on the
 * display thread, then only resuming and repainting it on later starts; pause and destroy forward
 * to Game's static methods.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftIMRT extends MIDlet {
   private static Game gameCanvas = null;
   public static GloftIMRT instance = null;

   public GloftIMRT() {
      instance = this;
   }

   public final void startApp() {
      // The static field persists across pauseApp, so a restart skips re-creation.
      if (gameCanvas == null) {
         gameCanvas = new Game(this, null);
         gameCanvas.stamp();
         Game.display = Display.getDisplay(this);
         Game.display.setCurrent(gameCanvas);
         // callSerially runs the canvas's run() on the event thread after pending paints.
         Game.display.callSerially(gameCanvas);
         gameCanvas.stamp();
      } else {
         gameCanvas.resume();
         gameCanvas.repaint();
         gameCanvas.serviceRepaints();
      }

   }

   public final void pauseApp() {
      Game.pause();
   }

   public final void destroyApp(boolean unconditional) {
      // Game.end() runs only if startApp already built the canvas.
      if (gameCanvas != null) {
         Game.end();
      }

   }
}
