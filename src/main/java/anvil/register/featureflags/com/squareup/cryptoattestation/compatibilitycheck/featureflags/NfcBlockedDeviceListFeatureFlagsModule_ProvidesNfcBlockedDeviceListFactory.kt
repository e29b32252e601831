/*
 * Serves NfcBlockedDeviceList to Dagger. get() calls the static provider, which asks the module
 * object for the flag and null-checks it. Nothing is held between calls.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves NfcBlockedDeviceListFeatureFlagsModule.providesNfcBlockedDeviceList to Dagger; stateless, so create() returns the object itself. */
public object NfcBlockedDeviceListFeatureFlagsModule_ProvidesNfcBlockedDeviceListFactory : Factory<FeatureFlag> {
  /**
   * Uses the static method so that this path also gets the null check.
   */
  override fun `get`(): FeatureFlag = providesNfcBlockedDeviceList()

  @JvmStatic
  public fun create(): NfcBlockedDeviceListFeatureFlagsModule_ProvidesNfcBlockedDeviceListFactory = this

  /**
   * On null, Preconditions.checkNotNull throws NullPointerException with this message; otherwise
   * the module's value is returned.
   */
  @JvmStatic
  public fun providesNfcBlockedDeviceList(): FeatureFlag =
    Preconditions.checkNotNull(
      NfcBlockedDeviceListFeatureFlagsModule.providesNfcBlockedDeviceList(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
