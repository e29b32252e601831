/*
 * Registers SpeAuthUseExistingSession in the AppScope FeatureFlag set, through a Dagger module
 * that Anvil contributes.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.features.buyer.impl.features.SpeAuthUseExistingSession
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object SpeAuthUseExistingSessionFeatureFlagsModule {
  /** Adds SpeAuthUseExistingSession to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesSpeAuthUseExistingSession(): FeatureFlag = SpeAuthUseExistingSession
}
