package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import javax.inject.Inject

/** Stable event handlers are available while their feature flag is on. */
class FeatureFlaggedStableEventHandlersAvailability @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient
) : StableEventHandlersAvailability {
  override val isAvailable: Boolean get() = featureFlagsClient.isEnabled(StableEventHandlersFlag)
}
