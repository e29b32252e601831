/*
 * Lets Dagger obtain the SupportUsbR12OnCots flag: get() calls the static provider, which reads
 * from SupportUsbR12OnCotsFeatureFlagsModule and null-checks the value. The object keeps no state
 * between calls.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SupportUsbR12OnCotsFeatureFlagsModule.providesSupportUsbR12OnCots to Dagger; stateless, so create() returns the object itself. */
public object SupportUsbR12OnCotsFeatureFlagsModule_ProvidesSupportUsbR12OnCotsFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method so the null check covers this path too.
   */
  override fun `get`(): FeatureFlag = providesSupportUsbR12OnCots()

  @JvmStatic
  public fun create(): SupportUsbR12OnCotsFeatureFlagsModule_ProvidesSupportUsbR12OnCotsFactory = this

  /**
   * On null, Preconditions.checkNotNull throws NullPointerException with this message; any other
   * value is returned unchanged.
   */
  @JvmStatic
  public fun providesSupportUsbR12OnCots(): FeatureFlag =
    Preconditions.checkNotNull(
      SupportUsbR12OnCotsFeatureFlagsModule.providesSupportUsbR12OnCots(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
