/*
 * Adds DatadogUserJourneyPluginEnabled to the multibound Set<FeatureFlag> of the AppScope
 * component. Unlike the flags with a PrioritizeInBugsnag method, it contributes no key string.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogUserJourneyPluginEnabled
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(scope = AppScope::class)
public object DatadogUserJourneyPluginEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogUserJourneyPluginEnabled(): FeatureFlag = DatadogUserJourneyPluginEnabled
}
