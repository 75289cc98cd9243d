interface Screen {
   /**
    * These constants are computed by calls into Game when the interface is first initialized.
    */
   int WIDTH = Game.width();
   int HEIGHT = Game.height();
}
