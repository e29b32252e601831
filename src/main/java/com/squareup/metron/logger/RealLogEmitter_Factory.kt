package com.squareup.metron.logger

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealLogEmitter on every get(); stateless, so create() returns the object itself. */
public object RealLogEmitter_Factory : Factory<RealLogEmitter> {
  override fun `get`(): RealLogEmitter = newInstance()

  @JvmStatic
  public fun create(): RealLogEmitter_Factory = this

  @JvmStatic
  public fun newInstance(): RealLogEmitter = RealLogEmitter()
}
