// Stand-in for the audio swipe decoding library (squarewave), which decodes what audio jack
// readers send: a device's side, not rebuilt. A library made here records nothing and drops the
// events it is handed, so an audio reader connection starts and stays silent.
package com.squareup.squarewave.library;

import com.squareup.squarewave.EventDataListener;
import com.squareup.wavpool.swipe.Recorder;

/** One audio reader connection's recorder and decoder input. */
public final class SquarewaveLibrary {
  private final Recorder recorder;
  private final EventDataListener eventDataListener;

  public SquarewaveLibrary(Recorder recorder, EventDataListener eventDataListener) {
    this.recorder = recorder;
    this.eventDataListener = eventDataListener;
  }

  public Recorder getRecorder() {
    return recorder;
  }

  public EventDataListener getEventDataListener() {
    return eventDataListener;
  }
}
