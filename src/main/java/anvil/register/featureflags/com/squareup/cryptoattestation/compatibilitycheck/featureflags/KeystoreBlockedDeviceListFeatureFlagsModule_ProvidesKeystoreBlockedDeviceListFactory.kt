/*
 * Hands the KeystoreBlockedDeviceList flag to Dagger. get() goes to the static provider, which
 * reads from the module object and null-checks the result before it is returned. The factory keeps
 * no state.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves KeystoreBlockedDeviceListFeatureFlagsModule.providesKeystoreBlockedDeviceList to Dagger; stateless, so create() returns the object itself. */
public object KeystoreBlockedDeviceListFeatureFlagsModule_ProvidesKeystoreBlockedDeviceListFactory : Factory<FeatureFlag> {
  /**
   * Routes through the static helper so that both entry points share the same null check.
   */
  override fun `get`(): FeatureFlag = providesKeystoreBlockedDeviceList()

  @JvmStatic
  public fun create(): KeystoreBlockedDeviceListFeatureFlagsModule_ProvidesKeystoreBlockedDeviceListFactory = this

  /**
   * Throws NullPointerException with this message if the module provider returns null; any other
   * value passes through.
   */
  @JvmStatic
  public fun providesKeystoreBlockedDeviceList(): FeatureFlag =
    Preconditions.checkNotNull(
      KeystoreBlockedDeviceListFeatureFlagsModule.providesKeystoreBlockedDeviceList(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
