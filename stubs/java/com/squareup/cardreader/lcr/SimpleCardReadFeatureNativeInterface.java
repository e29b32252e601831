// Stand-in for the card reader native library's simple card read feature binding (the readers and
// their driver library are a device, not rebuilt). The stand-in reader has no card to present: a
// read it accepts ends, once its card presence timeout passes, with READ_CARD_RESULT_TIMEOUT and no
// card data, reported to the feature's listener as the native library would.
package com.squareup.cardreader.lcr;

import com.squareup.cardreader.SimpleCardReadFeature;
import java.util.Timer;
import java.util.TimerTask;

public class SimpleCardReadFeatureNativeInterface {

  public SWIGTYPE_p_cr_scr_t scr_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader,
      Object listener) {
    return new SWIGTYPE_p_cr_scr_t((SimpleCardReadFeature) listener);
  }

  public CrScrFeatureResult scr_read_card(SWIGTYPE_p_cr_scr_t feature, CrScrCardType cardType,
      long cardPresenceTimeoutMillis) {
    synchronized (feature) {
      if (feature.terminated) {
        return CrScrFeatureResult.CR_SCR_RESULT_NOT_INITIALIZED;
      }
      if (feature.pendingRead != null) {
        return CrScrFeatureResult.CR_SCR_RESULT_CALL_UNEXPECTED;
      }
      if (cardPresenceTimeoutMillis < 0) {
        return CrScrFeatureResult.CR_SCR_RESULT_INVALID_PARAMETER;
      }
      Timer timer = new Timer("SimpleCardRead", true);
      feature.pendingRead = timer;
      timer.schedule(new TimerTask() {
        @Override public void run() {
          synchronized (feature) {
            if (feature.pendingRead != timer) {
              return;
            }
            feature.pendingRead = null;
          }
          timer.cancel();
          feature.listener.onReadCardComplete(cardType.swigValue(),
              CrScrReadCardResult.READ_CARD_RESULT_TIMEOUT.swigValue(), new byte[0]);
        }
      }, cardPresenceTimeoutMillis);
      return CrScrFeatureResult.CR_SCR_RESULT_SUCCESS;
    }
  }

  public CrScrFeatureResult cr_scr_cancel(SWIGTYPE_p_cr_scr_t feature) {
    synchronized (feature) {
      if (feature.pendingRead == null) {
        return CrScrFeatureResult.CR_SCR_RESULT_CALL_UNEXPECTED;
      }
      feature.pendingRead.cancel();
      feature.pendingRead = null;
      return CrScrFeatureResult.CR_SCR_RESULT_SUCCESS;
    }
  }

  public CrScrFeatureResult cr_scr_term(SWIGTYPE_p_cr_scr_t feature) {
    synchronized (feature) {
      if (feature.terminated) {
        return CrScrFeatureResult.CR_SCR_RESULT_ALREADY_TERMINATED;
      }
      if (feature.pendingRead != null) {
        feature.pendingRead.cancel();
        feature.pendingRead = null;
      }
      feature.terminated = true;
      return CrScrFeatureResult.CR_SCR_RESULT_SUCCESS;
    }
  }

  public void cleanup_jni_resources_scr_feature(SWIGTYPE_p_cr_scr_t feature) {
  }

  public void cr_scr_free(SWIGTYPE_p_cr_scr_t feature) {
  }
}
