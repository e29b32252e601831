/*
 * A Dagger factory for FeatureFlagsServiceMapper, built from the additional device attributes and
 * the JSON flag parser. create stores the two providers without calling them. get() reads both at
 * the time of the call and passes them to newInstance, the single call to the constructor.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.protos.feature.relay.common.Attribute
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FeatureFlagsServiceMapper on every get(), from what the providers give then. */
public class FeatureFlagsServiceMapper_Factory(
  private val additionalDeviceAttributes: Provider<out AdditionalDeviceAttributes>,
  private val jsonFlagParser: Provider<out FlatJsonTypeParser>,
) : Factory<FeatureFlagsServiceMapper> {
  /**
   * Both providers are asked anew on each call. Whether mappers share a parser depends on how the
   * parser provider is scoped; FlatJsonTypeParser_Factory on its own builds a new parser each
   * time.
   */
  override fun `get`(): FeatureFlagsServiceMapper = newInstance(additionalDeviceAttributes.get(), jsonFlagParser.get())

  public companion object {
    @JvmStatic
    public fun create(
      additionalDeviceAttributes: Provider<out AdditionalDeviceAttributes>,
      jsonFlagParser: Provider<out FlatJsonTypeParser>,
    ): FeatureFlagsServiceMapper_Factory = FeatureFlagsServiceMapper_Factory(additionalDeviceAttributes, jsonFlagParser)

    @JvmStatic
    public fun newInstance(
      additionalDeviceAttributes: AdditionalDeviceAttributes,
      jsonFlagParser: FlatJsonTypeParser,
    ): FeatureFlagsServiceMapper = FeatureFlagsServiceMapper(additionalDeviceAttributes, jsonFlagParser)
  }
}
