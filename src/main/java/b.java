interface b {
   /**
    * These constants are computed by calls into h when the interface is first initialized.
    */
   int valueD7 = h.d_7();
   int valueE7 = h.e_7();
}
