/*
 * Adds DatadogRumViewTrackingStrategyEnabled to the app-scoped graph. The flag object joins the
 * multibound FeatureFlag set, and a hard-coded key joins the string set marked
 * PrioritizeInBugsnag, which Anvil merges into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogRumViewTrackingStrategyEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule {
  /**
   * Dagger calls this directly because the module is a Kotlin object; it returns the flag's shared
   * instance.
   */
  @Provides
  @IntoSet
  fun providesDatadogRumViewTrackingStrategyEnabled(): FeatureFlag =
      DatadogRumViewTrackingStrategyEnabled

  /**
   * The key literal is maintained separately from the flag object, so renaming one does not update
   * the other.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag(): String =
      "mpr-datadog-rum-view-tracking-strategy-enabled"
}
