/*
 * Hands Dagger the KeyProvisionCompatibilityPrepareReportTimeout flag through the module's
 * @IntoSet provider and checks that the result is not null before it joins the set.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityPrepareReportTimeoutFeatureFlagsModule.providesKeyProvisionCompatibilityPrepareReportTimeout to Dagger; stateless, so create() returns the object itself. */
public object RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityPrepareReportTimeoutFeatureFlagsModule_ProvidesKeyProvisionCompatibilityPrepareReportTimeoutFactory : Factory<FeatureFlag> {
  /**
   * Dagger's Factory method just forwards to the static provider below, so an instance-based
   * lookup and a static call behave the same way.
   */
  override fun `get`(): FeatureFlag = providesKeyProvisionCompatibilityPrepareReportTimeout()

  @JvmStatic
  public fun create(): RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityPrepareReportTimeoutFeatureFlagsModule_ProvidesKeyProvisionCompatibilityPrepareReportTimeoutFactory = this

  /**
   * Each call asks the module for the flag afresh instead of caching it; a null from the module
   * makes checkNotNull throw a NullPointerException with the message shown, which stops the graph
   * at that point rather than letting null into the set.
   */
  @JvmStatic
  public fun providesKeyProvisionCompatibilityPrepareReportTimeout(): FeatureFlag =
    Preconditions.checkNotNull(
      RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityPrepareReportTimeoutFeatureFlagsModule.providesKeyProvisionCompatibilityPrepareReportTimeout(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
