/*
 * Wraps
 * DatadogLogcatLoggerEnabledFeatureFlagsModule.providesDatadogLogcatLoggerEnabledKeyForBugsnag as
 * a Factory of String, routing get() through a static, null-checked provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogLogcatLoggerEnabledFeatureFlagsModule.providesDatadogLogcatLoggerEnabledKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogLogcatLoggerEnabledFeatureFlagsModule_ProvidesDatadogLogcatLoggerEnabledKeyForBugsnagFactory : Factory<String> {
  /**
   * Routes through the static provider instead of duplicating its null check here.
   */
  override fun `get`(): String = providesDatadogLogcatLoggerEnabledKeyForBugsnag()

  /**
   * Returns the object itself, so every caller gets the same instance and no allocation happens.
   */
  @JvmStatic
  public fun create(): DatadogLogcatLoggerEnabledFeatureFlagsModule_ProvidesDatadogLogcatLoggerEnabledKeyForBugsnagFactory = this

  /**
   * The module's String comes back as is, but a null triggers a NullPointerException with this
   * message.
   */
  @JvmStatic
  public fun providesDatadogLogcatLoggerEnabledKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogLogcatLoggerEnabledFeatureFlagsModule.providesDatadogLogcatLoggerEnabledKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
