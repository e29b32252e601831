/*
 * Supplies the workflow-internals-tracing FeatureFlag to Dagger. get() and the static method share
 * one module call and one null check.
 */
package anvil.register.featureflags.com.squareup.workflow.pos

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves WorkflowInternalsTracingFlagFeatureFlagsModule.providesWorkflowInternalsTracingFlag to Dagger; stateless, so create() returns the object itself. */
public object WorkflowInternalsTracingFlagFeatureFlagsModule_ProvidesWorkflowInternalsTracingFlagFactory : Factory<FeatureFlag> {
  /**
   * Routes through the static method below, so every get() repeats the module call and its check.
   */
  override fun `get`(): FeatureFlag = providesWorkflowInternalsTracingFlag()

  @JvmStatic
  public fun create(): WorkflowInternalsTracingFlagFeatureFlagsModule_ProvidesWorkflowInternalsTracingFlagFactory = this

  /**
   * Static, so generated components can call it directly. A null result fails with a
   * NullPointerException and this message.
   */
  @JvmStatic
  public fun providesWorkflowInternalsTracingFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      WorkflowInternalsTracingFlagFeatureFlagsModule.providesWorkflowInternalsTracingFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
