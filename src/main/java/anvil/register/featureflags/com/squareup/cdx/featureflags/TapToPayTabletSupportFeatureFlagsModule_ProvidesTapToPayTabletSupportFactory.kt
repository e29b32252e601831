/*
 * Lets Dagger obtain the TapToPayTabletSupport flag. get() calls the static provider, which reads
 * from TapToPayTabletSupportFeatureFlagsModule and null-checks the value. Nothing is stored
 * between calls.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves TapToPayTabletSupportFeatureFlagsModule.providesTapToPayTabletSupport to Dagger; stateless, so create() returns the object itself. */
public object TapToPayTabletSupportFeatureFlagsModule_ProvidesTapToPayTabletSupportFactory : Factory<FeatureFlag> {
  /**
   * Goes through the static provider so that this path also gets the null check.
   */
  override fun `get`(): FeatureFlag = providesTapToPayTabletSupport()

  @JvmStatic
  public fun create(): TapToPayTabletSupportFeatureFlagsModule_ProvidesTapToPayTabletSupportFactory = this

  /**
   * Throws NullPointerException with the message below on a null result; any other value passes
   * straight through.
   */
  @JvmStatic
  public fun providesTapToPayTabletSupport(): FeatureFlag =
    Preconditions.checkNotNull(
      TapToPayTabletSupportFeatureFlagsModule.providesTapToPayTabletSupport(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
