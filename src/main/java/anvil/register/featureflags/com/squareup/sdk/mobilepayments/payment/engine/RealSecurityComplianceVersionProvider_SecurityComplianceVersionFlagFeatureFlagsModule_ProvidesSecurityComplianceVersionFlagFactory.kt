/*
 * Wraps the SecurityComplianceVersionFlag provider of
 * RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule as a
 * Dagger Factory, and every request passes one null-checked module call.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule.providesSecurityComplianceVersionFlag to Dagger; stateless, so create() returns the object itself. */
public object RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule_ProvidesSecurityComplianceVersionFlagFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static provider, so get() and direct static calls behave the same way.
   */
  override fun `get`(): FeatureFlag = providesSecurityComplianceVersionFlag()

  @JvmStatic
  public fun create(): RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule_ProvidesSecurityComplianceVersionFlagFactory = this

  /**
   * A null module result causes checkNotNull to throw a NullPointerException instead of injecting
   * null.
   */
  @JvmStatic
  public fun providesSecurityComplianceVersionFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule.providesSecurityComplianceVersionFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
