/*
 * Dagger factory for the HideEs1 binding. It holds one provider per dependency, and each get()
 * resolves them and passes them to EventStreamModule.provideEventStream, whose result is checked
 * for null. Nothing is cached, so every get() builds a fresh HideEs1 from whatever the providers
 * return at that moment. create only wraps providers, while the static provideEventStream serves
 * callers that already hold the values.
 */
package com.squareup.server.analytics

import android.app.Application
import android.view.WindowManager
import com.google.gson.Gson
import com.squareup.analytics.HideEs1
import com.squareup.analytics.HoldLogEventsStatus
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.eventstream.v1.Es1LogObserver
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.Es1LogFilterPolicy
import com.squareup.util.Device
import com.squareup.util.PosBuild
import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.Optional
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Serves EventStreamModule.provideEventStream to Dagger, from what the providers give on each get(). */
public class EventStreamModule_ProvideEventStreamFactory(
  private val context: Provider<out Application>,
  private val uploader: Provider<out Es1BatchUploader>,
  private val userAgent: Provider<out String>,
  private val gson: Provider<out Gson>,
  private val installationId: Provider<out String>,
  private val windowManager: Provider<out WindowManager>,
  private val device: Provider<out Device>,
  private val identifiers: Provider<out PosAppIdentifiers>,
  private val productVersionName: Provider<out String>,
  private val productVersionCode: Provider<out Int>,
  private val readerSdkApplicationId: Provider<out String?>,
  private val posBuild: Provider<out PosBuild>,
  private val logFilterPolicy: Provider<out Es1LogFilterPolicy>,
  private val holdLogEventsStatus: Provider<out HoldLogEventsStatus>,
  private val logdriverFeatureFlagsProvider: Provider<out LogdriverFeatureFlagsProvider>,
  private val sqlFileDriver: Provider<out LogDriverSqlDriver>,
  private val sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
  private val ioContext: Provider<out CoroutineContext>,
  private val computationContext: Provider<out CoroutineContext>,
  private val logObserver: Provider<out Es1LogObserver>,
  private val isSuperPosBinary: Provider<out Optional<Boolean>>,
  private val modeIdTrackingProvider: Provider<out ModeIdTrackingProvider>,
) : Factory<HideEs1> {
  /**
   * Arguments follow the module method's order. sqlInMemoryDriver is the one dependency passed as
   * its Provider rather than resolved, so no in-memory driver is built unless provideEventStream
   * calls get on it. A null readerSdkApplicationId is passed on as null.
   */
  override fun `get`(): HideEs1 = provideEventStream(context.get(), uploader.get(), userAgent.get(), gson.get(), installationId.get(), windowManager.get(), device.get(), identifiers.get(), productVersionName.get(), productVersionCode.get(), readerSdkApplicationId.get(), posBuild.get(), logFilterPolicy.get(), holdLogEventsStatus.get(), logdriverFeatureFlagsProvider.get(), sqlFileDriver.get(), sqlInMemoryDriver, ioContext.get(), computationContext.get(), logObserver.get(), isSuperPosBinary.get(), modeIdTrackingProvider.get())

  public companion object {
    // create calls none of the providers; it only stores them in the constructor's order. Several
    // share a type, such as the three String providers userAgent, installationId and
    // productVersionName, and the two CoroutineContext ones. Swapping two of these still compiles
    // but feeds the wrong values.
    @JvmStatic
    public fun create(
      context: Provider<out Application>,
      uploader: Provider<out Es1BatchUploader>,
      userAgent: Provider<out String>,
      gson: Provider<out Gson>,
      installationId: Provider<out String>,
      windowManager: Provider<out WindowManager>,
      device: Provider<out Device>,
      identifiers: Provider<out PosAppIdentifiers>,
      productVersionName: Provider<out String>,
      productVersionCode: Provider<out Int>,
      readerSdkApplicationId: Provider<out String?>,
      posBuild: Provider<out PosBuild>,
      logFilterPolicy: Provider<out Es1LogFilterPolicy>,
      holdLogEventsStatus: Provider<out HoldLogEventsStatus>,
      logdriverFeatureFlagsProvider: Provider<out LogdriverFeatureFlagsProvider>,
      sqlFileDriver: Provider<out LogDriverSqlDriver>,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: Provider<out CoroutineContext>,
      computationContext: Provider<out CoroutineContext>,
      logObserver: Provider<out Es1LogObserver>,
      isSuperPosBinary: Provider<out Optional<Boolean>>,
      modeIdTrackingProvider: Provider<out ModeIdTrackingProvider>,
    ): EventStreamModule_ProvideEventStreamFactory = EventStreamModule_ProvideEventStreamFactory(context, uploader, userAgent, gson, installationId, windowManager, device, identifiers, productVersionName, productVersionCode, readerSdkApplicationId, posBuild, logFilterPolicy, holdLogEventsStatus, logdriverFeatureFlagsProvider, sqlFileDriver, sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary, modeIdTrackingProvider)

    // Delegates to EventStreamModule.provideEventStream and throws NullPointerException with the
    // message below if that returns null, since the binding is not marked nullable. Every argument
    // here is a resolved value except sqlInMemoryDriver, which stays a Provider.
    @JvmStatic
    public fun provideEventStream(
      context: Application,
      uploader: Es1BatchUploader,
      userAgent: String,
      gson: Gson,
      installationId: String,
      windowManager: WindowManager,
      device: Device,
      identifiers: PosAppIdentifiers,
      productVersionName: String,
      productVersionCode: Int,
      readerSdkApplicationId: String?,
      posBuild: PosBuild,
      logFilterPolicy: Es1LogFilterPolicy,
      holdLogEventsStatus: HoldLogEventsStatus,
      logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
      sqlFileDriver: LogDriverSqlDriver,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: CoroutineContext,
      computationContext: CoroutineContext,
      logObserver: Es1LogObserver,
      isSuperPosBinary: Optional<Boolean>,
      modeIdTrackingProvider: ModeIdTrackingProvider,
    ): HideEs1 = Preconditions.checkNotNull(
        EventStreamModule.provideEventStream(context, uploader, userAgent, gson, installationId, windowManager, device, identifiers, productVersionName, productVersionCode, readerSdkApplicationId, posBuild, logFilterPolicy, holdLogEventsStatus, logdriverFeatureFlagsProvider, sqlFileDriver, sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary, modeIdTrackingProvider),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
