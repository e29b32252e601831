/*
 * Dagger factory for DatadogUploadScheduler: create() stores the flag and error-reporter
 * providers, and get() resolves both per call and passes them to newInstance(), which calls the
 * constructor.
 */
package com.squareup.datadog.backoff

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.DatadogUploadErrorReporter
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new DatadogUploadScheduler on every get(), from what the providers give then. */
public class DatadogUploadScheduler_Factory(
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
  private val uploadErrorReporter: Provider<out DatadogUploadErrorReporter>,
) : Factory<DatadogUploadScheduler> {
  /**
   * The per-feature delays live in each scheduler, so an object made here starts every feature at
   * the 5,000 ms base delay.
   */
  override fun `get`(): DatadogUploadScheduler = newInstance(featureFlags.get(), uploadErrorReporter.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
      uploadErrorReporter: Provider<out DatadogUploadErrorReporter>,
    ): DatadogUploadScheduler_Factory = DatadogUploadScheduler_Factory(featureFlags, uploadErrorReporter)

    @JvmStatic
    public fun newInstance(
      featureFlags: DatadogFeatureFlagsProvider,
      uploadErrorReporter: DatadogUploadErrorReporter,
    ): DatadogUploadScheduler = DatadogUploadScheduler(featureFlags, uploadErrorReporter)
  }
}
