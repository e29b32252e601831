/*
 * A Dagger Factory for ConstructUnifiedEventing. create wraps nineteen providers without reading
 * any of them, get reads them and hands the values to newInstance, and newInstance passes them
 * positionally to the constructor. Nothing is cached here, so each get builds a new instance and
 * asks every provider again, and whether inputs are shared between instances depends on each
 * provider. The in-memory SQL driver is the one input passed on as its Provider rather than its
 * value, which leaves it to ConstructUnifiedEventing whether and when that driver is made.
 */
package com.squareup.unifiedeventing

import android.app.Application
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.environment.EnvironmentResolver
import com.squareup.identifiers.AppIdentifiers
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.util.Device
import com.squareup.util.PosBuild
import dagger.internal.Factory
import java.util.Optional
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new ConstructUnifiedEventing on every get(), from what the providers give then. */
public class ConstructUnifiedEventing_Factory(
  private val context: Provider<out Application>,
  private val uploader: Provider<out UnifiedEventingBatchUploader>,
  private val userAgent: Provider<out String>,
  private val installationId: Provider<out String>,
  private val device: Provider<out Device>,
  private val identifiers: Provider<out AppIdentifiers>,
  private val readerSdkApplicationId: Provider<out String?>,
  private val productVersionName: Provider<out String>,
  private val productVersionCode: Provider<out Int>,
  private val posBuild: Provider<out PosBuild>,
  private val logFilterPolicy: Provider<out UnifiedEventingLogFilterPolicy>,
  private val logdriverFeatureFlagsProvider: Provider<out LogdriverFeatureFlagsProvider>,
  private val sqlFileDriver: Provider<out LogDriverSqlDriver>,
  private val sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
  private val ioContext: Provider<out CoroutineContext>,
  private val computationContext: Provider<out CoroutineContext>,
  private val logObserver: Provider<out UnifiedEventingLogObserver>,
  private val isSuperPosBinary: Provider<out Optional<Boolean>>,
  private val environmentResolver: Provider<out EnvironmentResolver>,
) : Factory<ConstructUnifiedEventing> {
  /**
   * Values are read in constructor order, with one get per provider. sqlInMemoryDriver alone is
   * not called, so building an instance here never builds an in-memory driver by itself.
   * readerSdkApplicationId may yield null and isSuperPosBinary may yield an empty Optional, and
   * both pass through unchanged.
   */
  override fun `get`(): ConstructUnifiedEventing = newInstance(context.get(), uploader.get(), userAgent.get(), installationId.get(), device.get(), identifiers.get(), readerSdkApplicationId.get(), productVersionName.get(), productVersionCode.get(), posBuild.get(), logFilterPolicy.get(), logdriverFeatureFlagsProvider.get(), sqlFileDriver.get(), sqlInMemoryDriver, ioContext.get(), computationContext.get(), logObserver.get(), isSuperPosBinary.get(), environmentResolver.get())

  public companion object {
    // Only stores the providers; a failure in any of them shows up later, at get, not here.
    @JvmStatic
    public fun create(
      context: Provider<out Application>,
      uploader: Provider<out UnifiedEventingBatchUploader>,
      userAgent: Provider<out String>,
      installationId: Provider<out String>,
      device: Provider<out Device>,
      identifiers: Provider<out AppIdentifiers>,
      readerSdkApplicationId: Provider<out String?>,
      productVersionName: Provider<out String>,
      productVersionCode: Provider<out Int>,
      posBuild: Provider<out PosBuild>,
      logFilterPolicy: Provider<out UnifiedEventingLogFilterPolicy>,
      logdriverFeatureFlagsProvider: Provider<out LogdriverFeatureFlagsProvider>,
      sqlFileDriver: Provider<out LogDriverSqlDriver>,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: Provider<out CoroutineContext>,
      computationContext: Provider<out CoroutineContext>,
      logObserver: Provider<out UnifiedEventingLogObserver>,
      isSuperPosBinary: Provider<out Optional<Boolean>>,
      environmentResolver: Provider<out EnvironmentResolver>,
    ): ConstructUnifiedEventing_Factory = ConstructUnifiedEventing_Factory(context, uploader, userAgent, installationId, device, identifiers, readerSdkApplicationId, productVersionName, productVersionCode, posBuild, logFilterPolicy, logdriverFeatureFlagsProvider, sqlFileDriver, sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary, environmentResolver)

    // For callers that already hold the values. The argument order must match the constructor's.
    // Several inputs share a type (String for userAgent, installationId and productVersionName;
    // CoroutineContext for ioContext and computationContext), so swapping two of them would still
    // compile.
    @JvmStatic
    public fun newInstance(
      context: Application,
      uploader: UnifiedEventingBatchUploader,
      userAgent: String,
      installationId: String,
      device: Device,
      identifiers: AppIdentifiers,
      readerSdkApplicationId: String?,
      productVersionName: String,
      productVersionCode: Int,
      posBuild: PosBuild,
      logFilterPolicy: UnifiedEventingLogFilterPolicy,
      logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
      sqlFileDriver: LogDriverSqlDriver,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: CoroutineContext,
      computationContext: CoroutineContext,
      logObserver: UnifiedEventingLogObserver,
      isSuperPosBinary: Optional<Boolean>,
      environmentResolver: EnvironmentResolver,
    ): ConstructUnifiedEventing = ConstructUnifiedEventing(context, uploader, userAgent, installationId, device, identifiers, readerSdkApplicationId, productVersionName, productVersionCode, posBuild, logFilterPolicy, logdriverFeatureFlagsProvider, sqlFileDriver, sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary, environmentResolver)
  }
}
