/*
 * Contributes PlayIntegrityRewarmUp to the app-scoped multibound set of FeatureFlag values.
 */
package anvil.register.featureflags.com.squareup.playintegrity

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.playintegrity.PlayIntegrityRewarmUp

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object PlayIntegrityRewarmUpFeatureFlagsModule {
  /**
   * IntoSet adds one element, so many modules can bind FeatureFlag without a duplicate-binding
   * error.
   */
  @IntoSet
  @Provides
  public fun providesPlayIntegrityRewarmUp(): FeatureFlag {
    return PlayIntegrityRewarmUp
  }
}
