/*
 * Builds the two app-scoped event stream clients, one for ES1 and one for ES2, and hands each out
 * wrapped in HideEs1 or HideEs2. Both provider methods follow the same path. They derive the
 * product name, build type and a Gson-backed serializer, then pass these into a builder together
 * with the uploader, the hold-status flow, the coroutine contexts, the SQL drivers and the log
 * observer. They apply the optional Reader SDK and super-POS settings, set the shared fields, and
 * call build. Afterwards they attach common properties to the built stream's state. Both streams
 * share one private diagnostic logger, and only the ES1 path reads display metrics.
 */
package com.squareup.server.analytics

import android.app.Application
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

import com.google.gson.Gson
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.HideEs1
import com.squareup.analytics.HideEs2
import com.squareup.analytics.HoldLogEventsStatus
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverInMemoryDriver
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogDriverSqlFileDriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.eventstream.v1.Es1LogObserver
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.GsonEs1JsonSerializer
import com.squareup.eventstream.v2.Es2LogObserver
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.eventstream.v2.GsonEs2JsonSerializer
import com.squareup.gson.RegisterGson
import com.squareup.http.useragent.UserAgent
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.Es1LogFilterPolicy
import com.squareup.logdriver.filtering.Es2LogFilterPolicy
import com.squareup.logdriver.getBuildType
import com.squareup.logging.RemoteLog
import com.squareup.settings.InstallationId
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.util.Device
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName

import dagger.Module
import dagger.Provides

import java.util.Optional

import javax.inject.Provider

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull
import kotlin.math.roundToInt
import kotlin.math.sqrt

