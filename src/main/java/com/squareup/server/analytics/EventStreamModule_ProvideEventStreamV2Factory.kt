/*
 * Dagger factory for the HideEs2 binding, shaped like the v1 factory. It feeds
 * EventStreamModule.provideEventStreamV2 with the Es2 uploader, filter policy and log observer,
 * and takes no WindowManager. Each get() resolves every provider but one and builds a new HideEs2,
 * with no caching. create only stores providers, while the static provideEventStreamV2 takes
 * values that are already resolved.
 */
package com.squareup.server.analytics

import android.app.Application
import com.google.gson.Gson
import com.squareup.analytics.HideEs2
import com.squareup.analytics.HoldLogEventsStatus
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.eventstream.v2.Es2LogObserver
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.Es2LogFilterPolicy
import com.squareup.util.Device
import com.squareup.util.PosBuild
import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.Optional
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Serves EventStreamModule.provideEventStreamV2 to Dagger, from what the providers give on each get(). */
public class EventStreamModule_ProvideEventStreamV2Factory(
  private val context: Provider<out Application>,
  private val uploader: Provider<out Es2BatchUploader>,
  private val userAgent: Provider<out String>,
  private val gson: Provider<out Gson>,
  private val installationId: Provider<out String>,
  private val device: Provider<out Device>,
  private val identifiers: Provider<out PosAppIdentifiers>,
  private val readerSdkApplicationId: Provider<out String?>,
  private val productVersionName: Provider<out String>,
  private val productVersionCode: Provider<out Int>,
  private val posBuild: Provider<out PosBuild>,
  private val logFilterPolicy: Provider<out Es2LogFilterPolicy>,
  private val holdLogEventsStatus: Provider<out HoldLogEventsStatus>,
  private val logdriverFeatureFlagsProvider: Provider<out LogdriverFeatureFlagsProvider>,
  private val sqlFileDriver: Provider<out LogDriverSqlDriver>,
  private val sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
  private val ioContext: Provider<out CoroutineContext>,
  private val computationContext: Provider<out CoroutineContext>,
  private val logObserver: Provider<out Es2LogObserver>,
  private val isSuperPosBinary: Provider<out Optional<Boolean>>,
  private val modeIdTrackingProvider: Provider<out ModeIdTrackingProvider>,
) : Factory<HideEs2> {
  /**
   * The argument order differs from v1: readerSdkApplicationId comes right after identifiers and
   * before productVersionName and productVersionCode, matching this module method.
   * sqlInMemoryDriver is passed as the Provider itself, so creating the in-memory driver is left
   * to provideEventStreamV2. A null readerSdkApplicationId passes through unchanged.
   */
  override fun `get`(): HideEs2 = provideEventStreamV2(context.get(), uploader.get(), userAgent.get(), gson.get(), installationId.get(), device.get(), identifiers.get(), readerSdkApplicationId.get(), productVersionName.get(), productVersionCode.get(), posBuild.get(), logFilterPolicy.get(), holdLogEventsStatus.get(), logdriverFeatureFlagsProvider.get(), sqlFileDriver.get(), sqlInMemoryDriver, ioContext.get(), computationContext.get(), logObserver.get(), isSuperPosBinary.get(), modeIdTrackingProvider.get())

  public companion object {
    // create stores the providers without calling them. Its parameters are positional and several
    // share a type, namely the three String providers and the two CoroutineContext ones. A swap
    // would still compile yet hand, for example, ioContext where computationContext is expected.
    @JvmStatic
    public fun create(
      context: Provider<out Application>,
      uploader: Provider<out Es2BatchUploader>,
      userAgent: Provider<out String>,
      gson: Provider<out Gson>,
      installationId: Provider<out String>,
      device: Provider<out Device>,
      identifiers: Provider<out PosAppIdentifiers>,
      readerSdkApplicationId: Provider<out String?>,
      productVersionName: Provider<out String>,
      productVersionCode: Provider<out Int>,
      posBuild: Provider<out PosBuild>,
      logFilterPolicy: Provider<out Es2LogFilterPolicy>,
      holdLogEventsStatus: Provider<out HoldLogEventsStatus>,
      logdriverFeatureFlagsProvider: Provider<out LogdriverFeatureFlagsProvider>,
      sqlFileDriver: Provider<out LogDriverSqlDriver>,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: Provider<out CoroutineContext>,
      computationContext: Provider<out CoroutineContext>,
      logObserver: Provider<out Es2LogObserver>,
      isSuperPosBinary: Provider<out Optional<Boolean>>,
      modeIdTrackingProvider: Provider<out ModeIdTrackingProvider>,
    ): EventStreamModule_ProvideEventStreamV2Factory = EventStreamModule_ProvideEventStreamV2Factory(context, uploader, userAgent, gson, installationId, device, identifiers, readerSdkApplicationId, productVersionName, productVersionCode, posBuild, logFilterPolicy, holdLogEventsStatus, logdriverFeatureFlagsProvider, sqlFileDriver, sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary, modeIdTrackingProvider)

    // Calls EventStreamModule.provideEventStreamV2 directly. Because the binding is not nullable,
    // it throws NullPointerException with the message below when that returns null. Like get(), it
    // leaves sqlInMemoryDriver as a Provider.
    @JvmStatic
    public fun provideEventStreamV2(
      context: Application,
      uploader: Es2BatchUploader,
      userAgent: String,
      gson: Gson,
      installationId: String,
      device: Device,
      identifiers: PosAppIdentifiers,
      readerSdkApplicationId: String?,
      productVersionName: String,
      productVersionCode: Int,
      posBuild: PosBuild,
      logFilterPolicy: Es2LogFilterPolicy,
      holdLogEventsStatus: HoldLogEventsStatus,
      logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
      sqlFileDriver: LogDriverSqlDriver,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: CoroutineContext,
      computationContext: CoroutineContext,
      logObserver: Es2LogObserver,
      isSuperPosBinary: Optional<Boolean>,
      modeIdTrackingProvider: ModeIdTrackingProvider,
    ): HideEs2 = Preconditions.checkNotNull(
        EventStreamModule.provideEventStreamV2(context, uploader, userAgent, gson, installationId, device, identifiers, readerSdkApplicationId, productVersionName, productVersionCode, posBuild, logFilterPolicy, holdLogEventsStatus, logdriverFeatureFlagsProvider, sqlFileDriver, sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary, modeIdTrackingProvider),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
