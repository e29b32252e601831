/*
 * Places DatadogTraceSampleRate in the app-scoped Set<FeatureFlag> and places a matching key
 * string in the String set marked PrioritizeInBugsnag. Anvil merges both contributions into the
 * AppScope component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogTraceSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(scope = AppScope::class)
public object DatadogTraceSampleRateFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogTraceSampleRate(): FeatureFlag = DatadogTraceSampleRate

  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesDatadogTraceSampleRateKeyForBugsnag(): String = "mpr-datadog-tracing-sample-rate"
}
