package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealCardreaderStackVersionProvider on every get(); stateless, so create() returns the object itself. */
public object RealCardreaderStackVersionProvider_Factory : Factory<RealCardreaderStackVersionProvider> {
  override fun `get`(): RealCardreaderStackVersionProvider = newInstance()

  @JvmStatic
  public fun create(): RealCardreaderStackVersionProvider_Factory = this

  @JvmStatic
  public fun newInstance(): RealCardreaderStackVersionProvider = RealCardreaderStackVersionProvider()
}
