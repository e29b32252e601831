/*
 * Adds the DatadogShouldIncludeScreenOwner flag to the app scope: Anvil merges this module into
 * the AppScope component, and Dagger gathers every @IntoSet FeatureFlag contribution into one
 * Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogShouldIncludeScreenOwner
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(scope = AppScope::class)
public object DatadogShouldIncludeScreenOwnerFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogShouldIncludeScreenOwner(): FeatureFlag = DatadogShouldIncludeScreenOwner
}
