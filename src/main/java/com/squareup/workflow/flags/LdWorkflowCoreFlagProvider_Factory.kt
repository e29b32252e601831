/*
 * Dagger factory for LdWorkflowCoreFlagProvider: get takes a client from the provider each time
 * and builds a new provider object, while create and newInstance let callers build the factory or
 * the object directly.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.FeatureFlagsClient
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class LdWorkflowCoreFlagProvider_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<LdWorkflowCoreFlagProvider> {
  public override fun `get`(): LdWorkflowCoreFlagProvider = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>): LdWorkflowCoreFlagProvider_Factory =
        LdWorkflowCoreFlagProvider_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient): LdWorkflowCoreFlagProvider =
        LdWorkflowCoreFlagProvider(featureFlagsClient)
  }
}
