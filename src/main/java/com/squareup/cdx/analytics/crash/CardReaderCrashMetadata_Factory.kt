package com.squareup.cdx.analytics.crash

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new CardReaderCrashMetadata on every get(); stateless, so create() returns the object itself. */
public object CardReaderCrashMetadata_Factory : Factory<CardReaderCrashMetadata> {
  override fun `get`(): CardReaderCrashMetadata = newInstance()

  @JvmStatic
  public fun create(): CardReaderCrashMetadata_Factory = this

  @JvmStatic
  public fun newInstance(): CardReaderCrashMetadata = CardReaderCrashMetadata()
}
