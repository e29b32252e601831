/*
 * Adds AcceptInteractionRequestWhileCancelling to the FeatureFlag set bound in AppScope, so code
 * that injects Set<FeatureFlag> receives it alongside the flags from the other modules.
 */
package anvil.register.featureflags.com.squareup.cdx.payment

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.cdx.payment.AcceptInteractionRequestWhileCancelling
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this object into AppScope, and Dagger calls its provider without an instance.
 */
@Module
@ContributesTo(AppScope::class)
object AcceptInteractionRequestWhileCancellingFeatureFlagsModule {
  /** Adds AcceptInteractionRequestWhileCancelling to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesAcceptInteractionRequestWhileCancelling(): FeatureFlag = AcceptInteractionRequestWhileCancelling
}
