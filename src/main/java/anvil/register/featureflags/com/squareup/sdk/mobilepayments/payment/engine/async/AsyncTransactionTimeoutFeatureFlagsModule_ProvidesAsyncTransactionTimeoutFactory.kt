/*
 * Provides the AsyncTransactionTimeout flag to Dagger by forwarding to its module and checking the
 * result for null.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves AsyncTransactionTimeoutFeatureFlagsModule.providesAsyncTransactionTimeout to Dagger; stateless, so create() returns the object itself. */
public object AsyncTransactionTimeoutFeatureFlagsModule_ProvidesAsyncTransactionTimeoutFactory : Factory<FeatureFlag> {
  /**
   * This object keeps no state, so the module runs again on each call.
   */
  override fun `get`(): FeatureFlag = providesAsyncTransactionTimeout()

  @JvmStatic
  public fun create(): AsyncTransactionTimeoutFeatureFlagsModule_ProvidesAsyncTransactionTimeoutFactory = this

  @JvmStatic
  public fun providesAsyncTransactionTimeout(): FeatureFlag =
    Preconditions.checkNotNull(
      AsyncTransactionTimeoutFeatureFlagsModule.providesAsyncTransactionTimeout(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
