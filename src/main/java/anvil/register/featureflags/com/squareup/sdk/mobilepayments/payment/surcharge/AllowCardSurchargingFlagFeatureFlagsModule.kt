/*
 * Adds AllowCardSurchargingFlag to the AppScope FeatureFlag set, and the matching factory object
 * calls this provider with a null check.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.surcharge.AllowCardSurchargingFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object AllowCardSurchargingFlagFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesAllowCardSurchargingFlag(): FeatureFlag {
    return AllowCardSurchargingFlag
  }
}
