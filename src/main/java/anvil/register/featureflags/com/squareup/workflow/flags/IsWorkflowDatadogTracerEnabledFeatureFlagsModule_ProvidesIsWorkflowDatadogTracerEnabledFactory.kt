/*
 * Supplies the Datadog-tracer FeatureFlag to Dagger by calling the module's provider and
 * null-checking the result, the same way from get() or from the static method.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves IsWorkflowDatadogTracerEnabledFeatureFlagsModule.providesIsWorkflowDatadogTracerEnabled to Dagger; stateless, so create() returns the object itself. */
public object IsWorkflowDatadogTracerEnabledFeatureFlagsModule_ProvidesIsWorkflowDatadogTracerEnabledFactory : Factory<FeatureFlag> {
  /**
   * Every get() repeats the module call, since nothing is cached here.
   */
  override fun `get`(): FeatureFlag = providesIsWorkflowDatadogTracerEnabled()

  @JvmStatic
  public fun create(): IsWorkflowDatadogTracerEnabledFeatureFlagsModule_ProvidesIsWorkflowDatadogTracerEnabledFactory = this

  /**
   * Static, so generated code can call it without the factory. A null result throws a
   * NullPointerException with this message.
   */
  @JvmStatic
  public fun providesIsWorkflowDatadogTracerEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      IsWorkflowDatadogTracerEnabledFeatureFlagsModule.providesIsWorkflowDatadogTracerEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
