/*
 * Builds Secure Touch analytics events and sends them to an event-stream logger. Each flow,
 * key-press, finish and audio event is wrapped with the country code, version number and current
 * session token before it is sent. Calling logStart begins a new session, so later events share
 * one token until the next start.
 */
package com.squareup.securetouch

import com.squareup.user.MerchantCountryCodeProvider
import java.util.UUID
import javax.inject.Inject

class SecureTouchAnalyticsLogger(
  private val logger: SecureTouchEventStreamLogger,
  private val countryCode: String,
  private val versionNumber: Int
) {
  /**
   * Set at construction, so events logged before the first logStart still carry a token.
   */
  private var sessionToken: String = generateNewSessionToken()

  fun logStart(pinEntryState: SecureTouchPinEntryState) {
    // Replaced on every start, so a retry is logged under a fresh token, not the previous
    // attempt's.
    sessionToken = generateNewSessionToken()
    // The entry state becomes an attempt number, for example a retry is sent as 2.
    val startFlowEvent = StartFlow(
        when (pinEntryState) {
          PinFirstTry -> 1
          PinRetry -> 2
          PinLastTry -> 3
        }
    )

    logEvent(startFlowEvent)
  }

  fun logModeStart(mode: SecureTouchModeType) {
    val startSecureTouchModeEvent = StartSecureTouchMode(mode)

    logEvent(startSecureTouchModeEvent)
  }

  fun logFinish(
    result: FinishedSecureTouchResult,
    mode: SecureTouchModeType
  ) {
    val finishFlowEvent = FinishFlow(
        result.toReason(),
        mode
    )

    logEvent(finishFlowEvent)
  }

  /**
   * SecureTouchNotStarted is reported as "NotStarted", not under its own name.
   */
  private fun FinishedSecureTouchResult.toReason(): String {
    return when (this) {
      FinishedSecureTouchResult.Cancelled -> "Cancelled"
      FinishedSecureTouchResult.Completed -> "Completed"
      FinishedSecureTouchResult.Failed -> "Failed"
      FinishedSecureTouchResult.SecureTouchNotStarted -> "NotStarted"
    }
  }

  fun logKeyPressEvent(
    keyPressEvent: SecureTouchKeyPressEvent,
    mode: SecureTouchModeType
  ) {
    // Key presses with no analytics event map to null: cleared keypad, digit entered,
    // accessibility keypad center and invalid actions.
    val event = when (keyPressEvent) {
      is SecureTouchUserCancelled -> CancelButton(mode)
      SecureTouchUserDone -> DoneButton(mode)
      KeypadCleared -> null
      KeypadDeletePressed -> BackButton(mode)
      KeypadAccessibilityPressed -> AccessibilityButton(mode)
      KeypadDigitEntered -> null
      is AccessibilityKeypadCenter -> null
      KeypadCancelStaged -> CancelStaged
      KeypadClearStaged -> ClearStaged
      KeypadDoneStaged -> DoneStaged
      KeypadDigitStaged -> DigitStaged
      KeypadCancelTouched -> CancelTouched
      KeypadClearTouched -> ClearTouched
      KeypadDigitTouched -> DigitTouched
      KeypadDoneTouched -> DoneTouched
      KeypadNoKeyAreaTouched -> NoKeyAreaTouched
      TouchUpFromNoKeyArea -> NoKeyAreaReleased
      is KeypadInvalidAction -> null
    }

    // Null results are dropped here, so those key presses log nothing.
    event?.let(::logEvent)
  }

  /**
   * Forwards an already built event unchanged, without adding this logger's session token, country
   * code or version.
   */
  fun logEvent(event: SecureTouchAnalyticsEvent) {
    logger.logEvent(event)
  }

  fun logAudioFeedbackPlayed(
    audio: String,
    mode: SecureTouchModeType
  ) {
    val audioFeedbackPlayed = AudioFeedbackPlayed(audio, mode)

    logEvent(audioFeedbackPlayed)
  }

  /**
   * Fills the shared fields from this logger's state and the event's type and mode, then applies
   * copyWith with the event.
   */
  private fun logEvent(event: SecureTouchAnalyticsLogEvent) {
    logger.logEvent(
        SecureTouchAnalyticsEvent(
            eventName = event.eventType.toString(),
            countryCode = countryCode,
            secureTouchSessionToken = sessionToken,
            versionNumber = versionNumber,
            secureTouchModeType = event.modeValue.toString()
        ).copyWith(event)
    )
  }

  private fun generateNewSessionToken() = UUID.randomUUID().toString()

  class Factory @Inject constructor(
    private val analytics: SecureTouchEventStreamLogger,
    private val countryCodeProvider: MerchantCountryCodeProvider
  ) {
    // The country code is read once here and kept for the logger's lifetime; the version is always
    // 2.
    fun create(): SecureTouchAnalyticsLogger = SecureTouchAnalyticsLogger(
        logger = analytics,
        countryCode = countryCodeProvider.countryCode.toString(),
        versionNumber = 2
    )
  }
}
