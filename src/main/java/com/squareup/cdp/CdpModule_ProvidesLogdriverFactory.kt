/*
 * Builds a RealCdpLogdriver for dependency injection by taking each dependency from its Provider
 * and handing the values to CdpModule.providesLogdriver. The constructor and create take
 * twenty-two providers in one fixed order. get resolves them at call time, and the static
 * providesLogdriver makes the module call and rejects a null result. Two dependencies, the locale
 * and the in-memory SQL driver, are passed on as unresolved providers, so the module decides when
 * to read them.
 */
package com.squareup.cdp

import android.app.Application
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.identifiers.AppIdentifiers
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.CdpLogFilterPolicy
import com.squareup.util.PosBuild
import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.Locale
import java.util.Optional
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import okhttp3.Call
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Each constructor parameter is a Provider rather than a value, so building this factory creates
 * no dependency; that work happens only in get.
 */
class CdpModule_ProvidesLogdriverFactory(
  private val context: Provider<Application>,
  private val installationId: Provider<String>,
  private val deviceIdProvider: Provider<DeviceIdProvider>,
  private val identifiers: Provider<AppIdentifiers>,
  private val productVersionName: Provider<String>,
  private val productVersionCode: Provider<Int>,
  private val readerSdkApplicationId: Provider<String>,
  private val posBuild: Provider<PosBuild>,
  private val callFactory: Provider<Call.Factory>,
  private val localeProvider: Provider<Locale>,
  private val onboardRedirectSettings: Provider<Preference<String>>,
  private val logdriverFeatureFlagsProvider: Provider<LogdriverFeatureFlagsProvider>,
  private val environmentResolver: Provider<EnvironmentResolver>,
  private val logFilterPolicy: Provider<CdpLogFilterPolicy>,
  private val sqlFileDriver: Provider<LogDriverSqlDriver>,
  private val sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
  private val ioContext: Provider<CoroutineContext>,
  private val computationContext: Provider<CoroutineContext>,
  private val logObserver: Provider<CdpLogObserver>,
  private val isSuperPosBinary:  Provider<Optional<Boolean>>,
  private val modeIdTrackingProvider: Provider<ModeIdTrackingProvider>,
  private val cdpUserJourneyState: Provider<CdpUserJourneyState>
) : Factory<RealCdpLogdriver> {
  /**
   * Every call resolves the providers again and calls the module method again, since this class
   * keeps no built instance. localeProvider and sqlInMemoryDriver are passed as Provider objects
   * without calling get(), because the module method declares those two parameters as Provider
   * types.
   */
  override fun `get`(): RealCdpLogdriver =
      providesLogdriver(
          context = context.get(), 
          installationId = installationId.get(), 
          deviceIdProvider = deviceIdProvider.get(), 
          identifiers = identifiers.get(), 
          productVersionName = productVersionName.get(), 
          productVersionCode = productVersionCode.get(), 
          readerSdkApplicationId = readerSdkApplicationId.get(), 
          posBuild = posBuild.get(), 
          callFactory = callFactory.get(), 
          localeProvider = localeProvider, 
          onboardRedirectSettings = onboardRedirectSettings.get(), 
          logdriverFeatureFlagsProvider = logdriverFeatureFlagsProvider.get(), 
          environmentResolver = environmentResolver.get(), 
          logFilterPolicy = logFilterPolicy.get(), 
          sqlFileDriver = sqlFileDriver.get(), 
          sqlInMemoryDriver = sqlInMemoryDriver, 
          ioContext = ioContext.get(), 
          computationContext = computationContext.get(), 
          logObserver = logObserver.get(), 
          isSuperPosBinary = isSuperPosBinary.get(),
          modeIdTrackingProvider = modeIdTrackingProvider.get(),
          cdpUserJourneyState = cdpUserJourneyState.get()
      )

  companion object {
    // Forwards the providers by position in the same order as the constructor. Swapping two
    // arguments of the same type, such as installationId and productVersionName or sqlFileDriver
    // and sqlInMemoryDriver, would still compile but would wire the wrong value.
    @JvmStatic
    fun create(
      context: Provider<Application>,
      installationId: Provider<String>,
      deviceIdProvider: Provider<DeviceIdProvider>,
      identifiers: Provider<AppIdentifiers>,
      productVersionName: Provider<String>,
      productVersionCode: Provider<Int>,
      readerSdkApplicationId: Provider<String>,
      posBuild: Provider<PosBuild>,
      callFactory: Provider<Call.Factory>,
      localeProvider: Provider<Locale>,
      onboardRedirectSettings: Provider<Preference<String>>,
      logdriverFeatureFlagsProvider: Provider<LogdriverFeatureFlagsProvider>,
      environmentResolver: Provider<EnvironmentResolver>,
      logFilterPolicy: Provider<CdpLogFilterPolicy>,
      sqlFileDriver: Provider<LogDriverSqlDriver>,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: Provider<CoroutineContext>,
      computationContext: Provider<CoroutineContext>,
      logObserver: Provider<CdpLogObserver>,
      isSuperPosBinary: Provider<Optional<Boolean>>,
      modeIdTrackingProvider: Provider<ModeIdTrackingProvider>,
      cdpUserJourneyState: Provider<CdpUserJourneyState>
    ): CdpModule_ProvidesLogdriverFactory = CdpModule_ProvidesLogdriverFactory(context,
        installationId, deviceIdProvider, identifiers, productVersionName, productVersionCode,
        readerSdkApplicationId, posBuild, callFactory, localeProvider, onboardRedirectSettings,
        logdriverFeatureFlagsProvider, environmentResolver, logFilterPolicy, sqlFileDriver,
        sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary,
        modeIdTrackingProvider, cdpUserJourneyState)

    // Calls CdpModule.providesLogdriver with values that are already resolved and passes the
    // result through Preconditions.checkNotNull. That check throws a NullPointerException with the
    // given message if the module returned null, so callers never receive null.
    // readerSdkApplicationId is declared nullable here, while localeProvider and sqlInMemoryDriver
    // stay providers.
    @JvmStatic
    fun providesLogdriver(
      context: Application,
      installationId: String,
      deviceIdProvider: DeviceIdProvider,
      identifiers: AppIdentifiers,
      productVersionName: String,
      productVersionCode: Int,
      readerSdkApplicationId: String?,
      posBuild: PosBuild,
      callFactory: Call.Factory,
      localeProvider: Provider<Locale>,
      onboardRedirectSettings: Preference<String>,
      logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
      environmentResolver: EnvironmentResolver,
      logFilterPolicy: CdpLogFilterPolicy,
      sqlFileDriver: LogDriverSqlDriver,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: CoroutineContext,
      computationContext: CoroutineContext,
      logObserver: CdpLogObserver,
      isSuperPosBinary: Optional<Boolean>,
      modeIdTrackingProvider: ModeIdTrackingProvider,
      cdpUserJourneyState: CdpUserJourneyState
    ): RealCdpLogdriver = Preconditions.checkNotNull(CdpModule.providesLogdriver(context, installationId,
        deviceIdProvider, identifiers, productVersionName, productVersionCode,
        readerSdkApplicationId, posBuild, callFactory, localeProvider, onboardRedirectSettings,
        logdriverFeatureFlagsProvider, environmentResolver, logFilterPolicy, sqlFileDriver,
        sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary, modeIdTrackingProvider, cdpUserJourneyState
    ), "Cannot return null from a non-@Nullable @Provides method")
  }
}
