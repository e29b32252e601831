// Stand-in for the card reader native library's SecureSessionFeature binding (the readers and their
// driver library are a device, not rebuilt). The reader takes part in a secure session with the
// server in its own plain protocol, one line of UTF-8 text each way, no crypto:
//   reader to server  "SS1 REQUEST <serial number> <nonce>"
//   server to reader  "SS1 VALID <serial number> <nonce> <session id>"
//                  or "SS1 DENIED <serial number> <nonce> <reason>"
// Once the feature is set up the reader sends its request (after the call returns, as its answer
// comes over the link); an answer to that request that the server made valid makes the session
// valid, any other answer makes it invalid. A server that can't be reached leaves the reader with
// no session.
package com.squareup.cardreader.lcr;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;

public class SecureSessionFeatureNativeInterface {
  public static final int SECURE_SESSION_RESULT_SUCCESS = 0;

  /** What the library reports to the reader's secure session feature. */
  public interface SecureSessionListener {
    void onSendToServer(byte[] packet);

    void onSecureSessionValid();

    void onSecureSessionInvalid();
  }

  public int secure_session_initialize(
      SWIGTYPE_p_cr_cardreader_t cardreader, SecureSessionListener listener) {
    StandInReader reader = StandInReader.of(cardreader);
    byte[] nonce = new byte[16];
    StandInReader.RANDOM.nextBytes(nonce);
    String request;
    synchronized (reader) {
      reader.sessionListener = listener;
      reader.sessionNonce = StandInReader.hex(nonce);
      request = "SS1 REQUEST " + SystemFeatureNativeInterface.STAND_IN_SERIAL_NUMBER + " " + reader.sessionNonce;
    }
    Runnable send = () -> listener.onSendToServer(request.getBytes(StandardCharsets.UTF_8));
    Looper looper = Looper.myLooper();
    if (looper != null) {
      new Handler(looper).post(send);
    } else {
      send.run();
    }
    return SECURE_SESSION_RESULT_SUCCESS;
  }

  public void secure_session_process_server_message(
      SWIGTYPE_p_cr_cardreader_t cardreader, byte[] message) {
    StandInReader reader = StandInReader.of(cardreader);
    String[] parts = new String(message, StandardCharsets.UTF_8).trim().split(" ");
    boolean valid;
    SecureSessionListener listener;
    synchronized (reader) {
      boolean answersRequest = parts.length >= 4 && parts[0].equals("SS1")
          && parts[2].equals(SystemFeatureNativeInterface.STAND_IN_SERIAL_NUMBER)
          && parts[3].equals(reader.sessionNonce);
      valid = answersRequest && parts[1].equals("VALID");
      if (answersRequest) {
        reader.sessionNonce = null;
      }
      listener = reader.sessionListener;
    }
    if (listener == null) {
      return;
    }
    if (valid) {
      listener.onSecureSessionValid();
    } else {
      listener.onSecureSessionInvalid();
    }
  }

  public void secure_session_notify_server_error(SWIGTYPE_p_cr_cardreader_t cardreader) {
    StandInReader reader = StandInReader.of(cardreader);
    synchronized (reader) {
      reader.sessionNonce = null;
    }
  }
}
