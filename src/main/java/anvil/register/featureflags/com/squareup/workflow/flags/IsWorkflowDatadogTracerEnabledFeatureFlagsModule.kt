/*
 * Contributes IsWorkflowDatadogTracerEnabled as one element of the app-scoped Set<FeatureFlag>,
 * next to flags from other such modules.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.workflow.flags.IsWorkflowDatadogTracerEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object IsWorkflowDatadogTracerEnabledFeatureFlagsModule {
  /** Adds IsWorkflowDatadogTracerEnabled to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesIsWorkflowDatadogTracerEnabled(): FeatureFlag = IsWorkflowDatadogTracerEnabled
}
