/*
 * Contributes PartialTreeRenderingFlag to the AppScope Set<FeatureFlag> and its key string to the
 * String set tagged @PrioritizeInBugsnag; Anvil merges the module into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.workflow.flags.PartialTreeRenderingFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object PartialTreeRenderingFlagFeatureFlagsModule {
  /**
   * Returns the flag object itself, so the set holds that single instance.
   */
  @Provides
  @IntoSet
  fun providesPartialTreeRenderingFlag(): FeatureFlag = PartialTreeRenderingFlag

  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesPartialTreeRenderingFlagKeyForBugsnag(): String = "foundation-workflow-partial-tree-rendering"
}
