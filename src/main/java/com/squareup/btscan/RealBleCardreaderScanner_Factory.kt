/*
 * Builds RealBleCardreaderScanner objects for Dagger from four providers: the legacy scanner, the
 * continuous scanner, the feature flags client and a coroutine context. get() pulls a value from
 * every provider on each call and hands them to newInstance, so each call constructs a new
 * scanner, and any sharing depends on what the providers return. create wraps the providers in a
 * factory, while newInstance takes ready-made values.
 */
package com.squareup.btscan

import com.squareup.btscan.v2.ContinuousBleCardreaderScanner
import com.squareup.featureflags.FeatureFlagsClient

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

@ExperimentalUnsignedTypes
public class RealBleCardreaderScanner_Factory(
  private val legacyScanner: Provider<LegacyBleCardreaderScanner>,
  private val continuousScanner: Provider<ContinuousBleCardreaderScanner>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val coroutineContext: Provider<CoroutineContext>,
) : Factory<RealBleCardreaderScanner> {
  /**
   * Reads the providers in the constructor's parameter order, so reordering the constructor means
   * reordering these calls.
   */
  override fun `get`(): RealBleCardreaderScanner = newInstance(
      legacyScanner.`get`(),
      continuousScanner.`get`(),
      featureFlagsClient.`get`(),
      coroutineContext.`get`(),
  )

  @ExperimentalUnsignedTypes
  public companion object {
    @JvmStatic
    public fun create(
      legacyScanner: Provider<LegacyBleCardreaderScanner>,
      continuousScanner: Provider<ContinuousBleCardreaderScanner>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      coroutineContext: Provider<CoroutineContext>,
    ): RealBleCardreaderScanner_Factory = RealBleCardreaderScanner_Factory(
        legacyScanner,
        continuousScanner,
        featureFlagsClient,
        coroutineContext,
    )

    // Lets callers that already hold concrete dependencies build a scanner without providers;
    // @JvmStatic makes it a static method for Java callers.
    @JvmStatic
    public fun newInstance(
      legacyScanner: LegacyBleCardreaderScanner,
      continuousScanner: ContinuousBleCardreaderScanner,
      featureFlagsClient: FeatureFlagsClient,
      coroutineContext: CoroutineContext,
    ): RealBleCardreaderScanner = RealBleCardreaderScanner(
        legacyScanner,
        continuousScanner,
        featureFlagsClient,
        coroutineContext,
    )
  }
}
