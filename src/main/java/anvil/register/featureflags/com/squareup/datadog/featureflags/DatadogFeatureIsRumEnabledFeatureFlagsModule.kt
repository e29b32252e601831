/*
 * Registers DatadogFeatureIsRumEnabled as one element of the AppScope Set<FeatureFlag> and
 * contributes nothing more.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogFeatureIsRumEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogFeatureIsRumEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogFeatureIsRumEnabled(): FeatureFlag = DatadogFeatureIsRumEnabled
}
