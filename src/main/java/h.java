import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

final class h extends Canvas implements Runnable, b {
   static Display a_24;
   static int a_s;
   static long a_t;
   static long a_p;

   h(MIDlet m, Object o) {
   }

   final void y() {
      a_t = System.currentTimeMillis();
   }

   public final void run() {
      if (a_s == 0) {
         a_p -= a_t;
         y();
         a_p += a_t;
         repaint();
         a_24.callSerially(this);
      }

   }

   static void z() {
      a_s |= 1;
   }

   final void A() {
      if (a_s == 1) {
         a_s = 0;
         y();
         a_24.callSerially(this);
      }

   }

   static void B() {
      a_s = 2;
   }

   static int width() {
      return a_24.getCurrent().getWidth();
   }

   static int height() {
      return a_24.getCurrent().getHeight();
   }

   protected final void paint(Graphics g) {
      g.setColor(-1);
      g.fillRect(0, 0, WIDTH, HEIGHT);
      g.setColor(0);
      g.drawString(a_p / 1000 + "", 0, 0, 20);
   }
}
