package com.squareup.btscan.v2

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealBleScanStateMachine on every get(); stateless, so create() returns the object itself. */
public object RealBleScanStateMachine_Factory : Factory<RealBleScanStateMachine> {
  override fun `get`(): RealBleScanStateMachine = newInstance()

  @JvmStatic
  public fun create(): RealBleScanStateMachine_Factory = this

  @JvmStatic
  public fun newInstance(): RealBleScanStateMachine = RealBleScanStateMachine()
}
