/*
 * Adds AsyncTransactionTimeout to the AppScope set of FeatureFlag values, so it is registered with
 * the other flags.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionTimeout

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object AsyncTransactionTimeoutFeatureFlagsModule {
  /**
   * Multibinding lets this provider share the FeatureFlag type with other modules.
   */
  @IntoSet
  @Provides
  public fun providesAsyncTransactionTimeout(): FeatureFlag {
    return AsyncTransactionTimeout
  }
}
