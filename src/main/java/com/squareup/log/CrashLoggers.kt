/*
 * Fills crash reports with context: each class is a CrashMetadata.Client whose logCrashMetadata
 * writes keys under a tab of the metadata it is handed. EngineSwitchCountLogger and
 * LastScreenLogger are also Mortar Scoped and gather state between onEnterScope and onExitScope,
 * keeping it in @Volatile fields for whichever thread reports. Main-thread data is guarded: the
 * view and scope hierarchies are added only on the main thread, the main stack only from other
 * threads.
 */
package com.squareup.log

import android.app.Application
import android.content.res.Resources
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import com.squareup.appengine.selection.AppEngineSelection
import com.squareup.crash.CrashMetadata
import com.squareup.crash.FeaturesCrashMetadata
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.firebase.versions.PlayServicesVersions
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.log.touch.ActivityTouchEventsInterceptor
import com.squareup.mortar.AppContextWrapper
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.isLoggedIn
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Device
import java.util.Optional
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import papa.AppStart

/** The merchant's country, for crash reports; null while unknown. */
fun interface CrashReportingCountryCodeProvider {
  fun countryCode(): String?
}

/** The app, device, session and recent touches of the process, on every crash report. */
class CrashReportingLogger(
  private val resources: Resources,
  private val mortarScopeHierarchyProvider: Provider<String>,
  private val viewHierarchyProvider: Provider<String>,
  private val device: Device,
  private val application: Application,
  private val installationId: String,
  private val userAgent: String,
  private val startUptimeMs: Long,
  private val deviceIdProvider: DeviceIdProvider,
  private val playServicesVersions: PlayServicesVersions,
  private val countryCodeProvider: CrashReportingCountryCodeProvider,
  private val activityTouchEventsInterceptor: ActivityTouchEventsInterceptor,
  private val threadEnforcer: ThreadEnforcer,
  private val appIdentifiers: PosAppIdentifiers,
  private val rootLoginStatusProvider: RootLoginStatusProvider,
) : CrashMetadata.Client {
  /**
   * App, device and user facts are read from live sources, so each report shows their values at
   * crash time.
   */
  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    metadata.set(CrashMetadata.Tab.APP, "packageName", application.packageName)
    metadata.set(CrashMetadata.Tab.APP, "product", appIdentifiers.analyticsProductName.value)
    metadata.set(CrashMetadata.Tab.APP, "userAgent", userAgent)
    metadata.set(CrashMetadata.Tab.APP, "installationId", installationId)
    // This is the time since the start mark on the uptime clock: with startUptimeMs at 5000 and
    // uptime now at 65000, the key holds 60000.
    metadata.set(CrashMetadata.Tab.APP, "uptimeMs", SystemClock.uptimeMillis() - startUptimeMs)
    metadata.set(CrashMetadata.Tab.APP, "playServicesVersion", playServicesVersions.versionName())
    metadata.set(CrashMetadata.Tab.APP, "onMainThread", threadEnforcer.isTargetThread())
    metadata.set(CrashMetadata.Tab.DEVICE, "deviceId", deviceIdProvider.getDeviceId().id)
    metadata.set(CrashMetadata.Tab.DEVICE, "isTablet", device.isTablet)
    metadata.set(CrashMetadata.Tab.DEVICE, "orientation", resources.configuration.orientation)
    // The manufacturer and the model are joined by one space, e.g. "Google Pixel 7".
    metadata.set(CrashMetadata.Tab.DEVICE, "model", "${Build.MANUFACTURER} ${Build.MODEL}")
    metadata.set(CrashMetadata.Tab.USER, "countryCode", countryCodeProvider.countryCode())
    // The login status is read from its current value at report time, not from when the logger was
    // built.
    metadata.set(CrashMetadata.Tab.USER, "loggedIn", rootLoginStatusProvider.loginStatus.value.isLoggedIn)
    metadata.set(CrashMetadata.Tab.USER, "recentTouches", activityTouchEventsInterceptor.recentTouches())
    // The hierarchies are gathered only when reporting on the main thread, where Android views are
    // read; from any other thread both keys are left out.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      metadata.set(CrashMetadata.Tab.APP, "mortarScopes", mortarScopeHierarchyProvider.get())
      metadata.set(CrashMetadata.Tab.APP, "viewHierarchy", viewHierarchyProvider.get())
    }
  }
}

/** How the process started, on every crash report. */
class AppStartCrashLogger(
  private val appStartProvider: Provider<AppStart>,
) : CrashMetadata.Client {
  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    // AppStart is fetched on each report rather than held, so a report shows what the provider
    // gives at that moment.
    val appStart = appStartProvider.get()
    metadata.set(CrashMetadata.Tab.APP, "processStartUptimeMs", appStart.processStartUptimeMillis)
    metadata.set(CrashMetadata.Tab.APP, "appStartDurationMs", appStart.durationMillis)
  }
}

