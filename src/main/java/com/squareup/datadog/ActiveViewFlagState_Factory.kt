package com.squareup.datadog

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new ActiveViewFlagState on every get(); stateless, so create() returns the object itself. */
public object ActiveViewFlagState_Factory : Factory<ActiveViewFlagState> {
  override fun `get`(): ActiveViewFlagState = newInstance()

  @JvmStatic
  public fun create(): ActiveViewFlagState_Factory = this

  @JvmStatic
  public fun newInstance(): ActiveViewFlagState = ActiveViewFlagState()
}
