/*
 * Registers DatadogViewEventsDebugEnabled with the app scope in two places. The flag object goes
 * into Set<FeatureFlag>, and its key string goes into the String set marked PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogViewEventsDebugEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(scope = AppScope::class)
public object DatadogViewEventsDebugEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogViewEventsDebugEnabled(): FeatureFlag = DatadogViewEventsDebugEnabled

  /**
   * The String return type sends this value to a Set<String> rather than the FeatureFlag set, and
   * the set also carries the PrioritizeInBugsnag annotation.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesDatadogViewEventsDebugEnabledKeyForBugsnag(): String = "mpr-datadog-view-events-debug-enabled"
}