/** How often the app switched engines in this process, on every crash report. */
class EngineSwitchCountLogger(
  private val appEngineSelection: AppEngineSelection,
  private val isSuperPosBinary: Optional<Boolean>,
) : CrashMetadata.Client, Scoped {
  @Volatile private var switchCount = 0
  @Volatile private var lastEngine: String? = null
  private var job: Job? = null

  override fun onEnterScope(scope: MortarScope) {
    // With Unconfined, the collector runs on the thread that emits, without a dispatcher hop.
    job = CoroutineScope(Dispatchers.Unconfined).launch {
      appEngineSelection.selectedEngine.collect { engine ->
        val name = engine?.engineName
        // Only changes between two named engines are counted: nulls are skipped and the first name
        // just sets lastEngine. For A, null, A, B, A the count ends at 2, with lastEngine A.
        if (name != null && lastEngine != null && name != lastEngine) switchCount++
        if (name != null) lastEngine = name
      }
    }
  }

  override fun onExitScope() {
    // Collection stops here, but the count and the last engine keep their values and are still
    // reported; nothing happens if the scope was never entered.
    job?.cancel()
  }

  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    metadata.set(CrashMetadata.Tab.APP, "engineSwitchCount", switchCount)
    metadata.set(CrashMetadata.Tab.APP, "engine", lastEngine)
    // An empty Optional is reported as false.
    metadata.set(CrashMetadata.Tab.APP, "isSuperPosBinary", isSuperPosBinary.orElse(false))
  }
}

/** Every feature switch the providers name, on every crash report. */
class FeaturesMetadataCrashLogger(
  private val featuresCrashMetadataProviders: Set<@JvmSuppressWildcards FeaturesCrashMetadata.Provider>,
) : CrashMetadata.Client {
  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    // Every feature each provider names is written under the FEATURES tab; with no providers,
    // nothing is written.
    featuresCrashMetadataProviders.forEach { provider ->
      provider.featuresCrashMetadata().forEach { (feature, on) ->
        metadata.set(CrashMetadata.Tab.FEATURES, feature, on)
      }
    }
  }
}

/** The main thread's stack when a crash or warning is reported off it, to show a frozen main thread. */
class FrozenMainStackFramesLogger : CrashMetadata.Client, Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit

  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    val mainThread = Looper.getMainLooper().thread
    // When the reporting thread is the main thread itself, no key is added.
    if (Thread.currentThread() == mainThread) return
    // Only the 30 innermost frames are kept, one per line with the top of the stack first, so a
    // deep stack stays bounded.
    metadata.set(
      CrashMetadata.Tab.APP,
      "mainThreadStack",
      mainThread.stackTrace.take(MAX_FRAMES).joinToString("\n") { it.toString() },
    )
  }

  companion object {
    const val MAX_FRAMES = 30
  }
}

/** The last activity that was resumed, on every crash report. */
class LastScreenLogger : CrashMetadata.Client, Scoped {
  @Volatile var lastScreen: String? = null
    private set

  /**
   * The callbacks are kept in a field so that onExitScope unregisters the very object onEnterScope
   * registered.
   */
  private val callbacks = object : Application.ActivityLifecycleCallbacks {
    override fun onActivityResumed(activity: android.app.Activity) {
      // The activity's full class name is stored, e.g. com.example.CheckoutActivity, and each
      // later resume replaces it.
      lastScreen = activity.javaClass.name
    }
    override fun onActivityCreated(activity: android.app.Activity, savedInstanceState: android.os.Bundle?) = Unit
    override fun onActivityStarted(activity: android.app.Activity) = Unit
    override fun onActivityPaused(activity: android.app.Activity) = Unit
    override fun onActivityStopped(activity: android.app.Activity) = Unit
    override fun onActivitySaveInstanceState(activity: android.app.Activity, outState: android.os.Bundle) = Unit
    override fun onActivityDestroyed(activity: android.app.Activity) = Unit
  }

  /** Follows the activities the app resumes while the app scope lives. */
  override fun onEnterScope(scope: MortarScope) {
    AppContextWrapper.application().registerActivityLifecycleCallbacks(callbacks)
  }

  override fun onExitScope() {
    // The same callbacks are removed here, so later resumes go unrecorded while the last value
    // stays readable.
    AppContextWrapper.application().unregisterActivityLifecycleCallbacks(callbacks)
  }

  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    // This is null when no activity has resumed since the callbacks were registered.
    metadata.set(CrashMetadata.Tab.APP, "lastScreen", lastScreen)
  }
}
