/*
 * Wraps the MonochromeEnabled module provider as a Dagger Factory<FeatureFlag>. get() forwards to
 * the static method, which calls the module and rejects null.
 */
package anvil.register.featureflags.com.squareup.market.workflow

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MonochromeEnabledFeatureFlagsModule_ProvidesMonochromeEnabledFactory : Factory<FeatureFlag> {
  /**
   * No caching is done here, so every call repeats the null-checked module call.
   */
  public override fun get(): FeatureFlag = providesMonochromeEnabled()

  /**
   * Returns this singleton object, because the factory holds no state.
   */
  @JvmStatic
  public fun create(): MonochromeEnabledFeatureFlagsModule_ProvidesMonochromeEnabledFactory =
      this

  /**
   * Throws NullPointerException with the message below if the module method returns null.
   */
  @JvmStatic
  public fun providesMonochromeEnabled(): FeatureFlag =
      Preconditions.checkNotNull(MonochromeEnabledFeatureFlagsModule.providesMonochromeEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
