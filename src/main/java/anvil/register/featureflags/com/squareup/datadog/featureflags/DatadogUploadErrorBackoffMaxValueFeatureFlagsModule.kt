/*
 * Contributes the DatadogUploadErrorBackoffMaxValue flag to the AppScope Set<FeatureFlag>. It also
 * adds its key string to the Set<String> carrying PrioritizeInBugsnag, and both sets are filled
 * when Anvil merges this module into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogUploadErrorBackoffMaxValue
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(scope = AppScope::class)
public object DatadogUploadErrorBackoffMaxValueFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogUploadErrorBackoffMaxValue(): FeatureFlag = DatadogUploadErrorBackoffMaxValue

  /**
   * The returned String is a constant literal, so every request for the multibound set yields the
   * same entry for this flag.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag(): String = "mpr-datadog-upload-error-backoff-max-value"
}
