/*
 * Supplies SelfRecoverSecureSessionDecryptionFailure to Dagger. Control goes from get() to the
 * static provider, then to the module object, and the result is null-checked before it is
 * returned. The factory keeps no fields, so it can be called any number of times in any order.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SelfRecoverSecureSessionDecryptionFailureFeatureFlagsModule.providesSelfRecoverSecureSessionDecryptionFailure to Dagger; stateless, so create() returns the object itself. */
public object SelfRecoverSecureSessionDecryptionFailureFeatureFlagsModule_ProvidesSelfRecoverSecureSessionDecryptionFailureFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method so that both entry points share one null check.
   */
  override fun `get`(): FeatureFlag = providesSelfRecoverSecureSessionDecryptionFailure()

  @JvmStatic
  public fun create(): SelfRecoverSecureSessionDecryptionFailureFeatureFlagsModule_ProvidesSelfRecoverSecureSessionDecryptionFailureFactory = this

  /**
   * Throws NullPointerException with this message if the module's provider returns null; otherwise
   * returns that value directly.
   */
  @JvmStatic
  public fun providesSelfRecoverSecureSessionDecryptionFailure(): FeatureFlag =
    Preconditions.checkNotNull(
      SelfRecoverSecureSessionDecryptionFailureFeatureFlagsModule.providesSelfRecoverSecureSessionDecryptionFailure(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
