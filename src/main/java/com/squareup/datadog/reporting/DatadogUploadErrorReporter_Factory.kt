/*
 * The factory is typed by the DatadogUploadErrorReporter interface, but the object it builds is
 * always RealDatadogUploadErrorReporter. Callers get the interface, with only uploadErrorEvents;
 * report() is reached only through the concrete class.
 */
package com.squareup.datadog.reporting

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds the upload error reporter bound as [DatadogUploadErrorReporter] on every get(). */
public class DatadogUploadErrorReporter_Factory(
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
) : Factory<DatadogUploadErrorReporter> {
  /**
   * The flags provider is read on each call, and each call builds a new reporter with its own
   * error stream.
   */
  override fun `get`(): DatadogUploadErrorReporter = newInstance(featureFlags.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
    ): DatadogUploadErrorReporter_Factory = DatadogUploadErrorReporter_Factory(featureFlags)

    // The declared return type is the interface, so the concrete class stays out of view here.
    @JvmStatic
    public fun newInstance(featureFlags: DatadogFeatureFlagsProvider): DatadogUploadErrorReporter =
      RealDatadogUploadErrorReporter(featureFlags)
  }
}
