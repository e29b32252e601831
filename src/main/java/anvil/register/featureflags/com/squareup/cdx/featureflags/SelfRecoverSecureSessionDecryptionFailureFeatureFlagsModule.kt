/*
 * Puts the SelfRecoverSecureSessionDecryptionFailure flag into the FeatureFlag set bound in
 * AppScope, so any consumer that injects Set<FeatureFlag> receives it together with all the other
 * contributed flags.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.cdx.featureflags.SelfRecoverSecureSessionDecryptionFailure
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this object module into AppScope, and Dagger calls its provider with no instance.
 */
@Module
@ContributesTo(AppScope::class)
object SelfRecoverSecureSessionDecryptionFailureFeatureFlagsModule {
  /** Adds SelfRecoverSecureSessionDecryptionFailure to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesSelfRecoverSecureSessionDecryptionFailure(): FeatureFlag = SelfRecoverSecureSessionDecryptionFailure
}
