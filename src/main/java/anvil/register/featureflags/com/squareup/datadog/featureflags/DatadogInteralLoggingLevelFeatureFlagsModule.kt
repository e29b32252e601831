/*
 * Registers DatadogInteralLoggingLevel in the AppScope FeatureFlag set and adds its key string to
 * the @PrioritizeInBugsnag set.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogInteralLoggingLevel
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogInteralLoggingLevelFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogInteralLoggingLevel(): FeatureFlag = DatadogInteralLoggingLevel

  /**
   * The literal spells "internal" in full even though the type name does not, so the key is not
   * derived from the type name.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogInteralLoggingLevelKeyForBugsnag(): String =
      "mpr-datadog-internal-logging-level"
}
