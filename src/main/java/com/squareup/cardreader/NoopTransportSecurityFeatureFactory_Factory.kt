package com.squareup.cardreader

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NoopTransportSecurityFeatureFactory on every get(); stateless, so create() returns the object itself. */
public object NoopTransportSecurityFeatureFactory_Factory : Factory<NoopTransportSecurityFeatureFactory> {
  override fun `get`(): NoopTransportSecurityFeatureFactory = newInstance()

  @JvmStatic
  public fun create(): NoopTransportSecurityFeatureFactory_Factory = this

  @JvmStatic
  public fun newInstance(): NoopTransportSecurityFeatureFactory = NoopTransportSecurityFeatureFactory()
}
