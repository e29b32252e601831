package com.squareup.analytics.event

import com.squareup.eventstream.v2.AppEvent
import javax.inject.Qualifier

/** The CDP client that the point of sale's click and view events go through. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PosCdpClient

/** Sends click and view events both to the v2 event stream and to the customer data platform. */
interface PosEs2CdpLogger {
  fun logClickEvent(clickEvent: ClickEvent)

  fun logViewEvent(viewEvent: ViewEvent)
}

/** A tap on something in a feature ([mobile_event_properties_applet]), as the v2 event stream carries it. */
open class ClickEvent @JvmOverloads constructor(
  val mobile_event_properties_applet: String,
  private val mobile_click_event_description: String,
  val mobile_event_properties_text: String? = null,
  val mobile_event_properties_properties: Map<String, Any?>? = null,
) : AppEvent("mobile_event") {
  /** What was tapped, the name the event is tracked under. */
  fun getDescription(): String = mobile_click_event_description
}

/** A move to the view [mobile_view_event_to] in a feature, as the v2 event stream carries it. */
open class ViewEvent @JvmOverloads constructor(
  val mobile_event_properties_applet: String,
  val mobile_view_event_to: String,
  val mobile_view_event_from: String? = null,
  val mobile_event_properties_properties: Map<String, Any?>? = null,
) : AppEvent("mobile_event")
