/*
 * Adds DatadogFeatureIsTracingEnabled to the app-wide Set<FeatureFlag> through an
 * Anvil-contributed module.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogFeatureIsTracingEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogFeatureIsTracingEnabledFeatureFlagsModule {
  /**
   * Dagger builds the set from every contribution like this one across all modules merged into
   * AppScope.
   */
  @Provides
  @IntoSet
  public fun providesDatadogFeatureIsTracingEnabled(): FeatureFlag = DatadogFeatureIsTracingEnabled
}
