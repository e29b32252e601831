package com.squareup.analytics

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new HoldLogEventsStatus on every get(); stateless, so create() returns the object itself. */
public object HoldLogEventsStatus_Factory : Factory<HoldLogEventsStatus> {
  override fun `get`(): HoldLogEventsStatus = newInstance()

  @JvmStatic
  public fun create(): HoldLogEventsStatus_Factory = this

  @JvmStatic
  public fun newInstance(): HoldLogEventsStatus = HoldLogEventsStatus()
}
