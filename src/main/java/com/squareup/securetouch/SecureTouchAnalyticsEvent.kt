/*
 * Defines secure touch analytics: a logger interface, the event record it receives, the event
 * types, and the log events. Each log event names a type and an optional mode, and three of them
 * also carry an extra value. copyWith merges that extra value into a base event that already holds
 * the session, country, version and mode. The other log events, including the button events, fall
 * to its else branch and leave the base event unchanged.
 */
package com.squareup.securetouch

/** Sends secure touch analytics events to the event stream. */
interface SecureTouchEventStreamLogger {
  fun logEvent(event: SecureTouchAnalyticsEvent)
}

/**
 * One secure touch analytics event: its name, the seller's country, the PIN entry session, the
 * keypad version and mode, and what the event itself adds.
 */
data class SecureTouchAnalyticsEvent(
  val eventName: String,
  val countryCode: String,
  val secureTouchSessionToken: String,
  val versionNumber: Int,
  val secureTouchModeType: String,
  val attemptNumber: Int? = null,
  val finishReason: String? = null,
  val audioFeedback: String? = null,
) {
  /** This event with the values [event] carries. */
  fun copyWith(event: SecureTouchAnalyticsLogEvent): SecureTouchAnalyticsEvent = when (event) {
    is StartFlow -> copy(attemptNumber = event.attemptNumber)
    is FinishFlow -> copy(finishReason = event.reason)
    is AudioFeedbackPlayed -> copy(audioFeedback = event.audio)
    else -> this
  }
}

/** The kinds of secure touch analytics events. */
enum class SecureTouchEventType {
  /**
   * Each log event class below passes one of these. The flow, mode, button and audio entries carry
   * a mode, except START_FLOW. The staged, touched and no-key-area entries carry none.
   */
  START_FLOW,
  START_SECURE_TOUCH_MODE,
  FINISH_FLOW,
  CANCEL_BUTTON,
  DONE_BUTTON,
  BACK_BUTTON,
  ACCESSIBILITY_BUTTON,
  AUDIO_FEEDBACK_PLAYED,
  CANCEL_STAGED,
  CLEAR_STAGED,
  DONE_STAGED,
  DIGIT_STAGED,
  CANCEL_TOUCHED,
  CLEAR_TOUCHED,
  DIGIT_TOUCHED,
  DONE_TOUCHED,
  NO_KEY_AREA_TOUCHED,
  NO_KEY_AREA_RELEASED,
}

/** An event the logger stamps and sends; [modeValue] is null where no mode applies. */
sealed class SecureTouchAnalyticsLogEvent(
  val eventType: SecureTouchEventType,
  val modeValue: SecureTouchModeType? = null,
)

/**
 * StartFlow has no mode. Through copyWith, StartFlow(2) on a base event yields attemptNumber = 2
 * and keeps every other field.
 */
class StartFlow(val attemptNumber: Int) : SecureTouchAnalyticsLogEvent(SecureTouchEventType.START_FLOW)

class StartSecureTouchMode(mode: SecureTouchModeType) :
  SecureTouchAnalyticsLogEvent(SecureTouchEventType.START_SECURE_TOUCH_MODE, mode)

/**
 * copyWith copies reason into finishReason. The mode stays only in modeValue and is not written to
 * the event.
 */
class FinishFlow(val reason: String, mode: SecureTouchModeType) :
  SecureTouchAnalyticsLogEvent(SecureTouchEventType.FINISH_FLOW, mode)

/**
 * The button events carry only a mode, so copyWith returns the base event as it is.
 */
class CancelButton(mode: SecureTouchModeType) : SecureTouchAnalyticsLogEvent(SecureTouchEventType.CANCEL_BUTTON, mode)

class DoneButton(mode: SecureTouchModeType) : SecureTouchAnalyticsLogEvent(SecureTouchEventType.DONE_BUTTON, mode)

class BackButton(mode: SecureTouchModeType) : SecureTouchAnalyticsLogEvent(SecureTouchEventType.BACK_BUTTON, mode)

class AccessibilityButton(mode: SecureTouchModeType) :
  SecureTouchAnalyticsLogEvent(SecureTouchEventType.ACCESSIBILITY_BUTTON, mode)

/**
 * copyWith copies audio into audioFeedback. For example, AudioFeedbackPlayed("beep", mode) sets
 * audioFeedback = "beep".
 */
class AudioFeedbackPlayed(val audio: String, mode: SecureTouchModeType) :
  SecureTouchAnalyticsLogEvent(SecureTouchEventType.AUDIO_FEEDBACK_PLAYED, mode)

/**
 * The staged, touched and no-key-area events are singletons with no fields and no mode, so
 * copyWith returns the base event unchanged for them.
 */
data object CancelStaged : SecureTouchAnalyticsLogEvent(SecureTouchEventType.CANCEL_STAGED)

data object ClearStaged : SecureTouchAnalyticsLogEvent(SecureTouchEventType.CLEAR_STAGED)

data object DoneStaged : SecureTouchAnalyticsLogEvent(SecureTouchEventType.DONE_STAGED)

data object DigitStaged : SecureTouchAnalyticsLogEvent(SecureTouchEventType.DIGIT_STAGED)

data object CancelTouched : SecureTouchAnalyticsLogEvent(SecureTouchEventType.CANCEL_TOUCHED)

data object ClearTouched : SecureTouchAnalyticsLogEvent(SecureTouchEventType.CLEAR_TOUCHED)

data object DigitTouched : SecureTouchAnalyticsLogEvent(SecureTouchEventType.DIGIT_TOUCHED)

data object DoneTouched : SecureTouchAnalyticsLogEvent(SecureTouchEventType.DONE_TOUCHED)

data object NoKeyAreaTouched : SecureTouchAnalyticsLogEvent(SecureTouchEventType.NO_KEY_AREA_TOUCHED)

data object NoKeyAreaReleased : SecureTouchAnalyticsLogEvent(SecureTouchEventType.NO_KEY_AREA_RELEASED)
