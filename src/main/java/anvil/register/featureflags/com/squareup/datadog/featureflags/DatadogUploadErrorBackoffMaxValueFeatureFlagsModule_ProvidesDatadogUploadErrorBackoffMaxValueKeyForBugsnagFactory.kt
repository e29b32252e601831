/*
 * Gives Dagger the String key from DatadogUploadErrorBackoffMaxValueFeatureFlagsModule. get(), the
 * static provider and the module form one call chain with a null check at its end.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogUploadErrorBackoffMaxValueFeatureFlagsModule.providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueKeyForBugsnagFactory : Factory<String> {
  override fun `get`(): String = providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueKeyForBugsnagFactory = this

  /**
   * Null throws NullPointerException with the message below, and other values return as they are.
   */
  @JvmStatic
  public fun providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogUploadErrorBackoffMaxValueFeatureFlagsModule.providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
