/*
 * Connects log producers to a per-stream upload queue. A driver checks each log against its
 * filter, tells the observer, stamps the log with wall-clock and uptime through the log factory,
 * and hands it to a LogOrchestrator. Builder collects optional properties through chainable
 * setters. build() then creates the factory, builds an orchestrator over a LogDatabase on the file
 * SQL driver, attaches the dropped-log factory, starts timed flushing and lets the subclass
 * construct the driver.
 */
package com.squareup.logdriver

import android.content.Context
import android.os.SystemClock
import com.squareup.common.observability.DroppedLogFactory
import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.common.persistence.db.LogDatabase
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.logdriver.uploading.LogBatchUploader
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Takes logs of type [L], keeps those its filter lets through, turns each into a stored log [T]
 * with the factory and queues it for upload. [S] is the state the factory builds logs from.
 */
abstract class LogDriver<L, T, S>(
  val clientIdentifier: ClientIdentifier,
  private val logFactory: LogFactory<T, L, S>,
  private val logOrchestrator: LogOrchestrator<T>,
  private val logFilterPolicy: LogFilterPolicy<L>,
  private val logObserver: LogObserver<L>,
  private val isDebuggable: Boolean,
  private val workContext: CoroutineContext,
  private val diagnosticLogger: LogDriverDiagnosticLogger,
  private val sqlFileDriver: LogDriverSqlDriver,
) {
  /**
   * SupervisorJob keeps one failed flush from cancelling the scope, so later flush calls can still
   * launch.
   */
  private val scope = CoroutineScope(SupervisorJob() + workContext)

  /** The state logs are currently built from. */
  val state: S get() = logFactory.state

  /**
   * Runs on the caller's thread: filtering, observing and building the stored log happen here,
   * while storing and uploading happen later on the orchestrator's coroutine.
   */
  fun logMessage(log: L) {
    if (!logFilterPolicy.shouldLog(log)) {
      // A filtered log is reported only by debuggable drivers, which build() makes for
      // BuildType.DEBUG alone.
      if (isDebuggable) diagnosticLogger.log("%s: filtered out %s", clientIdentifier, log)
      return
    }
    // The observer sees the log before the factory runs, so it is told even when create throws and
    // the log is never queued.
    logObserver.onLog(log)
    val stored = try {
      // Both clocks are read once, when the log is logged, not when it is later stored.
      logFactory.create(log, System.currentTimeMillis(), SystemClock.uptimeMillis())
    } catch (e: Exception) {
      // A factory failure drops only this log and goes to the diagnostic logger; it never reaches
      // the caller.
      diagnosticLogger.report(e)
      return
    }
    logOrchestrator.enqueue(stored)
  }

  /** Uploads what is queued now, without waiting for a full batch. */
  fun flush() {
    // Returns at once; the upload runs on the driver's scope, and the orchestrator skips it while
    // events are held.
    scope.launch { logOrchestrator.flush() }
  }

  /** Bytes the file-backed log store takes on disk. */
  fun storeSizeInBytes(): Long = sqlFileDriver.sizeInBytes()

  enum class BuildType {
    DEBUG,
    BETA,
    RELEASE,
  }

  /**
   * Configures and builds a driver: subclasses say how logs are made, stored and described, and
   * the builder wires them to a queue in the file-backed store.
   */
  @Suppress("UNCHECKED_CAST")
  abstract class Builder<L, T, S, D : LogDriver<L, T, S>, J, B : Builder<L, T, S, D, J, B>>(
    private val context: Context,
    private val appName: String,
    private val buildType: BuildType,
    private val jsonSerializer: J,
    private val platformUploader: LogBatchUploader<T>,
    private val holdEvents: StateFlow<Boolean> = MutableStateFlow(false),
    private val clientIdentifier: ClientIdentifier,
    private val ensureUploadAtQueueFlushInterval: Boolean = false,
    private val ioContext: CoroutineContext,
    private val computationContext: CoroutineContext,
    private val logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
    private val sqlFileDriver: LogDriverSqlDriver,
    private val sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
    private val logObserver: LogObserver<L>,
  ) {
    /**
     * Unset optional values stay null and go into OptionalLogProperties that way; sessionToken,
     * versionName and versionCode default to empty strings instead.
     */
    private var gitSha: String? = null
    private var installationId: String? = null
    private var userAgent: String? = null
    private var sessionToken: String = ""
    private var versionName: String = ""
    private var versionCode: String = ""
    private var superPos: Boolean? = null
    private var packageName: String? = null
    private var modeId: String? = null
    private var logFilterPolicy: LogFilterPolicy<L> = LogFilterPolicy.logAll()
    private var diagnosticLogger: LogDriverDiagnosticLogger = SilentDiagnosticLogger

    /**
     * Each setter returns this cast to B, the concrete builder type, so chained calls keep the
     * subclass's own methods; the cast holds only if the subclass passes itself as B.
     */
    fun gitSha(gitSha: String?): B = apply { this.gitSha = gitSha } as B
    fun installationId(installationId: String?): B = apply { this.installationId = installationId } as B
    fun userAgent(userAgent: String?): B = apply { this.userAgent = userAgent } as B
    fun sessionToken(sessionToken: String): B = apply { this.sessionToken = sessionToken } as B
    fun versionName(versionName: String): B = apply { this.versionName = versionName } as B
    fun versionCode(versionCode: Int): B = apply { this.versionCode = versionCode.toString() } as B
    fun superPos(superPos: Boolean): B = apply { this.superPos = superPos } as B
    fun packageName(packageName: String?): B = apply { this.packageName = packageName } as B
    fun modeId(modeId: String?): B = apply { this.modeId = modeId } as B
    fun logFilterPolicy(policy: LogFilterPolicy<L>): B = apply { this.logFilterPolicy = policy } as B
    fun diagnosticLogger(logger: LogDriverDiagnosticLogger): B = apply { this.diagnosticLogger = logger } as B

    protected abstract fun createDroppedLogFactory(logFactory: LogFactory<T, L, S>): DroppedLogFactory<T>

    protected abstract fun createLogStoreConverter(): LogStoreConverter<T>

    protected abstract fun createDiagnosticsExtractor(): LogDiagnosticsExtractor<T>

    protected abstract fun createLogFactory(
      appContext: Context,
      appName: String,
      buildType: BuildType,
      jsonSerializer: J,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      optionalLogProperties: OptionalLogProperties,
    ): LogFactory<T, L, S>

    protected abstract fun createLogDriver(
      clientIdentifier: ClientIdentifier,
      logFactory: LogFactory<T, L, S>,
      logOrchestrator: LogOrchestrator<T>,
      logFilterPolicy: LogFilterPolicy<L>,
      logObserver: LogObserver<L>,
      isDebuggable: Boolean,
      diagnosticLogger: LogDriverDiagnosticLogger,
      computationContext: CoroutineContext,
      sqlFileDriver: LogDriverSqlDriver,
    ): D

    /**
     * Order matters: the dropped-log factory is made from the log factory, and it is attached
     * before start() so that any flush can report drops.
     */
    fun build(): D {
      // Passes the application context, or the given context where applicationContext is null.
      val logFactory = createLogFactory(
        context.applicationContext ?: context,
        appName,
        buildType,
        jsonSerializer,
        versionName,
        versionCode,
        sessionToken,
        OptionalLogProperties(gitSha, installationId, userAgent, superPos, packageName, modeId),
      )
      // The size limit is read through a lambda, so each stored log is checked against the flag's
      // value at that moment, not at build time.
      val orchestrator = LogOrchestrator(
        clientIdentifier = clientIdentifier,
        store = LogDatabase(sqlFileDriver),
        converter = createLogStoreConverter(),
        uploader = platformUploader,
        holdEvents = holdEvents,
        ioContext = ioContext,
        diagnosticLogger = diagnosticLogger,
        maxEventSizeBytes = { logdriverFeatureFlagsProvider.maxEventSizeBytes.value },
        ensureUploadAtQueueFlushInterval = ensureUploadAtQueueFlushInterval,
      )
      orchestrator.droppedLogFactory = createDroppedLogFactory(logFactory)
      orchestrator.start()
      // isDebuggable is true only for BuildType.DEBUG; the computation context becomes the
      // driver's workContext for flush.
      return createLogDriver(
        clientIdentifier,
        logFactory,
        orchestrator,
        logFilterPolicy,
        logObserver,
        buildType == BuildType.DEBUG,
        diagnosticLogger,
        computationContext,
        sqlFileDriver,
      )
    }
  }

  /**
   * The default logger: it discards every message and report.
   */
  private object SilentDiagnosticLogger : LogDriverDiagnosticLogger {
    override fun log(message: String, vararg args: Any?) = Unit
    override fun report(throwable: Throwable) = Unit
  }
}
