/*
 * Registers DatadogEnabled in the AppScope FeatureFlag set and adds its key to the
 * @PrioritizeInBugsnag set of strings.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogEnabled(): FeatureFlag = DatadogEnabled

  /**
   * Both providers are needed: the first feeds the FeatureFlag set, and this one feeds a separate
   * String set.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogEnabledKeyForBugsnag(): String = "mpr-datadog-enabled"
}
