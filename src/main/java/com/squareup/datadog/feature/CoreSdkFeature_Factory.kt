/*
 * Dagger factory for CoreSdkFeature over five providers: create() stores them, and get() resolves
 * all five per call and passes them to newInstance(), which calls the constructor. CoreSdkFeature
 * carries no scope annotation, so each get() yields a separate object. initialize() on any of them
 * returns early once DatadogFunctions reports Datadog initialized, so the SDK is not configured
 * twice.
 */
package com.squareup.datadog.feature

import android.app.Application
import com.squareup.datadog.RealDatadogAttributes
import com.squareup.datadog.backoff.DatadogUploadScheduler
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new CoreSdkFeature on every get(), from what the providers give then. */
public class CoreSdkFeature_Factory(
  private val datadogFunctions: Provider<out DatadogFunctions>,
  private val datadogAttributes: Provider<out RealDatadogAttributes>,
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
  private val application: Provider<out Application>,
  private val uploadScheduler: Provider<out DatadogUploadScheduler>,
) : Factory<CoreSdkFeature> {
  /**
   * Application is resolved here too; the SDK instance is initialized with it when initialize()
   * first succeeds.
   */
  override fun `get`(): CoreSdkFeature = newInstance(datadogFunctions.get(), datadogAttributes.get(), featureFlags.get(), application.get(), uploadScheduler.get())

  public companion object {
    @JvmStatic
    public fun create(
      datadogFunctions: Provider<out DatadogFunctions>,
      datadogAttributes: Provider<out RealDatadogAttributes>,
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
      application: Provider<out Application>,
      uploadScheduler: Provider<out DatadogUploadScheduler>,
    ): CoreSdkFeature_Factory = CoreSdkFeature_Factory(datadogFunctions, datadogAttributes, featureFlags, application, uploadScheduler)

    // Builds from values the caller already holds, with no providers involved.
    @JvmStatic
    public fun newInstance(
      datadogFunctions: DatadogFunctions,
      datadogAttributes: RealDatadogAttributes,
      featureFlags: DatadogFeatureFlagsProvider,
      application: Application,
      uploadScheduler: DatadogUploadScheduler,
    ): CoreSdkFeature = CoreSdkFeature(datadogFunctions, datadogAttributes, featureFlags, application, uploadScheduler)
  }
}
