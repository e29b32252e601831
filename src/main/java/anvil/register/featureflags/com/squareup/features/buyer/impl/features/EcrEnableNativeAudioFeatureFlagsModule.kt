/*
 * Contributes EcrEnableNativeAudio to the AppScope Set<FeatureFlag> through a Dagger module that
 * Anvil merges into that component.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.features.buyer.impl.features.EcrEnableNativeAudio
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object EcrEnableNativeAudioFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesEcrEnableNativeAudio(): FeatureFlag = EcrEnableNativeAudio
}
