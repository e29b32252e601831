/*
 * Supplies AllAdditionalDeviceAttributes to Dagger from the core attributes and the set of
 * contributors, merging them later on each read.
 */
package com.squareup.featureflags.attributes

import com.squareup.util.Device
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new AllAdditionalDeviceAttributes on every get(), from what the providers give then. */
public class AllAdditionalDeviceAttributes_Factory(
  private val coreAttributes: Provider<out AdditionalDeviceAttributes>,
  private val contributors: Provider<out Set<AdditionalDeviceAttributes>>,
) : Factory<AllAdditionalDeviceAttributes> {
  /**
   * No caching: every get() makes a new instance over whatever the two providers return at that
   * moment.
   */
  override fun `get`(): AllAdditionalDeviceAttributes = newInstance(coreAttributes.get(), contributors.get())

  public companion object {
    @JvmStatic
    public fun create(
      coreAttributes: Provider<out AdditionalDeviceAttributes>,
      contributors: Provider<out Set<AdditionalDeviceAttributes>>,
    ): AllAdditionalDeviceAttributes_Factory = AllAdditionalDeviceAttributes_Factory(coreAttributes, contributors)

    // The attribute map is not built here; AllAdditionalDeviceAttributes computes it on each read
    // of additionalAttributes.
    @JvmStatic
    public fun newInstance(
      coreAttributes: AdditionalDeviceAttributes,
      contributors: Set<AdditionalDeviceAttributes>,
    ): AllAdditionalDeviceAttributes = AllAdditionalDeviceAttributes(coreAttributes, contributors)
  }
}
