package com.squareup.datadog

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealDatadogCrashMetadataClient on every get(); stateless, so create() returns the object itself. */
public object RealDatadogCrashMetadataClient_Factory : Factory<RealDatadogCrashMetadataClient> {
  override fun `get`(): RealDatadogCrashMetadataClient = newInstance()

  @JvmStatic
  public fun create(): RealDatadogCrashMetadataClient_Factory = this

  @JvmStatic
  public fun newInstance(): RealDatadogCrashMetadataClient = RealDatadogCrashMetadataClient()
}
