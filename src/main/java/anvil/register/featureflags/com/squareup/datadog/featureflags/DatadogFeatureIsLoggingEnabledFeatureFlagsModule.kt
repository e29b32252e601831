/*
 * Adds DatadogFeatureIsLoggingEnabled to the FeatureFlag set for AppScope, with no matching
 * @PrioritizeInBugsnag key provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogFeatureIsLoggingEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogFeatureIsLoggingEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogFeatureIsLoggingEnabled(): FeatureFlag =
      DatadogFeatureIsLoggingEnabled
}
