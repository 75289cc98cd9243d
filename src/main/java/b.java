interface b {
   /**
    * These constants are computed by calls into h when the interface is first initialized.
    */
   int WIDTH = h.width();
   int HEIGHT = h.height();
}
