/*
 * Puts one named Datadog SDK instance behind DatadogFunctions. initialize creates the instance
 * under the fixed name from getSquareDatadogInstanceName and then sets a flag. The instance
 * methods look the instance up by that name on every call and pass it to the matching SDK call:
 * RUM, logs, trace, session replay, consent, user info or data clearing. initialize must therefore
 * run first for these calls to act on the instance it created. registerGlobalTracerIfAbsent and
 * setVerbosity act on process-wide state instead of on the named instance.
 */
package com.squareup.datadog

import android.content.Context
import com.datadog.android.Datadog
import com.datadog.android.api.SdkCore
import com.datadog.android.api.context.DeviceInfo
import com.datadog.android.api.feature.FeatureSdkCore
import com.datadog.android.core.InternalSdkCore
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.log.Logger
import com.datadog.android.log.Logs
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.GlobalRumMonitor
import com.datadog.android.rum.Rum
import com.datadog.android.rum.RumConfiguration
import com.datadog.android.rum.RumMonitor
import com.datadog.android.sessionreplay.SessionReplay
import com.datadog.android.sessionreplay.SessionReplayConfiguration
import com.datadog.android.trace.Trace
import com.datadog.android.trace.TraceConfiguration
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.plugin.DatadogFunctions
import io.opentracing.Tracer
import io.opentracing.util.GlobalTracer
import java.util.Optional
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import okhttp3.EventListener
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(scope = AppScope::class)
class RealDatadogFunctions
@Inject
constructor(private val maybeEventListenerFactory: Optional<EventListener.Factory>) :
    DatadogFunctions {

  // Set to true once initialize has finished; no method in this class sets it back to false.
  private val sdkIsInitialized = AtomicBoolean(false)

  override fun getSquareDatadogInstanceName(): String {
    return "com.squareup.datadog"
  }

  // The instance is looked up by name on each call instead of being cached. Calls made after
  // stopInstance or after a later initialize reach whatever instance the SDK currently holds under
  // that name.
  private fun getSquareDatadogInstance(): SdkCore {
    return Datadog.getInstance(getSquareDatadogInstanceName())
  }

  override fun getRumMonitor(): RumMonitor {
    return GlobalRumMonitor.get(getSquareDatadogInstance())
  }

  override fun setUserInfo(
    id: String?,
    name: String?,
    email: String?,
    extraInfo: Map<String, Any?>,
  ) {
    // A null id is replaced with an empty string before it reaches the SDK, while name and email
    // are passed through as they are.
    Datadog.setUserInfo(id.orEmpty(), name, email, extraInfo, getSquareDatadogInstance())
  }

  override fun initialize(
    applicationContext: Context,
    configuration: Configuration,
    trackingConsent: TrackingConsent
  ) {

    val squarDatadogInstance =
      Datadog.initialize(
        getSquareDatadogInstanceName(),
        applicationContext,
        configuration,
        trackingConsent
      )
    // If the SDK returns null, the OkHttp step is skipped, but sdkIsInitialized is still set
    // below.
    if (squarDatadogInstance != null) {
      // The call factory is built only when an EventListener.Factory was bound and the instance is
      // a FeatureSdkCore. The builder lambda installs the bound listener factory.
      maybeEventListenerFactory.getOrNull()?.let { eventListenerFactory ->
        (squarDatadogInstance as? FeatureSdkCore)?.createOkHttpCallFactory { eventListenerFactory(eventListenerFactory) }
      }
    }
    sdkIsInitialized.set(true)
  }

  override fun logBuilder(): Logger.Builder {
    return Logger.Builder(getSquareDatadogInstance())
  }

  override fun setTrackingConsent(trackingConsent: TrackingConsent) {
    return Datadog.setTrackingConsent(trackingConsent, getSquareDatadogInstance())
  }

  override fun stopInstance() {
    return Datadog.stopInstance(getSquareDatadogInstanceName())
  }

  override fun clearAllData() {
    return Datadog.clearAllData(getSquareDatadogInstance())
  }

  override fun enableSessionReplay(config: SessionReplayConfiguration) {
    return SessionReplay.enable(config, getSquareDatadogInstance())
  }

  override fun enableRum(config: RumConfiguration) {
    return Rum.enable(config, getSquareDatadogInstance())
  }

  override fun enableLogs(config: LogsConfiguration) {
    return Logs.enable(config, getSquareDatadogInstance())
  }

  override fun enableTrace(config: TraceConfiguration) {
    return Trace.enable(config, getSquareDatadogInstance())
  }

  override fun deviceInfo(): DeviceInfo? {
    // Reads device info from the SDK context, requested with an empty set of feature contexts. It
    // yields null when the instance is not an InternalSdkCore or no context is returned.
    return (getSquareDatadogInstance() as? InternalSdkCore)?.getDatadogContext(emptySet())?.deviceInfo
  }

  override fun addGlobalLoggerAttribute(key: String, value: Any) {
    return Logs.addAttribute(key, value, getSquareDatadogInstance())
  }

  override fun registerGlobalTracerIfAbsent(tracer: Tracer) {
    // Registers with the process-wide OpenTracing GlobalTracer, not with the named instance. If a
    // tracer is already registered, this one is not installed.
    GlobalTracer.registerIfAbsent(tracer)
  }

  override fun isDatadogInitialized(): Boolean {
    return sdkIsInitialized.get()
  }

  override fun setVerbosity(value: Int) {
    // Verbosity is set through the static Datadog entry point with no instance argument, unlike
    // the other calls here.
    Datadog.setVerbosity(value)
  }
}
