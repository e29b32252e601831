package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealEcrInitializationStateStream on every get(); stateless, so create() returns the object itself. */
public object RealEcrInitializationStateStream_Factory : Factory<RealEcrInitializationStateStream> {
  override fun `get`(): RealEcrInitializationStateStream = newInstance()

  @JvmStatic
  public fun create(): RealEcrInitializationStateStream_Factory = this

  @JvmStatic
  public fun newInstance(): RealEcrInitializationStateStream = RealEcrInitializationStateStream()
}
