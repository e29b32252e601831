/*
 * Starts Datadog when the app mortar scope is entered and stops it on exit. onEnterScope launches
 * a coroutine on the scope that waits for the enable flag to be true, then initializes the core
 * SDK with pending tracking consent, enables the flagged features, logs them and sets up plugins.
 * onExitScope stops the instance only if one was initialized.
 */
package com.squareup.datadog

import com.datadog.android.privacy.TrackingConsent
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.config.DatadogEnvironment
import com.squareup.datadog.feature.CoreSdkFeature
import com.squareup.datadog.feature.DatadogFeatureEnablement
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.plugin.DatadogPluginEnablement
import com.squareup.datadog.trace.TracerManagement
import com.squareup.mortar.asCoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped

/**
 * Starts Datadog with the app scope: once its flag is on it initializes the SDK's instance,
 * enables the features whose flags are on and sets up the plugins. Test builds never start it.
 */
@SingleIn(AppScope::class)
class RealDatadogConfig(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
  private val sdkFeature: CoreSdkFeature,
  private val datadogPluginEnablement: DatadogPluginEnablement,
  private val datadogFeatureEnablement: DatadogFeatureEnablement,
  private val tracerManagement: TracerManagement,
  private val datadogEnvironment: DatadogEnvironment,
  private val computationContext: CoroutineContext,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    if (datadogEnvironment.isTest()) return
    val coroutineScope = scope.asCoroutineScope(computationContext)
    coroutineScope.launch {
      // Suspends until the flag first reads true; if it never does, nothing below runs.
      featureFlags.isDatadogEnabled.first { it }
      // initialize() rereads the flag and returns false if it is off by now; features and plugins
      // are then skipped.
      if (!sdkFeature.initialize(TrackingConsent.PENDING)) return@launch
      val features = datadogFeatureEnablement.enableFeatures()
      logcat(LogPriority.DEBUG) {
        "Datadog up with ${features.map { it.javaClass.simpleName }}, tracing ${tracerManagement.isTracingEnabled()}"
      }
      datadogPluginEnablement.setupPlugins(coroutineScope)
    }
  }

  override fun onExitScope() {
    // Guarded so that exiting before start, in tests or with the flag never on, calls nothing on a
    // missing instance.
    if (datadogFunctions.isDatadogInitialized()) datadogFunctions.stopInstance()
  }
}
