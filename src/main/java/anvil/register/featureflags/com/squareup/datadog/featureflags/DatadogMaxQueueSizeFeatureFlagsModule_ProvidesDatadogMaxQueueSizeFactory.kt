/*
 * Supplies the FeatureFlag from DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSize,
 * and get() goes through the static provider and its null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSize to Dagger; stateless, so create() returns the object itself. */
public object DatadogMaxQueueSizeFeatureFlagsModule_ProvidesDatadogMaxQueueSizeFactory : Factory<FeatureFlag> {
  /**
   * No caching: each get() asks the module again through the provider below.
   */
  override fun `get`(): FeatureFlag = providesDatadogMaxQueueSize()

  @JvmStatic
  public fun create(): DatadogMaxQueueSizeFeatureFlagsModule_ProvidesDatadogMaxQueueSizeFactory = this

  @JvmStatic
  public fun providesDatadogMaxQueueSize(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSize(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
