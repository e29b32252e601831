/*
 * Dagger factory for RumActionEventMapper. get resolves the attributes provider and passes the
 * result to newInstance, which calls the constructor.
 */
package com.squareup.datadog.feature.mappers

import com.squareup.datadog.RealDatadogAttributes
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RumActionEventMapper on every get(), from what the providers give then. */
public class RumActionEventMapper_Factory(
  private val datadogAttributes: Provider<out RealDatadogAttributes>,
) : Factory<RumActionEventMapper> {
  /**
   * A new mapper is built on each call; which attributes object it writes from depends on the
   * scope of that binding.
   */
  override fun `get`(): RumActionEventMapper = newInstance(datadogAttributes.get())

  public companion object {
    @JvmStatic
    public fun create(
      datadogAttributes: Provider<out RealDatadogAttributes>,
    ): RumActionEventMapper_Factory = RumActionEventMapper_Factory(datadogAttributes)

    // Direct construction for callers that already hold the attributes.
    @JvmStatic
    public fun newInstance(
      datadogAttributes: RealDatadogAttributes,
    ): RumActionEventMapper = RumActionEventMapper(datadogAttributes)
  }
}
