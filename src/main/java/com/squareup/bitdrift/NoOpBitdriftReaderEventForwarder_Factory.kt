package com.squareup.bitdrift

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NoOpBitdriftReaderEventForwarder on every get(); stateless, so create() returns the object itself. */
public object NoOpBitdriftReaderEventForwarder_Factory : Factory<NoOpBitdriftReaderEventForwarder> {
  override fun `get`(): NoOpBitdriftReaderEventForwarder = newInstance()

  @JvmStatic
  public fun create(): NoOpBitdriftReaderEventForwarder_Factory = this

  @JvmStatic
  public fun newInstance(): NoOpBitdriftReaderEventForwarder = NoOpBitdriftReaderEventForwarder()
}
