/*
 * Dagger Factory for the developer-touch flag binding. get() calls the static provider, which in
 * turn calls the module method and passes its result through Preconditions.checkNotNull.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object RealTimeSecurityCheckOnDeveloperTouchFeatureFlagsModule_ProvidesRealTimeSecurityCheckOnDeveloperTouchFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesRealTimeSecurityCheckOnDeveloperTouch()

  /**
   * The factory has no inputs, so create() returns this singleton object instead of building a new
   * one.
   */
  @JvmStatic
  public fun create(): RealTimeSecurityCheckOnDeveloperTouchFeatureFlagsModule_ProvidesRealTimeSecurityCheckOnDeveloperTouchFactory = this

  @JvmStatic
  public fun providesRealTimeSecurityCheckOnDeveloperTouch(): FeatureFlag =
    Preconditions.checkNotNull(
      RealTimeSecurityCheckOnDeveloperTouchFeatureFlagsModule.providesRealTimeSecurityCheckOnDeveloperTouch(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
}
