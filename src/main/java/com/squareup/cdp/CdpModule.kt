/*
 * Dagger module, contributed to the app scope, that wires up one CDP log driver and the analytics
 * factory built on it. providesLogdriver resolves the environment-specific endpoint and API keys,
 * builds a Retrofit service against that endpoint and wraps it in the batch uploader. It then
 * passes identity, threading, storage and feature-flag dependencies to the builder, applies the
 * remaining optional settings and builds. Reader SDK builds also get their application id written
 * into the driver's subject after construction. provideCdpAnalyticsFactory combines the
 * environment resolver with the CdpLogdriver binding the graph supplies.
 */
package com.squareup.cdp

import android.app.Application
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.cdp.internal.CdpRetrofitService
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.internal.RealCdpBatchUploader
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverInMemoryDriver
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogDriverSqlFileDriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.http.UnauthenticatedClient
import com.squareup.identifiers.AppIdentifiers
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.CdpLogFilterPolicy
import com.squareup.logdriver.getBuildType
import com.squareup.logging.RemoteLog
import com.squareup.settings.InstallationId
import com.squareup.settings.OnboardRedirect
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import dagger.Module
import dagger.Provides
import java.util.Locale
import java.util.Optional
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import logcat.LogPriority
import logcat.logcat
import okhttp3.Call
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
internal object CdpModule {

  /**
   * Scoped once per app scope, so every consumer shares one driver, and the values read below are
   * captured only when this first runs.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun providesLogdriver(
    context: Application,
    @InstallationId installationId: String,
    deviceIdProvider: DeviceIdProvider,
    identifiers: AppIdentifiers,
    @ProductVersionName productVersionName: String,
    @ProductVersionCode productVersionCode: Int,
    @ReaderSdkApplicationId readerSdkApplicationId: String?,
    posBuild: PosBuild,
    @UnauthenticatedClient callFactory: Call.Factory,
    localeProvider: Provider<Locale>,
    @OnboardRedirect onboardRedirectSettings: Preference<String>,
    logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
    environmentResolver: EnvironmentResolver,
    logFilterPolicy: CdpLogFilterPolicy,
    @LogDriverSqlFileDriver sqlFileDriver: LogDriverSqlDriver,
    @LogDriverInMemoryDriver sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
    @IO ioContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    logObserver: CdpLogObserver,
    @IsSuperPosBinary isSuperPosBinary: Optional<Boolean>,
    modeIdTrackingProvider: ModeIdTrackingProvider,
    cdpUserJourneyState: CdpUserJourneyState
  ): RealCdpLogdriver {
    val clientType = ClientIdentifier.CDP
    // Both the upload endpoint and the main API key come from this environment-specific entry.
    val cdpApiKeys = CDP_AUTH_API_KEYS.forEnvironment(environmentResolver)
    // Only the apiKey of this entry is read; its endpoint is not used here.
    val cdpDroppedEventsApiKeys = CDP_DROPPED_LOGS_EVENT_API_KEYS
      .forEnvironment(environmentResolver)

    val product = identifiers.analyticsProductName.value
    val deviceId = deviceIdProvider.getDeviceId().id

    // The process-unique id becomes the session token, while sessionId below is the wall-clock
    // time at provision; the two are separate values.
    val sessionToken = ProcessUniqueId.getUniqueId()
    // The converter uses the builder's shared Moshi instance, and requests go through the
    // unauthenticated call factory.
    val retrofit = Retrofit.Builder()
      .baseUrl(cdpApiKeys.endpoint.url)
      .addConverterFactory(MoshiConverterFactory.create(RealCdpLogdriverBuilder.MOSHI))
      .callFactory(callFactory)
      .build()

    val retrofitService = retrofit.create(CdpRetrofitService::class.java)
    val retrofitPosWebService = RealCdpBatchUploader(retrofitService, cdpApiKeys.apiKey)

    // The build type depends on whether a reader SDK application id is present.
    val buildType = posBuild.getBuildType(readerSdkApplicationId != null)
    val logDriver = RealCdpLogdriverBuilder(
      context = context,
      productName = product,
      anonymousId = deviceId,
      clientType = clientType,
      buildType = buildType,
      sessionId = System.currentTimeMillis(),
      messageFactory = DEFAULT_MESSAGE_ID_PROVIDER,
      traceIdProvider = DEFAULT_TRACE_ID_PROVIDER,
      diskSpaceChecker = NetworkStatusProvider.create(context),
      segmentBatchUploader = retrofitPosWebService,
      foregroundState = MutableStateFlow(false),
      cdpBatchUploaderIsDependencyInjected = true,
      ioCoroutineContext = ioContext,
      computationCoroutineContext = computationContext,
      logdriverFeatureFlagsProvider = logdriverFeatureFlagsProvider,
      sqlFileDriver = sqlFileDriver,
      sqlMemDriverFactory = sqlInMemoryDriver,
      logObserver = logObserver,
      cdpDroppedEventsApiKey = cdpDroppedEventsApiKeys.apiKey,
      localeProvider = localeProvider,
      onboardRedirectSettings = onboardRedirectSettings,
      cdpUserJourneyState = cdpUserJourneyState
    ).apply {
      // Optional settings go on the builder inside apply, so they are in place before build() is
      // called.
      logFilterPolicy(logFilterPolicy)
      sessionToken(sessionToken)
      // An empty Optional counts as not being a super POS binary.
      superPos(isSuperPosBinary.getOrNull() ?: false)
      // Only the current mode tracking id is passed; later changes to it are not picked up here.
      modeId(modeIdTrackingProvider.modeTrackingId.value)
      versionName(productVersionName)
      versionCode(productVersionCode)
      installationId(installationId)
      gitSha(posBuild.gitSha)
      diagnosticLogger(object : LogDriverDiagnosticLogger {
        override fun log(
          message: String,
          vararg args: Any?
        ) {
          // message is a format string, so a specifier without a matching argument makes format
          // throw here.
          logcat(TAG, LogPriority.DEBUG) { message.format(*args) }
        }

        override fun report(throwable: Throwable) {
          // Problems are forwarded to RemoteLog as warnings that carry the throwable.
          RemoteLog.w(throwable, "A problem occurred processing CDP events.")
        }
      })
    }.build()

    // only set subject for sdk instances
    if (readerSdkApplicationId != null) {
      // copy keeps every other subject field and replaces only readerSdkApplicationId, so the
      // subject the builder set up survives.
      logDriver.setSubject(
        logDriver.subject.copy(
          readerSdkApplicationId = readerSdkApplicationId
        )
      )
    }
    return logDriver
  }

  @SingleIn(AppScope::class)
  @Provides
  fun provideCdpAnalyticsFactory(
    environmentResolver: EnvironmentResolver,
    cdpLogdriver: CdpLogdriver
  ): CdpAnalyticsFactory {
    // Built once per app scope on top of the CdpLogdriver binding.
    return RealCdpAnalyticsFactory(environmentResolver, cdpLogdriver)
  }

  private const val TAG = "CdpModule"
}
