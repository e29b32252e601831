/*
 * Adds DatadogPerTracerSampleRateMapValues to the app-scoped FeatureFlag multibinding and
 * contributes no key string to the PrioritizeInBugsnag set.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogPerTracerSampleRateMapValues
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogPerTracerSampleRateMapValuesFeatureFlagsModule {
  /**
   * Returns the flag's one Kotlin object instance as a single set element.
   */
  @Provides
  @IntoSet
  fun providesDatadogPerTracerSampleRateMapValues(): FeatureFlag = DatadogPerTracerSampleRateMapValues
}
