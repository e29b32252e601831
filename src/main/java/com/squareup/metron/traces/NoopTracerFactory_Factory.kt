package com.squareup.metron.traces

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NoopTracerFactory on every get(); stateless, so create() returns the object itself. */
public object NoopTracerFactory_Factory : Factory<NoopTracerFactory> {
  override fun `get`(): NoopTracerFactory = newInstance()

  @JvmStatic
  public fun create(): NoopTracerFactory_Factory = this

  @JvmStatic
  public fun newInstance(): NoopTracerFactory = NoopTracerFactory()
}
