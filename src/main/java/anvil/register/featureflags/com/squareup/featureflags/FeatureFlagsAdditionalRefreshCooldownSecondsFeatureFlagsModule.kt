/*
 * Registers the FeatureFlagsAdditionalRefreshCooldownSeconds flag with Dagger. Anvil merges this
 * module into the AppScope component, and @IntoSet adds the flag to the shared Set<FeatureFlag>
 * multibinding.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagsAdditionalRefreshCooldownSeconds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule {
  /**
   * The provider has no parameters and returns the same flag value on each call.
   */
  @Provides
  @IntoSet
  fun providesFeatureFlagsAdditionalRefreshCooldownSeconds(): FeatureFlag = FeatureFlagsAdditionalRefreshCooldownSeconds
}
