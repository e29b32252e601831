/*
 * Lets Dagger build a RealWorkflowInternalsTracerProvider. Each get() asks the held Provider for a
 * FeatureFlagsClient and passes it to the constructor, so every call makes a new instance unless a
 * scope around this factory caches it.
 */
package com.squareup.workflow.pos

import com.squareup.featureflags.FeatureFlagsClient
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealWorkflowInternalsTracerProvider_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealWorkflowInternalsTracerProvider> {
  public override fun `get`(): RealWorkflowInternalsTracerProvider = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>): RealWorkflowInternalsTracerProvider_Factory =
        RealWorkflowInternalsTracerProvider_Factory(featureFlagsClient)

    // Builds the provider straight from a client, without going through a Provider.
    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient): RealWorkflowInternalsTracerProvider =
        RealWorkflowInternalsTracerProvider(featureFlagsClient)
  }
}
