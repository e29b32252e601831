/*
 * Registers StableEventHandlersFlag in the AppScope Set<FeatureFlag> and also adds its string key
 * to the Set<String> contributions tagged @PrioritizeInBugsnag, so both values reach the merged
 * app component.
 */
package anvil.register.featureflags.com.squareup.workflow.availability.stableeventhandlers

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.workflow.availability.stableeventhandlers.StableEventHandlersFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object StableEventHandlersFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesStableEventHandlersFlag(): FeatureFlag = StableEventHandlersFlag

  /**
   * Returns the same literal on every call, so the set gets one entry for this flag.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesStableEventHandlersFlagKeyForBugsnag(): String = "foundation-workflow-stable-event-handlers"
}
