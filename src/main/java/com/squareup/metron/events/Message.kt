package com.squareup.metron.events

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import com.squareup.eventstream.v2.AppEvent
import com.squareup.owners.Team

/** Something logged through Metron, owned by a [team]. */
interface Message {
  val team: Team

  /** The name the message is reported under; the class name unless a message says otherwise. */
  val name: String
    get() = javaClass.simpleName
}

/** A plain log line. */
sealed interface LogEvent : Message {
  abstract class Log(override val team: Team) : LogEvent

  /** A card reader event that was buffered, with the time it was recorded in milliseconds. */
  class ReaderEvent(val event: AppEvent, val timestamp: Long) : Log(Team.CONNECTED_DEVICES)

  /** A printer or printer profile event, as it goes to the event stream. */
  class PrinterEvent(val event: AppEvent) : Log(Team.PRINTERS)
}

/** Something the user did. */
sealed interface ActionEvent : Message {
  abstract class Action(
    @Transient val actionType: MetronActionType,
    override val team: Team,
  ) : ActionEvent
}

enum class MetronActionType {
  TapAction,
  ViewAction,
}

/** How a metric is sent to the customer data platform. */
enum class MetricType {
  TRACK,
  SCREEN,
}

/** A customer data platform event a metric stands in for. */
enum class CdpCompat(val eventName: String) {
  CLICK_FEATURE("Click Feature"),
  VIEW_FEATURE("View Feature"),
}

/**
 * A metric, sent to the customer data platform with the key of the client that logged it. Its
 * properties are its fields, as Gson writes them.
 */
abstract class Metric(override val team: Team) : Message {
  open val cdpCompat: CdpCompat? get() = null

  open val type: MetricType get() = MetricType.TRACK

  @Transient
  var apiKey: String? = null

  /** The fields of this metric as JSON members. */
  fun buildAttributes(gson: Gson): Map<String, JsonElement> =
    gson.toJsonTree(this).asJsonObject.entrySet().associate { (key, value) -> key to value }

  /** An onboarding event with the session of the feature it happened in. */
  class OnboardingEvent(
    type: String,
    val tag: String,
    val details: String?,
    val additionalDetails: String?,
    val properties: Map<String, Any>?,
    val feature: String,
    val onboardingId: String,
    val totalActiveTimeInSeconds: Long,
    val totalDurationInSeconds: Long,
  ) : Metric(Team.GROWTH) {
    /** The event type; [Metric.type] is how the metric is sent. */
    @SerializedName("type")
    val eventType: String = type

    override val name: String get() = "Onboarding $eventType $tag"
  }

  /** A metric built from a customer data platform message. */
  abstract class InternalMetric(
    @Transient override val name: String,
    owner: Team,
  ) : Metric(owner) {
    abstract val properties: Map<String, Any?>
  }
}

/** A step of an offline checkout. */
data class Stage(
  val name: String,
  val state: State,
  val outcome: Outcome? = null,
  val failure: Failure? = null,
) {
  enum class State { STARTED, ENDED }

  enum class Outcome { SUCCEEDED, FAILED }

  data class Failure(val reason: String)
}
