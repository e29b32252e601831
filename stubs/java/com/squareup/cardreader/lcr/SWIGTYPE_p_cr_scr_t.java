// Stand-in for the card reader native library's SWIG handle SWIGTYPE_p_cr_scr_t (the readers and
// their driver library are a device, not rebuilt): the handle of one simple card read feature, which
// keeps the listener the feature reports to and the read that is running.
package com.squareup.cardreader.lcr;

import com.squareup.cardreader.SimpleCardReadFeature;
import java.util.Timer;

public class SWIGTYPE_p_cr_scr_t {
  final SimpleCardReadFeature listener;
  Timer pendingRead;
  boolean terminated;

  SWIGTYPE_p_cr_scr_t(SimpleCardReadFeature listener) {
    this.listener = listener;
  }
}
