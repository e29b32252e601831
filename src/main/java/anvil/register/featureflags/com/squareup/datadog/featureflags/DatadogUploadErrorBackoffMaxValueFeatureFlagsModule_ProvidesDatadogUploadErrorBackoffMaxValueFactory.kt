/*
 * Gives Dagger the FeatureFlag of DatadogUploadErrorBackoffMaxValueFeatureFlagsModule. get() calls
 * the static provider, which calls the module and then checks the result for null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogUploadErrorBackoffMaxValueFeatureFlagsModule.providesDatadogUploadErrorBackoffMaxValue to Dagger; stateless, so create() returns the object itself. */
public object DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueFactory : Factory<FeatureFlag> {
  /**
   * The module is called again on every get(), and nothing is stored here.
   */
  override fun `get`(): FeatureFlag = providesDatadogUploadErrorBackoffMaxValue()

  @JvmStatic
  public fun create(): DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueFactory = this

  /**
   * Rejects a null with NullPointerException and the message below.
   */
  @JvmStatic
  public fun providesDatadogUploadErrorBackoffMaxValue(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogUploadErrorBackoffMaxValueFeatureFlagsModule.providesDatadogUploadErrorBackoffMaxValue(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
