/*
 * Dagger factory for FeatureFlagsV2ServiceMapper. It holds providers for the device attributes and
 * the JSON parser and resolves them only when a mapper is requested.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser

import dagger.internal.Factory

import javax.inject.Provider

public class FeatureFlagsV2ServiceMapper_Factory(
  private val additionalDeviceAttributes: Provider<out AdditionalDeviceAttributes>,
  private val jsonFlagParser: Provider<out FlatJsonTypeParser>,
) : Factory<FeatureFlagsV2ServiceMapper> {
  /**
   * Builds a new mapper on every call from fresh provider lookups. Any reuse depends on how the
   * providers themselves are scoped.
   */
  override fun `get`(): FeatureFlagsV2ServiceMapper = newInstance(
    additionalDeviceAttributes = additionalDeviceAttributes.get(),
    jsonFlagParser = jsonFlagParser.get(),
  )

  public companion object {
    // Only stores the providers and does not call them, so nothing is resolved until get().
    @JvmStatic
    public fun create(
      additionalDeviceAttributes: Provider<out AdditionalDeviceAttributes>,
      jsonFlagParser: Provider<out FlatJsonTypeParser>,
    ): FeatureFlagsV2ServiceMapper_Factory = FeatureFlagsV2ServiceMapper_Factory(
      additionalDeviceAttributes,
      jsonFlagParser,
    )

    // Skips the providers, for callers that already hold both dependencies.
    @JvmStatic
    public fun newInstance(
      additionalDeviceAttributes: AdditionalDeviceAttributes,
      jsonFlagParser: FlatJsonTypeParser,
    ): FeatureFlagsV2ServiceMapper = FeatureFlagsV2ServiceMapper(
      additionalDeviceAttributes,
      jsonFlagParser,
    )
  }
}
