/*
 * Bridges MetronCrashForwarderEnabledFeatureFlagsModule to Dagger's Factory contract, with get()
 * and the static provider sharing one null-checked module call.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves MetronCrashForwarderEnabledFeatureFlagsModule.providesMetronCrashForwarderEnabled to Dagger; stateless, so create() returns the object itself. */
public object MetronCrashForwarderEnabledFeatureFlagsModule_ProvidesMetronCrashForwarderEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates straight to the static provider, so both entry points behave the same way.
   */
  override fun `get`(): FeatureFlag = providesMetronCrashForwarderEnabled()

  @JvmStatic
  public fun create(): MetronCrashForwarderEnabledFeatureFlagsModule_ProvidesMetronCrashForwarderEnabledFactory = this

  /**
   * checkNotNull turns a null module result into a NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesMetronCrashForwarderEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      MetronCrashForwarderEnabledFeatureFlagsModule.providesMetronCrashForwarderEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
