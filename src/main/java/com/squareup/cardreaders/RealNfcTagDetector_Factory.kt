package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealNfcTagDetector on every get(); stateless, so create() returns the object itself. */
public object RealNfcTagDetector_Factory : Factory<RealNfcTagDetector> {
  override fun `get`(): RealNfcTagDetector = newInstance()

  @JvmStatic
  public fun create(): RealNfcTagDetector_Factory = this

  @JvmStatic
  public fun newInstance(): RealNfcTagDetector = RealNfcTagDetector()
}