import logcat.LogPriority
import logcat.LogcatLogger

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object EventStreamModule {

  /**
   * Writes diagnostic messages to logcat and reports processing problems to RemoteLog.
   */
  private val logger: LogDriverDiagnosticLogger = object : LogDriverDiagnosticLogger {
    // Returns before formatting when logcat is not installed or when no installed logger accepts
    // DEBUG, so the args are only formatted when something will be written.
    override fun log(
      message: String,
      vararg args: Any?
    ) {
      val priority = LogPriority.DEBUG
      if (!LogcatLogger.isInstalled) return
      val loggableLoggers =
        LogcatLogger.loggers.filter { it.isLoggable(priority) }
      if (loggableLoggers.isEmpty()) return
      val logcatObserver = LogcatLogger.observer
      // The observer, if one is set, is told before and after the loop, so it brackets every write
      // of one message under the same tag.
      logcatObserver?.beforeLog(priority, "ES Common Logger")
      // String.format rules apply here: a specifier that does not match its argument throws
      // IllegalFormatException out of log.
      val interpolatedMessage = message.format(*args)
      for (logcatLogger in loggableLoggers) {
        logcatLogger.log(
          priority = priority,
          tag = "ES Common Logger",
          message = interpolatedMessage,
        )
      }
      logcatObserver?.afterLog(priority, "ES Common Logger")
    }

    // Problems are only forwarded as a RemoteLog warning carrying the throwable, and nothing is
    // rethrown to the caller.
    override fun report(throwable: Throwable) {
      RemoteLog.w(throwable, "A problem occurred processing Eventstream events.")
    }
  }

  /**
   * Provides the ES1 stream. The Boolean true is passed between the computation context and the
   * file driver, in a different argument position from the ES2 builder.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideEventStream(
    context: Application,
    uploader: Es1BatchUploader,
    @UserAgent userAgent: String,
    @RegisterGson gson: Gson,
    @InstallationId installationId: String,
    windowManager: WindowManager,
    device: Device,
    identifiers: PosAppIdentifiers,
    @ProductVersionName productVersionName: String,
    @ProductVersionCode productVersionCode: Int,
    @ReaderSdkApplicationId readerSdkApplicationId: String?,
    posBuild: PosBuild,
    logFilterPolicy: Es1LogFilterPolicy,
    holdLogEventsStatus: HoldLogEventsStatus,
    logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
    @LogDriverSqlFileDriver sqlFileDriver: LogDriverSqlDriver,
    @LogDriverInMemoryDriver sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
    @IO ioContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    logObserver: Es1LogObserver,
    @IsSuperPosBinary isSuperPosBinary: Optional<Boolean>,
    modeIdTrackingProvider: ModeIdTrackingProvider,
  ): HideEs1 {
    val clientIdentifier = ClientIdentifier.ES1
    // Whether this is a Reader SDK app is decided only by a non-null application id, and that
    // choice drives the build type, the version fields and the sq_app_id property.
    val appIsReaderSdkApp = readerSdkApplicationId != null
    val product = identifiers.analyticsProductName.value
    val buildType = posBuild.getBuildType(appIsReaderSdkApp)
    val jsonSerializer = GsonEs1JsonSerializer(gson)

    val holdLogEventsStatusFlow = holdLogEventsStatus.holdLogEventsForDebuggingStatus
    val builder =
      EventStream.Builder(
        context,
        product,
        clientIdentifier,
        buildType,
        jsonSerializer,
        uploader,
        holdLogEventsStatusFlow,
        ioContext,
        computationContext,
        true,
        sqlFileDriver,
        sqlInMemoryDriver,
        logObserver,
        logdriverFeatureFlagsProvider,
      )

    // Version code and name are set on the builder only for Reader SDK apps.
    if (appIsReaderSdkApp) {
      builder.versionCode(productVersionCode)
        .versionName(productVersionName)
    }

    // If the Optional is empty, neither superPos nor modeId is set. If it holds a value, ES1 sets
    // both whether the value is true or false, unlike ES2 below.
    isSuperPosBinary.getOrNull()?.let { superPos ->
      builder.superPos(superPos)
      builder.modeId(modeIdTrackingProvider.modeTrackingId.value)
    }

    val deviceBuild = posBuild.gitSha
    // The shared fields and the diagnostic logger are set before build; common properties are set
    // on the built stream's state afterwards.
    val eventStream = builder
      .gitSha(deviceBuild)
      .installationId(installationId)
      .userAgent(userAgent)
      .diagnosticLogger(logger)
      .sessionToken(ProcessUniqueId.getUniqueId())
      .logFilterPolicy(logFilterPolicy)
      .build()

    val metrics = DisplayMetrics().also {
      // getMetrics fills the DisplayMetrics instance in place, so metrics holds the default
      // display's values once this block returns.
      windowManager.defaultDisplay.getMetrics(it)
    }

    eventStream.state().apply {
      setCommonProperty("density_dpi", metrics.densityDpi.toString())
      // Reported as the whole-inch screen diagonal in string form, computed by diagonalBucket.
      setCommonProperty("diagonal_bucket", diagonalBucket(metrics).toString())
      setCommonProperty("is_tablet", device.isTablet.toString())
      setCommonProperty("build_device", Build.DEVICE)
      setCommonProperty("build_product", Build.PRODUCT)
      setCommonProperty("cpu_abi", Build.CPU_ABI)
      setCommonProperty("cpu_abi2", Build.CPU_ABI2)
      setCommonProperty("build_incremental_version", Build.VERSION.INCREMENTAL)
      setCommonProperty("build_security_patch", Build.VERSION.SECURITY_PATCH)
      setCommonProperty(
          "year_class",
          ""
      )
      // The !! below holds because appIsReaderSdkApp was set from this same id being non-null.
      if (appIsReaderSdkApp) {
        // Reader SDK specific
        setCommonProperty("sq_app_id", readerSdkApplicationId!!)
      }
    }

    return HideEs1(eventStream)

  }

  /**
   * Provides the ES2 stream. It mirrors provideEventStream but reads no display metrics, uses
   * different property keys, and passes builder arguments in a different order.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideEventStreamV2(
    context: Application,
    uploader: Es2BatchUploader,
    @UserAgent userAgent: String,
    @RegisterGson gson: Gson,
    @InstallationId installationId: String,
    device: Device,
    identifiers: PosAppIdentifiers,
    @ReaderSdkApplicationId readerSdkApplicationId: String?,
    @ProductVersionName productVersionName: String,
    @ProductVersionCode productVersionCode: Int,
    posBuild: PosBuild,
    logFilterPolicy: Es2LogFilterPolicy,
    holdLogEventsStatus: HoldLogEventsStatus,
    logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
    @LogDriverSqlFileDriver sqlFileDriver: LogDriverSqlDriver,
    @LogDriverInMemoryDriver sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
    @IO ioContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    logObserver: Es2LogObserver,
    @IsSuperPosBinary isSuperPosBinary: Optional<Boolean>,
    modeIdTrackingProvider: ModeIdTrackingProvider
  ): HideEs2 {
    val clientIdentifier = ClientIdentifier.ES2
    val appIsReaderSdkApp = readerSdkApplicationId != null
    val product = identifiers.analyticsProductName.value
    val buildType = posBuild.getBuildType(appIsReaderSdkApp)
    val jsonSerializer = GsonEs2JsonSerializer(gson)

    val holdLogEventsStatusFlow = holdLogEventsStatus.holdLogEventsForDebuggingStatus
    val builder = EventstreamV2.Builder(
        context,
        product,
        clientIdentifier,
        buildType,
        jsonSerializer,
        uploader,
        holdLogEventsStatusFlow,
        true,
        ioContext,
        computationContext,
        logdriverFeatureFlagsProvider,
        sqlFileDriver,
        logObserver,
        sqlInMemoryDriver
    )

    if (appIsReaderSdkApp) {
      builder.versionCode(productVersionCode)
        .versionName(productVersionName)
    }

    isSuperPosBinary.getOrNull()?.let { superPos ->
      builder.superPos(superPos)
      // A false value still records superPos. The engine package name and mode id are added only
      // when it is true.
      if (superPos) {
        builder.packageName(identifiers.enginePackageName)
        builder.modeId(modeIdTrackingProvider.modeTrackingId.value)
      }
    }

    val deviceBuild = posBuild.gitSha
    val eventStream = builder
      .gitSha(deviceBuild)
      .installationId(installationId)
      .userAgent(userAgent)
      .diagnosticLogger(logger)
      .sessionToken(ProcessUniqueId.getUniqueId())
      .logFilterPolicy(logFilterPolicy)
      .build()

    eventStream.state().apply {
      // Uses the key android_device_is_tablet, where ES1 uses is_tablet for the same device value.
      setCommonProperty("android_device_is_tablet", device.isTablet.toString())
      if (appIsReaderSdkApp) {
        // Reader SDK specific
        setCommonProperty("reader_sdk_square_application_id", readerSdkApplicationId!!)
        // The third-party app name is this Application's own package name, and its version is the
        // product version name.
        setCommonProperty("reader_sdk_third_party_app_name", context.packageName)
        setCommonProperty("reader_sdk_third_party_app_version", productVersionName)
      }
    }

    return HideEs2(eventStream)
  }

  /**
   * Divides the pixel diagonal by densityDpi. Example: 1080 by 1920 pixels at 480 dpi gives sum
   * 1166400 + 3686400 = 4852800, square root about 2202.9, divided by 480 about 4.59, which
   * returns 5. A densityDpi of 0 makes the division infinite, so roundToInt returns Int.MAX_VALUE,
   * or throws if the pixel sizes are also 0 and the result is NaN.
   */
  private fun diagonalBucket(displayMetrics: DisplayMetrics): Int {
    // Screen diagonal in inches, rounded to the nearest whole number.
    val wpi = displayMetrics.widthPixels.toDouble()
    val hpi = displayMetrics.heightPixels.toDouble()
    // The sum of squared width and height is the squared pixel diagonal, by Pythagoras.
    val sum = wpi * wpi + hpi * hpi
    val dpi = displayMetrics.densityDpi.toDouble()
    val ppi = sqrt(sum) / dpi

    return ppi.roundToInt()
  }

}
