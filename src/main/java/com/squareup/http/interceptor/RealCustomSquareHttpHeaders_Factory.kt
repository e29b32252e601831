package com.squareup.http.interceptor

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealCustomSquareHttpHeaders on every get(); stateless, so create() returns the object itself. */
public object RealCustomSquareHttpHeaders_Factory : Factory<RealCustomSquareHttpHeaders> {
  override fun `get`(): RealCustomSquareHttpHeaders = newInstance()

  @JvmStatic
  public fun create(): RealCustomSquareHttpHeaders_Factory = this

  @JvmStatic
  public fun newInstance(): RealCustomSquareHttpHeaders = RealCustomSquareHttpHeaders()
}
