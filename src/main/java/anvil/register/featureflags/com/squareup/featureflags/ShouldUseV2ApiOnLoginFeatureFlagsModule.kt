/*
 * Registers ShouldUseV2ApiOnLogin as a member of the AppScope Set<FeatureFlag> by way of an
 * Anvil-contributed Dagger module.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.ShouldUseV2ApiOnLogin
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object ShouldUseV2ApiOnLoginFeatureFlagsModule {
  /**
   * This is a set contribution, so the flag cannot be injected on its own as a FeatureFlag.
   */
  @Provides
  @IntoSet
  fun providesShouldUseV2ApiOnLogin(): FeatureFlag = ShouldUseV2ApiOnLogin
}
