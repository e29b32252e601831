/*
 * Hands Dagger the KeyProvisionCompatibilityGetReportTimeout flag by calling the module's set
 * provider and refusing a null result before it can enter the graph.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityGetReportTimeoutFeatureFlagsModule.providesKeyProvisionCompatibilityGetReportTimeout to Dagger; stateless, so create() returns the object itself. */
public object RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityGetReportTimeoutFeatureFlagsModule_ProvidesKeyProvisionCompatibilityGetReportTimeoutFactory : Factory<FeatureFlag> {
  /**
   * Entry point of Dagger's Factory interface; it adds no logic and routes through the static
   * method, so both ways in run the same null check.
   */
  override fun `get`(): FeatureFlag = providesKeyProvisionCompatibilityGetReportTimeout()

  @JvmStatic
  public fun create(): RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityGetReportTimeoutFeatureFlagsModule_ProvidesKeyProvisionCompatibilityGetReportTimeoutFactory = this

  /**
   * Calls the module's provider again on each call, with no caching; if it ever returned null,
   * checkNotNull would throw a NullPointerException carrying the message below, so null is never
   * added to the flag set.
   */
  @JvmStatic
  public fun providesKeyProvisionCompatibilityGetReportTimeout(): FeatureFlag =
    Preconditions.checkNotNull(
      RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityGetReportTimeoutFeatureFlagsModule.providesKeyProvisionCompatibilityGetReportTimeout(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
