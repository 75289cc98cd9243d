/*
 * Counts play time: while state is 0, run adds the time since the last stamp to played, repaints
 * and requeues itself; pause, end and resume stop or restart that loop.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

final class Game extends Canvas implements Runnable, Screen {
   static Display display;
   static int state;
   static long last;
   static long played;

   Game(MIDlet m, Object o) {
   }

   final void stamp() {
      last = System.currentTimeMillis();
   }

   public final void run() {
      if (state == 0) {
         // Adds the gap since the last stamp, e.g. last 1000 and now 1250 adds 250.
         played -= last;
         stamp();
         played += last;
         repaint();
         display.callSerially(this);
      }

   }

   static void pause() {
      state |= 1;
   }

   final void resume() {
      // Only a paused, unended state restarts; restamping first keeps paused time out of played.
      if (state == 1) {
         state = 0;
         stamp();
         display.callSerially(this);
      }

   }

   static void end() {
      state = 2;
   }

   static int width() {
      return display.getCurrent().getWidth();
   }

   static int height() {
      return display.getCurrent().getHeight();
   }

   protected final void paint(Graphics g) {
      g.setColor(-1);
      g.fillRect(0, 0, WIDTH, HEIGHT);
      g.setColor(0);
      g.drawString(played / 1000 + "", 0, 0, Graphics.TOP | Graphics.LEFT);
   }
}
