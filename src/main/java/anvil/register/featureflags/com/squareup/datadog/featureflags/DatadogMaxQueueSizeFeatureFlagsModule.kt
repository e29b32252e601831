/*
 * Adds DatadogMaxQueueSize to the app-scoped graph twice over: once as a FeatureFlag set element
 * and once as a key string in the set marked PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogMaxQueueSize
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into the AppScope component, so nothing needs to list it by hand.
 */
@Module
@ContributesTo(AppScope::class)
object DatadogMaxQueueSizeFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesDatadogMaxQueueSize(): FeatureFlag = DatadogMaxQueueSize

  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogMaxQueueSizeKeyForBugsnag(): String = "mpr-datadog-max-queue-size"
}
