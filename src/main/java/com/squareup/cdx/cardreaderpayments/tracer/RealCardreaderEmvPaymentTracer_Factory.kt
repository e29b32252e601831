/*
 * Dagger factory for RealCardreaderEmvPaymentTracer that holds providers for the tracer factory
 * and the feature flags client.
 */
package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.traces.TracerFactory

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class RealCardreaderEmvPaymentTracer_Factory(
  private val tracerFactory: Provider<TracerFactory>,
  private val featureFlagClient: Provider<FeatureFlagsClient>,
) : Factory<RealCardreaderEmvPaymentTracer> {
  /**
   * Each call resolves both providers and builds a new tracer, and any scoping is applied by
   * whoever wraps this factory.
   */
  override fun `get`(): RealCardreaderEmvPaymentTracer =
      newInstance(tracerFactory.`get`(), featureFlagClient.`get`())

  public companion object {
    @JvmStatic
    public fun create(tracerFactory: Provider<TracerFactory>,
        featureFlagClient: Provider<FeatureFlagsClient>):
        RealCardreaderEmvPaymentTracer_Factory = RealCardreaderEmvPaymentTracer_Factory(
        tracerFactory, featureFlagClient)

    // newInstance bypasses the providers and calls the constructor directly with values the caller
    // already has.
    @JvmStatic
    public fun newInstance(tracerFactory: TracerFactory, featureFlagClient: FeatureFlagsClient):
        RealCardreaderEmvPaymentTracer = RealCardreaderEmvPaymentTracer(tracerFactory,
        featureFlagClient)
  }
}
