// Stand-in for the card reader native library's CoredumpFeature binding (the readers and their driver
// library are a device, not rebuilt). The reader tells whether it holds a core dump (see
// StandInReader.crash), hands it over with its key, and erases it when asked.
package com.squareup.cardreader.lcr;

public class CoredumpFeatureNativeInterface {
  /** What the library reports to the reader's core dump feature. */
  public interface CoredumpListener {
    /** Whether the reader holds a core dump; when it does, its key and its size in bytes. */
    void onCoredumpInfo(boolean available, byte[] key, int bytesToReceive);

    void onCoredumpData(byte[] key, byte[] data);
  }

  public void coredump_check(SWIGTYPE_p_cr_cardreader_t cardreader, CoredumpListener listener) {
    byte[][] coreDump = StandInReader.coreDump();
    if (coreDump == null) {
      listener.onCoredumpInfo(false, new byte[0], 0);
    } else {
      listener.onCoredumpInfo(true, coreDump[0], coreDump[1].length);
    }
  }

  public void coredump_retrieve(SWIGTYPE_p_cr_cardreader_t cardreader, CoredumpListener listener) {
    byte[][] coreDump = StandInReader.coreDump();
    if (coreDump != null) {
      listener.onCoredumpData(coreDump[0], coreDump[1]);
    }
  }

  public void coredump_erase(SWIGTYPE_p_cr_cardreader_t cardreader, CoredumpListener listener) {
    StandInReader.eraseCoreDump();
    listener.onCoredumpInfo(false, new byte[0], 0);
  }
}
