/*
 * Dagger factory for RumResourceEventMapper. get resolves the attributes provider and passes the
 * result to newInstance, which calls the constructor.
 */
package com.squareup.datadog.feature.mappers

import com.squareup.datadog.RealDatadogAttributes
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RumResourceEventMapper on every get(), from what the providers give then. */
public class RumResourceEventMapper_Factory(
  private val datadogAttributes: Provider<out RealDatadogAttributes>,
) : Factory<RumResourceEventMapper> {
  /**
   * Each call builds a separate mapper; whether the mappers share one attributes object is decided
   * by that binding's scope.
   */
  override fun `get`(): RumResourceEventMapper = newInstance(datadogAttributes.get())

  public companion object {
    @JvmStatic
    public fun create(
      datadogAttributes: Provider<out RealDatadogAttributes>,
    ): RumResourceEventMapper_Factory = RumResourceEventMapper_Factory(datadogAttributes)

    // Builds the mapper from attributes that are already in hand, with no provider.
    @JvmStatic
    public fun newInstance(
      datadogAttributes: RealDatadogAttributes,
    ): RumResourceEventMapper = RumResourceEventMapper(datadogAttributes)
  }
}
