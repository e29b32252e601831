package com.squareup.wavpool.swipe

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new SwipeBus on every get(); stateless, so create() returns the object itself. */
public object SwipeBus_Factory : Factory<SwipeBus> {
  override fun `get`(): SwipeBus = newInstance()

  @JvmStatic
  public fun create(): SwipeBus_Factory = this

  @JvmStatic
  public fun newInstance(): SwipeBus = SwipeBus()
}
