/*
 * Builds the app's single UnifiedEventing instance once, at construction, from injected app,
 * build, device and storage dependencies. All values flow into UnifiedEventing.Builder inside the
 * init block: constructor arguments first, then chained setter calls for identity and version
 * data, then the Super POS options. build() runs last, so every setter applies before the instance
 * exists. Callers reach the result only through unifiedEventing(), which returns that one stored
 * instance.
 */
package com.squareup.unifiedeventing

import android.app.Application
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.common.persistence.LogDriverInMemoryDriver
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogDriverSqlFileDriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.environment.EnvironmentResolver
import com.squareup.http.useragent.UserAgent
import com.squareup.identifiers.AppIdentifiers
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.logdriver.getBuildType
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.settings.InstallationId
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.util.Device
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import java.util.Optional
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull

/**
 * Scoped to AppScope, so the graph runs the builder once and holds one UnifiedEventing per app
 * scope.
 */
@SingleIn(AppScope::class)
class ConstructUnifiedEventing @Inject constructor(
  context: Application,
  uploader: UnifiedEventingBatchUploader,
  @UserAgent userAgent: String,
  @InstallationId installationId: String,
  device: Device,
  identifiers: AppIdentifiers,
  @ReaderSdkApplicationId readerSdkApplicationId: String?,
  @ProductVersionName productVersionName: String,
  @ProductVersionCode productVersionCode: Int,
  posBuild: PosBuild,
  logFilterPolicy: UnifiedEventingLogFilterPolicy,
  logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
  @LogDriverSqlFileDriver sqlFileDriver: LogDriverSqlDriver,
  @LogDriverInMemoryDriver sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
  @IO ioContext: CoroutineContext,
  @Computation computationContext: CoroutineContext,
  logObserver: UnifiedEventingLogObserver,
  @IsSuperPosBinary isSuperPosBinary: Optional<Boolean>,
  environmentResolver: EnvironmentResolver,
) {
  private val unifiedEventing: UnifiedEventing

  init {
    // Only whether a Reader SDK application id was injected is passed on here, not its value.
    val buildType = posBuild.getBuildType(readerSdkApplicationId != null)
    unifiedEventing = UnifiedEventing.Builder(
      context = context,
      appName = identifiers.analyticsProductName.value,
      clientIdentifier = LOG_CLIENT_ID,
      buildType = buildType,
      platformUploader = uploader,
      ioContext = ioContext,
      computationContext = computationContext,
      ensureUploadAtQueueFlushInterval = true,
      sqlFileDriver = sqlFileDriver,
      sqlInMemoryDriver = sqlInMemoryDriver,
      logObserver = logObserver,
      logdriverFeatureFlagsProvider = logdriverFeatureFlagsProvider,
      readerSdkApplicationId = readerSdkApplicationId,
      isTablet = device.screenSize.value.isTablet,
      environmentResolver = environmentResolver,
    ).apply {
      gitSha(posBuild.gitSha)
      // The `this.` prefix sends these calls to the builder methods, because constructor
      // parameters share their names.
      this.installationId(installationId)
      this.userAgent(userAgent)
      diagnosticLogger(logger)
      sessionToken(ProcessUniqueId.getUniqueId())
      this.logFilterPolicy(logFilterPolicy)
      // Version name and code are set explicitly only for Reader SDK builds; other builds leave
      // them to the builder.
      if (readerSdkApplicationId != null) {
        versionCode(productVersionCode)
        versionName(productVersionName)
      }
    }.apply {
      // Super POS builds report the engine's package name.
      isSuperPosBinary.getOrNull()?.let { isSuperPos ->
        superPos(isSuperPos)
        // An empty Optional skips both setters, and false calls only superPos(false). True also
        // sets the engine package name, but only when identifiers is a PosAppIdentifiers.
        if (isSuperPos) {
          (identifiers as? PosAppIdentifiers)?.let { posIdentifiers ->
            packageName(posIdentifiers.enginePackageName)
          }
        }
      }
    }.build()
  }

  /**
   * Returns the instance built in init, so every call gives the same object.
   */
  fun unifiedEventing(): UnifiedEventing = unifiedEventing
}
