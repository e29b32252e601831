package com.squareup.datadog.plugin

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealPluginState on every get(); stateless, so create() returns the object itself. */
public object RealPluginState_Factory : Factory<RealPluginState> {
  override fun `get`(): RealPluginState = newInstance()

  @JvmStatic
  public fun create(): RealPluginState_Factory = this

  @JvmStatic
  public fun newInstance(): RealPluginState = RealPluginState()
}
