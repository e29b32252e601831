/*
 * Contributes ConflateStaleRenderingsFlag to the AppScope Set<FeatureFlag> and its string key to
 * the String set tagged @PrioritizeInBugsnag, each as a single set element merged into the app
 * component.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.workflow.flags.ConflateStaleRenderingsFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object ConflateStaleRenderingsFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesConflateStaleRenderingsFlag(): FeatureFlag = ConflateStaleRenderingsFlag

  /**
   * If another module contributes an identical string, the two collapse into one set entry.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesConflateStaleRenderingsFlagKeyForBugsnag(): String = "foundation-conflate-stale-renderings"
}
