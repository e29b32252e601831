package com.squareup.cdx.analytics.reader

/** The values the reader analytics events carry. */
object CardreaderAnalytics {
  /** Events of e-money (TMN) payments on a reader. */
  object EmoneyAnalytics {
    data class TmnAudioAnalytics(
      val transactionId: String,
      val audioPromptPlayed: String,
    )

    data class TmnToTmnAnalytics(
      val transactionId: String,
      val connectionId: String?,
      val success: Boolean,
    )

    data class TmnCommunicationAnalytics(
      val transactionId: String,
      val connectionId: String?,
    )
  }

  /** A reader's battery as analytics report it: each value as text, empty when not reported. */
  data class CardReaderBatteryInfoAnalytics(
    val percentage: String,
    val milliamps: String,
    val millivolts: String,
    val celsius: String,
    val isCritical: String,
    val batteryMode: String,
  )

  /** A message a reader sent or was sent, by the reader it concerns. */
  data class ReaderMessageAnalytics(
    val deviceType: String,
    val deviceId: Int,
    val messageName: String,
    val metadata: Map<String, String>?,
  )

  /** An event a payment interaction reported, or an action taken on it, and who handed it on. */
  data class ReaderPaymentEventAnalytics(
    val interactionEventType: InteractionEventType,
    val eventName: String,
    val metadata: Map<String, String>?,
    val caller: String,
  ) {
    /** Whether the interaction was handed the event (input) or reported it (output). */
    enum class InteractionEventType(val analyticsName: String) {
      INPUT("input"),
      OUTPUT("output"),
    }
  }

  /** How a record interaction on a reader ended, and on which reader. */
  data class RecordInteractionAnalytics(
    val cardreaderConnectionType: String,
    val interactionResult: String,
    val firmwareVersion: String,
    val readerSerialNumber: String,
    val usingSecureStorage: Boolean,
  )

  /** What a Bluetooth reader told in its advertisement about why its last connection failed. */
  data class BleSideChannelAnalytics(
    val cardreaderConnectionType: String,
    val lastBondingFailureCode: Int,
    val lastDisconnectReasonCode: Int,
    val bleDiagnosticStatusCode: Int,
    val coreDumpPresent: Boolean,
    val connectionSessionTraceId: String?,
  )
}
