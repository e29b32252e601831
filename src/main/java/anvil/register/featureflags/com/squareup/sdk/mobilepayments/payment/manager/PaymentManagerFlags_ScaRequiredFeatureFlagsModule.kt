/*
 * Adds the nested PaymentManagerFlags.ScaRequired flag to the AppScope FeatureFlag set, and the
 * matching ProvidesScaRequiredFactory object calls this provider.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerFlags

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object PaymentManagerFlags_ScaRequiredFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesScaRequired(): FeatureFlag {
    return PaymentManagerFlags.ScaRequired
  }
}
