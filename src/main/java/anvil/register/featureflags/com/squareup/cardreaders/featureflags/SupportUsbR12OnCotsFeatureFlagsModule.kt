package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.cardreaders.featureflags.SupportUsbR12OnCots
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object SupportUsbR12OnCotsFeatureFlagsModule {
  /** Adds SupportUsbR12OnCots to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesSupportUsbR12OnCots(): FeatureFlag = SupportUsbR12OnCots
}
