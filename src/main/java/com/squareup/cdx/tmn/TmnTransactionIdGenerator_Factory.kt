package com.squareup.cdx.tmn

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new TmnTransactionIdGenerator on every get(); stateless, so create() returns the object itself. */
public object TmnTransactionIdGenerator_Factory : Factory<TmnTransactionIdGenerator> {
  override fun `get`(): TmnTransactionIdGenerator = newInstance()

  @JvmStatic
  public fun create(): TmnTransactionIdGenerator_Factory = this

  @JvmStatic
  public fun newInstance(): TmnTransactionIdGenerator = TmnTransactionIdGenerator()
}
