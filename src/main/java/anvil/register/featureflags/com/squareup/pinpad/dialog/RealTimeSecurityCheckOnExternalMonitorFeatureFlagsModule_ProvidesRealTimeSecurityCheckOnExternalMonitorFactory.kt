/*
 * Supplies the RealTimeSecurityCheckOnExternalMonitor flag to Dagger by forwarding each request to
 * its module and null-checking what comes back.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealTimeSecurityCheckOnExternalMonitorFeatureFlagsModule.providesRealTimeSecurityCheckOnExternalMonitor to Dagger; stateless, so create() returns the object itself. */
public object RealTimeSecurityCheckOnExternalMonitorFeatureFlagsModule_ProvidesRealTimeSecurityCheckOnExternalMonitorFactory : Factory<FeatureFlag> {
  /**
   * Shares the static provider's path, so get() and the direct call cannot diverge.
   */
  override fun `get`(): FeatureFlag = providesRealTimeSecurityCheckOnExternalMonitor()

  @JvmStatic
  public fun create(): RealTimeSecurityCheckOnExternalMonitorFeatureFlagsModule_ProvidesRealTimeSecurityCheckOnExternalMonitorFactory = this

  /**
   * A null from the module fails here with a NullPointerException carrying the message below.
   */
  @JvmStatic
  public fun providesRealTimeSecurityCheckOnExternalMonitor(): FeatureFlag =
    Preconditions.checkNotNull(
      RealTimeSecurityCheckOnExternalMonitorFeatureFlagsModule.providesRealTimeSecurityCheckOnExternalMonitor(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
