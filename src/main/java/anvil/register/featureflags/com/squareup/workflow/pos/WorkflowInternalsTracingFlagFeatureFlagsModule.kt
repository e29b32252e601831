/*
 * Contributes WorkflowInternalsTracingFlag as one element of the app-scoped Set<FeatureFlag>,
 * beside flags registered by other such modules.
 */
package anvil.register.featureflags.com.squareup.workflow.pos

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.workflow.pos.WorkflowInternalsTracingFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object WorkflowInternalsTracingFlagFeatureFlagsModule {
  /** Adds WorkflowInternalsTracingFlag to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesWorkflowInternalsTracingFlag(): FeatureFlag = WorkflowInternalsTracingFlag
}
