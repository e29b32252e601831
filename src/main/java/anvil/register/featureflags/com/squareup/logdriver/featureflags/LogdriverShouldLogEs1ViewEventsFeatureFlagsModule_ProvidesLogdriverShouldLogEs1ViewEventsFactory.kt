/*
 * Provides the LogdriverShouldLogEs1ViewEvents flag to Dagger, sending every request through the
 * module's provider plus a non-null check.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves LogdriverShouldLogEs1ViewEventsFeatureFlagsModule.providesLogdriverShouldLogEs1ViewEvents to Dagger; stateless, so create() returns the object itself. */
public object LogdriverShouldLogEs1ViewEventsFeatureFlagsModule_ProvidesLogdriverShouldLogEs1ViewEventsFactory : Factory<FeatureFlag> {
  /**
   * Returns the LogdriverShouldLogEs1ViewEvents object that the module supplies, which is the same
   * instance on every call.
   */
  override fun `get`(): FeatureFlag = providesLogdriverShouldLogEs1ViewEvents()

  @JvmStatic
  public fun create(): LogdriverShouldLogEs1ViewEventsFeatureFlagsModule_ProvidesLogdriverShouldLogEs1ViewEventsFactory = this

  /**
   * checkNotNull throws a NullPointerException with the message below if the module returns null.
   */
  @JvmStatic
  public fun providesLogdriverShouldLogEs1ViewEvents(): FeatureFlag =
    Preconditions.checkNotNull(
      LogdriverShouldLogEs1ViewEventsFeatureFlagsModule.providesLogdriverShouldLogEs1ViewEvents(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
