/*
 * Contributes DatadogWarningForwarderPluginEnabled to the AppScope Set<FeatureFlag> through an
 * @IntoSet provider. This module has no PrioritizeInBugsnag key method, so the flag adds nothing
 * to that String set.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogWarningForwarderPluginEnabled
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(scope = AppScope::class)
public object DatadogWarningForwarderPluginEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogWarningForwarderPluginEnabled(): FeatureFlag = DatadogWarningForwarderPluginEnabled
}
