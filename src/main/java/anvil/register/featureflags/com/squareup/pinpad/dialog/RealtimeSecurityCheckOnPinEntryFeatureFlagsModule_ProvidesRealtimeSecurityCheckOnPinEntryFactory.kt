/*
 * Adapts RealtimeSecurityCheckOnPinEntryFeatureFlagsModule for Dagger's Factory interface, with a
 * single null-checked module call behind every entry point.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealtimeSecurityCheckOnPinEntryFeatureFlagsModule.providesRealtimeSecurityCheckOnPinEntry to Dagger; stateless, so create() returns the object itself. */
public object RealtimeSecurityCheckOnPinEntryFeatureFlagsModule_ProvidesRealtimeSecurityCheckOnPinEntryFactory : Factory<FeatureFlag> {
  /**
   * Re-runs the module provider on every request instead of holding a value.
   */
  override fun `get`(): FeatureFlag = providesRealtimeSecurityCheckOnPinEntry()

  @JvmStatic
  public fun create(): RealtimeSecurityCheckOnPinEntryFeatureFlagsModule_ProvidesRealtimeSecurityCheckOnPinEntryFactory = this

  /**
   * checkNotNull converts a null module result into a NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesRealtimeSecurityCheckOnPinEntry(): FeatureFlag =
    Preconditions.checkNotNull(
      RealtimeSecurityCheckOnPinEntryFeatureFlagsModule.providesRealtimeSecurityCheckOnPinEntry(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
