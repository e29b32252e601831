package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.cdx.featureflags.TapToPayTabletSupport
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object TapToPayTabletSupportFeatureFlagsModule {
  /** Adds TapToPayTabletSupport to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesTapToPayTabletSupport(): FeatureFlag = TapToPayTabletSupport
}
