/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogBreadcrumbExclusionPatternFeatureFlagsModule.providesDatadogBreadcrumbExclusionPattern
 * after making sure it is not null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogBreadcrumbExclusionPatternFeatureFlagsModule.providesDatadogBreadcrumbExclusionPattern to Dagger; stateless, so create() returns the object itself. */
public object DatadogBreadcrumbExclusionPatternFeatureFlagsModule_ProvidesDatadogBreadcrumbExclusionPatternFactory : Factory<FeatureFlag> {
  /**
   * Implements Factory.get by delegating, so instance and static lookups return the same checked
   * value.
   */
  override fun `get`(): FeatureFlag = providesDatadogBreadcrumbExclusionPattern()

  @JvmStatic
  public fun create(): DatadogBreadcrumbExclusionPatternFeatureFlagsModule_ProvidesDatadogBreadcrumbExclusionPatternFactory = this

  /**
   * Takes no arguments and caches nothing, so each call reaches the module again; a null return
   * becomes a NullPointerException with the message below instead of a null flag.
   */
  @JvmStatic
  public fun providesDatadogBreadcrumbExclusionPattern(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogBreadcrumbExclusionPatternFeatureFlagsModule.providesDatadogBreadcrumbExclusionPattern(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
