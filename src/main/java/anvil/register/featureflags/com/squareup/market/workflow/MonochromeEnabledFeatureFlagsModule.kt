/*
 * Adds the MonochromeEnabled flag to the AppScope Set<FeatureFlag> multibinding via an
 * Anvil-contributed Dagger module.
 */
package anvil.register.featureflags.com.squareup.market.workflow

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.market.workflow.MonochromeEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object MonochromeEnabledFeatureFlagsModule {
  /**
   * The provider takes no inputs and returns the flag value.
   */
  @Provides
  @IntoSet
  fun providesMonochromeEnabled(): FeatureFlag = MonochromeEnabled
}
