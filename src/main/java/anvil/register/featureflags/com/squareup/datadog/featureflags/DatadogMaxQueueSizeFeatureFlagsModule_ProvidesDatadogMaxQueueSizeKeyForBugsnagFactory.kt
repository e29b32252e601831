/*
 * Exposes the String from
 * DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSizeKeyForBugsnag as a Dagger
 * Factory, and get() is routed through a static provider that refuses null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSizeKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogMaxQueueSizeFeatureFlagsModule_ProvidesDatadogMaxQueueSizeKeyForBugsnagFactory : Factory<String> {
  /**
   * Delegates so the null check lives in one place, the static provider.
   */
  override fun `get`(): String = providesDatadogMaxQueueSizeKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogMaxQueueSizeFeatureFlagsModule_ProvidesDatadogMaxQueueSizeKeyForBugsnagFactory = this

  /**
   * checkNotNull returns the module's String unchanged when present and throws with this message
   * when it is null.
   */
  @JvmStatic
  public fun providesDatadogMaxQueueSizeKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSizeKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
