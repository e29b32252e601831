/*
 * Connects a native event log feature to the POS side. An InitializeEventLogFeature message makes
 * native create a cr_eventlog_t, handing it this object together with the cardreader pointer. Each
 * event that reaches onEventLogReceived is written at INFO to the installed logcat loggers and
 * then forwarded to posSender. featurePointer is the only state shared between these steps, so
 * initialize has to run before resetIfInitialized can tear anything down.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CrEventLogResult
import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_eventlog_t
import kotlin.Unit
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.LogcatObserver

class EventLogFeatureV2(
  private val posSender: SendsToPos<EventLogFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val eventlogFeatureNative: EventlogFeatureNativeInterface
) : CanReset,
  EventLogFeature,
  ReaderMessageHandler<
      EventLogFeatureMessage,
      Unit,
      ReaderOutput> {

  /**
   * Pointer to the native cr_eventlog_t, assigned in [initialize].
   */
  lateinit var featurePointer: SWIGTYPE_p_cr_eventlog_t

  private var featurePointerLive = false

  override fun handleMessage(
    message: EventLogFeatureMessage,
    context: Unit
  ): ReaderOutput {
    return when (message) {
      is EventLogFeatureMessage.InitializeEventLogFeature -> {
        initialize()
        ReaderOutput.Success(message)
      }
    }
  }

  /**
   * Initializes the event log logging feature on native.
   */
  private fun initialize(): CrEventLogResult {
    val cardreaderPtr = cardreaderProvider.cardreaderPointer()
    // The handle returned here is the same one that resetIfInitialized later terminates, cleans up
    // and frees.
    featurePointer = eventlogFeatureNative.eventlog_initialize(
        cardreaderPtr,
        this
    )
    featurePointerLive = true
    return CrEventLogResult.CR_EVENTLOG_RESULT_SUCCESS
  }

  /**
   * Terminates the event log logging feature on native and frees it (if it is initialized).
   */
  override fun resetIfInitialized() {
    // The isInitialized check makes reset a no-op when initialize never ran, instead of throwing
    // UninitializedPropertyAccessException. Free runs last because term and the JNI cleanup still
    // use the pointer.
    if (::featurePointer.isInitialized && featurePointerLive) {
      eventlogFeatureNative.cr_eventlog_term(featurePointer)
      eventlogFeatureNative.cleanup_jni_resources_eventlog(featurePointer)
      eventlogFeatureNative.cr_eventlog_free(featurePointer)
      featurePointerLive = false
    }
  }

  override fun onEventLogReceived(
    timestamp: Long,
    event: Int,
    sourceCode: Int,
    message: String
  ) {
    val priority = LogPriority.INFO
    // Skips the filtering and observer work entirely when no logcat logger is installed.
    if (LogcatLogger.isInstalled) {
      // Only loggers that accept this priority get the message.
      val loggers = LogcatLogger.loggers.filter { it.isLoggable(priority) }
      if (loggers.isNotEmpty()) {
        val observer: LogcatObserver? = LogcatLogger.observer
        // The observer brackets the whole batch. beforeLog fires once, then every accepting logger
        // writes, then afterLog fires once.
        observer?.beforeLog(priority, "EventLogFeatureV2")
        for (logger in loggers) {
          logger.log(priority, "EventLogFeatureV2", message)
        }
        observer?.afterLog(priority, "EventLogFeatureV2")
      }
    }
    // The event is forwarded to the POS side whether or not any logger accepted it.
    posSender.sendResponseToPos(
        EventLogFeatureOutput.OnEventLogReceived(timestamp, event, sourceCode, message)
    )
  }
}
