/*
 * Feeds the FeatureFlag of DumpHeapOnOomCrashFeatureFlagsModule to Dagger through get() and a
 * static provider that rejects null from the module.
 */
package anvil.register.featureflags.com.squareup.heapdump

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DumpHeapOnOomCrashFeatureFlagsModule.providesDumpHeapOnOomCrash to Dagger; stateless, so create() returns the object itself. */
public object DumpHeapOnOomCrashFeatureFlagsModule_ProvidesDumpHeapOnOomCrashFactory : Factory<FeatureFlag> {
  /**
   * Calls through to the module every time.
   */
  override fun `get`(): FeatureFlag = providesDumpHeapOnOomCrash()

  @JvmStatic
  public fun create(): DumpHeapOnOomCrashFeatureFlagsModule_ProvidesDumpHeapOnOomCrashFactory = this

  /**
   * The rejection is a NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesDumpHeapOnOomCrash(): FeatureFlag =
    Preconditions.checkNotNull(
      DumpHeapOnOomCrashFeatureFlagsModule.providesDumpHeapOnOomCrash(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
