/*
 * Exposes each logdriver flag as a StateFlow, so callers read the current value through .value.
 * The real binding delegates every property to its flag object through FeatureFlagsDelegate, using
 * the injected client, and is kept as one instance per app scope.
 */
package com.squareup.logdriver.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The limits a log driver works within. */
interface LogdriverFeatureFlagsProvider {
  val diskStorageSizeBytes: StateFlow<Int>
  val inMemoryStorageSizeBytes: StateFlow<Int>
  /**
   * LogDriver.Builder reads .value at each store, so a change takes effect for the next log
   * without rebuilding the driver.
   */
  val maxEventSizeBytes: StateFlow<Int>
  val diskUsageReductionEnabled: StateFlow<Boolean>
  val shouldLogEs1ViewEvents: StateFlow<Boolean>
}

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = LogdriverFeatureFlagsProvider::class)
class RealLogdriverFeatureFlagsProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : LogdriverFeatureFlagsProvider, FeatureFlagsDelegate {
  override val diskStorageSizeBytes by LogdriverDiskStorageSizeBytes
  override val inMemoryStorageSizeBytes by LogdriverInMemoryStorageSizeBytes
  override val maxEventSizeBytes by LogdriverMaxEventSizeBytes
  override val diskUsageReductionEnabled by LogdriverDiskUsageReductionEnabled
  override val shouldLogEs1ViewEvents by LogdriverShouldLogEs1ViewEvents
}
