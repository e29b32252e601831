/*
 * Adds RealConsentStatusProvider.ConsentRequiredCountriesFlag to the Set<FeatureFlag>
 * multibinding, and Anvil merges the module into the AppScope component, so anything injecting
 * that set there sees this flag.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealConsentStatusProvider_ConsentRequiredCountriesFlagFeatureFlagsModule {
  /**
   * Returns the same flag object on every call, so the set gets one entry for it.
   */
  @Provides
  @IntoSet
  fun providesConsentRequiredCountriesFlag(): FeatureFlag = RealConsentStatusProvider.ConsentRequiredCountriesFlag
}
