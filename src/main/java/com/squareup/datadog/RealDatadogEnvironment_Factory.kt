package com.squareup.datadog

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealDatadogEnvironment on every get(); stateless, so create() returns the object itself. */
public object RealDatadogEnvironment_Factory : Factory<RealDatadogEnvironment> {
  override fun `get`(): RealDatadogEnvironment = newInstance()

  @JvmStatic
  public fun create(): RealDatadogEnvironment_Factory = this

  @JvmStatic
  public fun newInstance(): RealDatadogEnvironment = RealDatadogEnvironment()
}
