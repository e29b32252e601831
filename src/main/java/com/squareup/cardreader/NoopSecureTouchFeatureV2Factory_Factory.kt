package com.squareup.cardreader

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NoopSecureTouchFeatureV2Factory on every get(); stateless, so create() returns the object itself. */
public object NoopSecureTouchFeatureV2Factory_Factory : Factory<NoopSecureTouchFeatureV2Factory> {
  override fun `get`(): NoopSecureTouchFeatureV2Factory = newInstance()

  @JvmStatic
  public fun create(): NoopSecureTouchFeatureV2Factory_Factory = this

  @JvmStatic
  public fun newInstance(): NoopSecureTouchFeatureV2Factory = NoopSecureTouchFeatureV2Factory()
}
