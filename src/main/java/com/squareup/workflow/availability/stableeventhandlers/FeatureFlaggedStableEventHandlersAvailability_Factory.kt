/*
 * Dagger factory for FeatureFlaggedStableEventHandlersAvailability: each get pulls a client from
 * the provider and builds a new availability object around it, and that object reads the flag on
 * each isAvailable.
 */
package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.FeatureFlagsClient
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FeatureFlaggedStableEventHandlersAvailability_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<FeatureFlaggedStableEventHandlersAvailability> {
  public override fun `get`(): FeatureFlaggedStableEventHandlersAvailability = newInstance(featureFlagsClient.get())

  public companion object {
    // Wraps the provider only; no client is fetched until get is called.
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>):
        FeatureFlaggedStableEventHandlersAvailability_Factory =
        FeatureFlaggedStableEventHandlersAvailability_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient): FeatureFlaggedStableEventHandlersAvailability =
        FeatureFlaggedStableEventHandlersAvailability(featureFlagsClient)
  }
}
