// Stand-in for the card reader native library's event log feature binding (the readers and their
// driver library are a device, not rebuilt). The stand-in reader keeps no event log, so it reports
// no events to the listener.
package com.squareup.cardreader.lcr;

public class EventlogFeatureNativeInterface {

  public SWIGTYPE_p_cr_eventlog_t eventlog_initialize(SWIGTYPE_p_cr_cardreader_t cardreader,
      Object listener) {
    return new SWIGTYPE_p_cr_eventlog_t();
  }

  public void cr_eventlog_term(SWIGTYPE_p_cr_eventlog_t eventlog) {
  }

  public void cleanup_jni_resources_eventlog(SWIGTYPE_p_cr_eventlog_t eventlog) {
  }

  public void cr_eventlog_free(SWIGTYPE_p_cr_eventlog_t eventlog) {
  }
}
