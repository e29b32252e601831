// Stand-in for the audio readers' signal decoder library (com.squareup.squarewave, a device, not
// rebuilt): the outcome of demodulating one swipe signal. Only the members the project calls; the
// stand-in decoders produce failed results, since no signal is decoded here.
package com.squareup.squarewave.decode;

import shadow.com.squareup.Card;

public final class DemodResult {
  private final boolean successfulDemod;
  private final boolean probablyNoise;
  private final boolean activelyIgnored;
  private final Card card;
  private final boolean track1Data;
  private final boolean track2Data;

  public DemodResult(boolean successfulDemod, boolean probablyNoise, boolean activelyIgnored,
      Card card, boolean track1Data, boolean track2Data) {
    this.successfulDemod = successfulDemod;
    this.probablyNoise = probablyNoise;
    this.activelyIgnored = activelyIgnored;
    this.card = card;
    this.track1Data = track1Data;
    this.track2Data = track2Data;
  }

  /** A signal that could not be demodulated. */
  public static DemodResult failedDemod() {
    return new DemodResult(false, false, false, null, false, false);
  }

  public boolean isSuccessfulDemod() { return successfulDemod; }

  public boolean isProbablyNoise() { return probablyNoise; }

  public boolean isActivelyIgnored() { return activelyIgnored; }

  public boolean hasCard() { return card != null; }

  public Card getCard() { return card; }

  public boolean hasTrack1Data() { return track1Data; }

  public boolean hasTrack2Data() { return track2Data; }
}
