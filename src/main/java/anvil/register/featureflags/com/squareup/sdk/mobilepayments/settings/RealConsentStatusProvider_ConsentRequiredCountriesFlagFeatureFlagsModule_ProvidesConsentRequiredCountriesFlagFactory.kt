/*
 * Wraps the consent-countries module method in a Dagger Factory<FeatureFlag>, so the component can
 * obtain the flag through get(), which checks the result is not null before handing it on.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.settings

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object RealConsentStatusProvider_ConsentRequiredCountriesFlagFeatureFlagsModule_ProvidesConsentRequiredCountriesFlagFactory : Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag =
      providesConsentRequiredCountriesFlag()

  /**
   * Returns this object itself rather than building a new factory, so every caller shares one
   * instance.
   */
  @JvmStatic
  public fun create(): RealConsentStatusProvider_ConsentRequiredCountriesFlagFeatureFlagsModule_ProvidesConsentRequiredCountriesFlagFactory =
      RealConsentStatusProvider_ConsentRequiredCountriesFlagFeatureFlagsModule_ProvidesConsentRequiredCountriesFlagFactory

  /**
   * Calls the module method directly and throws NullPointerException with this message if it
   * returns null; otherwise the flag passes through unchanged.
   */
  @JvmStatic
  public fun providesConsentRequiredCountriesFlag(): FeatureFlag =
      Preconditions.checkNotNull(
          RealConsentStatusProvider_ConsentRequiredCountriesFlagFeatureFlagsModule.providesConsentRequiredCountriesFlag(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
