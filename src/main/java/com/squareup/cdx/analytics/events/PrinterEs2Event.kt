/*
 * Events for printers and printer profiles on the v2 event stream, all under the
 * "peripheral_event" catalog. The top-level builders each fill the kind field from
 * PeripheralEventValue and set only their own optional fields. All of them except
 * forChangePrintWidth leave the detail empty.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics.ChangePrintWidthAnalytics
import com.squareup.eventstream.v2.AppEvent

/** The kind of a peripheral event: a screen seen, an action taken, a request made, an error. */
enum class PeripheralEventValue(val value: String) {
  /**
   * The value strings, such as "View", are what the event carries, so changing one changes the
   * logged data.
   */
  VIEW("View"),
  ACTION("Action"),
  API("Api"),
  ERROR("Error"),
}

/**
 * A printer or printer profile event for the v2 event stream: its name, detail and kind, with the
 * profile, printer and request fields it concerns (null when it concerns none).
 */
class PrinterEs2Event(
  val peripheral_event_name: String,
  val peripheral_event_detail: String,
  val peripheral_event_value: String,
  val peripheral_profile_name: String? = null,
  val peripheral_checkout_profile_id: String? = null,
  val peripheral_checkout_profile_ids: List<String>? = null,
  val peripheral_printer_id: String? = null,
  val peripheral_printer_ids: List<String>? = null,
  val peripheral_old_printer_id: String? = null,
  val peripheral_new_printer_id: String? = null,
  val peripheral_failure_reason: String? = null,
  val peripheral_retry_count: Int? = null,
  val peripheral_categories_count: Int? = null,
) : AppEvent(CATALOG_NAME) {
  /**
   * Passed to AppEvent as the catalog every instance of this event belongs to.
   */
  companion object {
    const val CATALOG_NAME = "peripheral_event"
  }
}

/**
 * Takes checkoutProfileId before profileName, the opposite of forPrinterProfilesAction, so passing
 * arguments by name keeps them straight.
 */
fun forPrinterProfilesView(
  eventName: String,
  checkoutProfileId: String? = null,
  profileName: String? = null,
  printerId: String? = null,
): PrinterEs2Event = PrinterEs2Event(
  eventName, "", PeripheralEventValue.VIEW.value,
  peripheral_profile_name = profileName,
  peripheral_checkout_profile_id = checkoutProfileId,
  peripheral_printer_id = printerId,
)

/**
 * Leaves the API-only fields (failure reason, retry count, id lists) null.
 */
fun forPrinterProfilesAction(
  eventName: String,
  profileName: String? = null,
  checkoutProfileId: String? = null,
  printerId: String? = null,
): PrinterEs2Event = PrinterEs2Event(
  eventName, "", PeripheralEventValue.ACTION.value,
  peripheral_profile_name = profileName,
  peripheral_checkout_profile_id = checkoutProfileId,
  peripheral_printer_id = printerId,
)

/**
 * The only builder that fills the list of profile ids, the old and new printer ids, the failure
 * reason, and the counts.
 */
fun forPrinterProfilesApi(
  eventName: String,
  failureReason: String? = null,
  retryCount: Int? = null,
  checkoutProfileIds: List<String>? = null,
  oldPrinterId: String? = null,
  newPrinterId: String? = null,
  categoriesCount: Int? = null,
): PrinterEs2Event = PrinterEs2Event(
  eventName, "", PeripheralEventValue.API.value,
  peripheral_checkout_profile_ids = checkoutProfileIds,
  peripheral_old_printer_id = oldPrinterId,
  peripheral_new_printer_id = newPrinterId,
  peripheral_failure_reason = failureReason,
  peripheral_retry_count = retryCount,
  peripheral_categories_count = categoriesCount,
)

/**
 * Carries only the printer ids it is given, as a list.
 */
fun forPrinterProfilesError(eventName: String, localPrinterIds: List<String>): PrinterEs2Event =
  PrinterEs2Event(
    eventName, "", PeripheralEventValue.ERROR.value, peripheral_printer_ids = localPrinterIds
  )

/**
 * Detail is "previous -> new". For example, 58 and 80 give "58 -> 80", and an unknown previous
 * width gives " -> 80".
 */
fun forChangePrintWidth(analytics: ChangePrintWidthAnalytics): PrinterEs2Event = PrinterEs2Event(
  "Printer Details: print width changed",
  "${analytics.previousWidth ?: ""} -> ${analytics.newWidth}",
  PeripheralEventValue.ACTION.value,
  peripheral_printer_id = analytics.printerId,
)
