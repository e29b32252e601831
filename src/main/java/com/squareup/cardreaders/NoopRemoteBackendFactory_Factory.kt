package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NoopRemoteBackendFactory on every get(); stateless, so create() returns the object itself. */
public object NoopRemoteBackendFactory_Factory : Factory<NoopRemoteBackendFactory> {
  override fun `get`(): NoopRemoteBackendFactory = newInstance()

  @JvmStatic
  public fun create(): NoopRemoteBackendFactory_Factory = this

  @JvmStatic
  public fun newInstance(): NoopRemoteBackendFactory = NoopRemoteBackendFactory()
}
