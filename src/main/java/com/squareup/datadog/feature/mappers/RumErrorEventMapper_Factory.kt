/*
 * Dagger factory for RumErrorEventMapper. get resolves the attributes provider and passes the
 * result to newInstance, which calls the constructor.
 */
package com.squareup.datadog.feature.mappers

import com.squareup.datadog.RealDatadogAttributes
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RumErrorEventMapper on every get(), from what the providers give then. */
public class RumErrorEventMapper_Factory(
  private val datadogAttributes: Provider<out RealDatadogAttributes>,
) : Factory<RumErrorEventMapper> {
  /**
   * A new error mapper is built on every call; the attributes object comes from whatever the
   * provider returns at that moment.
   */
  override fun `get`(): RumErrorEventMapper = newInstance(datadogAttributes.get())

  public companion object {
    @JvmStatic
    public fun create(
      datadogAttributes: Provider<out RealDatadogAttributes>,
    ): RumErrorEventMapper_Factory = RumErrorEventMapper_Factory(datadogAttributes)

    // Constructs the mapper from an instance, bypassing the provider.
    @JvmStatic
    public fun newInstance(
      datadogAttributes: RealDatadogAttributes,
    ): RumErrorEventMapper = RumErrorEventMapper(datadogAttributes)
  }
}
