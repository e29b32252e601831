package com.squareup.sdk.mobilepayments.analytics

import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkBaseLog

/** The kind every v1 event of the SDK is logged under; the event's value names what happened. */
const val MOBILE_PAYMENTS_SDK_ES1_EVENT_NAME = "mobile_payments_sdk"

/**
 * A v1 event stream event of the SDK named [value]. [MobilePaymentsSdkAnalytics] copies the
 * current payment's tracking id onto it when it is logged.
 */
open class MobilePaymentsSdkEs1Event(value: String) :
  EventStreamEvent(MOBILE_PAYMENTS_SDK_ES1_EVENT_NAME, value) {
  var payment_tracking_id: String? = null
}

/**
 * A v2 event stream event of the SDK in the catalog [catalogName]. [MobilePaymentsSdkAnalytics]
 * sets the host app and application id on it and logs its v1 copy beside it.
 */
abstract class MobilePaymentsSdkEs2Event(catalogName: String) : AppEvent(catalogName) {
  var reader_sdk_third_party_app_name: String? = null
  var reader_sdk_third_party_app_version: String? = null
  var reader_sdk_square_application_id: String? = null

  /** The v1 copy of this event: named after its catalog, carrying the event itself. */
  open fun toEs1Event(): MobilePaymentsSdkEs1Event = Es2CopyEvent(this)

  private class Es2CopyEvent(val es2_event: MobilePaymentsSdkEs2Event) :
    MobilePaymentsSdkEs1Event(es2_event.catalogName)
}

/** An SDK event that is logged to Datadog through Metron as [toLogEvent]. */
interface MobilePaymentsSdkLogEvent {
  fun toLogEvent(): LogEvent
}

/** An SDK event logged to Datadog and, as [toEs1Event], to the v1 event stream. */
interface MobilePaymentsSdkLogEventWithEs1 : MobilePaymentsSdkLogEvent {
  fun toEs1Event(): MobilePaymentsSdkEs1Event
}

/** An SDK event logged to Datadog and, as [toEs2Event], to the v2 event stream. */
interface MobilePaymentsSdkLogEventWithEs2 : MobilePaymentsSdkLogEvent {
  fun toEs2Event(): MobilePaymentsSdkEs2Event
}

/**
 * An SDK event whose Datadog log and v1 event both carry its name (the class's simple name) and
 * its details (what its toString() shows: a data class's fields).
 */
abstract class MobilePaymentsSdkDetailLogEvent : MobilePaymentsSdkLogEventWithEs1 {
  open val eventName: String get() = javaClass.simpleName

  override fun toLogEvent(): LogEvent = MobilePaymentsSdkDetailLog(eventName, toString())

  override fun toEs1Event(): MobilePaymentsSdkEs1Event = DetailEs1Event(eventName, toString())

  private class DetailEs1Event(value: String, val detail: String) : MobilePaymentsSdkEs1Event(value)
}

/** The Datadog log of a [MobilePaymentsSdkDetailLogEvent]. */
data class MobilePaymentsSdkDetailLog(
  val event_name: String,
  val detail: String,
) : MobilePaymentsSdkBaseLog()

/**
 * Stops a debug run where code meets what it holds impossible; in a release run (JVM assertions
 * off) the event logged beside it is all that is left.
 */
internal fun assertionFailed(message: String) {
  if (MobilePaymentsSdkEs1Event::class.java.desiredAssertionStatus()) throw AssertionError(message)
}
