/*
 * Contributes the ShouldUseV2ApiForScheduledRefreshes flag to the Set<FeatureFlag> multibinding.
 * Anvil adds this module to the AppScope component.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.ShouldUseV2ApiForScheduledRefreshes
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule {
  /**
   * Code that injects the flag set sees this flag as one element alongside the others.
   */
  @Provides
  @IntoSet
  fun providesShouldUseV2ApiForScheduledRefreshes(): FeatureFlag = ShouldUseV2ApiForScheduledRefreshes
}
