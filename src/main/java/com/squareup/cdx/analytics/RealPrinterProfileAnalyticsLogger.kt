/*
 * Turns printer-profile screen views, button taps, API request outcomes and migration steps into
 * analytics events and sends each one to two sinks. Every method except the two receipts-setting
 * ones builds a PrinterEs2Event, usually through one of the imported factory helpers (view,
 * action, API, error or print width), from a fixed event name plus whatever ids, reasons or counts
 * the call has. It then hands the event to the private logToEs2AndDataDog, which logs it to
 * Analytics and, wrapped in LogEvent.PrinterEvent, to MetronLogger. The two receipts methods log
 * dedicated Metron events only. No state is kept between calls, so the methods can run in any
 * order.
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.PeripheralEventValue
import com.squareup.cdx.analytics.events.PrinterEs2Event
import com.squareup.cdx.analytics.events.forChangePrintWidth
import com.squareup.cdx.analytics.events.forPrinterProfilesAction
import com.squareup.cdx.analytics.events.forPrinterProfilesApi
import com.squareup.cdx.analytics.events.forPrinterProfilesError
import com.squareup.cdx.analytics.events.forPrinterProfilesView
import com.squareup.dagger.AppScope
import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.receipts.ClickToggleDeclinedReceipts
import com.squareup.metron.events.receipts.ViewReceiptsSettingScreen
import com.squareup.metron.logger.MetronLogger
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * [PrinterProfileAnalyticsLogger] implementation that logs via [Analytics] (ES2) and
 * [MetronLogger] (DataDog)
 */
@ContributesBinding(AppScope::class)
class RealPrinterProfileAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
) : PrinterProfileAnalyticsLogger {

  /**
   * Screen-shown events go through forPrinterProfilesView and taps go through
   * forPrinterProfilesAction. The literal event name is the only thing that tells most of these
   * calls apart downstream, so editing a string changes what gets reported.
   */
  override fun logPrintersHomeViewed() {
    logToEs2AndDataDog(forPrinterProfilesView("Printers Home: displayed"))
  }

  override fun logPrintersHomeHelpSupportedPrintersClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Printers Home: supported printers link clicked"))
  }

  override fun logPrintersHomeHelpTroubleshootClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Printers Home: troubleshooting link clicked"))
  }

  override fun logPrintersHomeHelpMigratingToProfilesClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Printers Home: migrating to profiles link clicked"))
  }

  override fun logPrintersHomeHelpLearnMoreProfilesClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Printers Home: learn more link clicked"))
  }

  /**
   * Only printerId is passed, by name. Every other optional field of the action event keeps the
   * helper's default.
   */
  override fun logPrinterAssignProfileClicked(printerId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        "Printers Home: assign profile to printer clicked",
        printerId = printerId
      )
    )
  }

  /**
   * profileName may be null and is forwarded unchanged. The profile id goes into the
   * checkoutProfileId field, the same field every other profile-scoped action call fills.
   */
  override fun logProfileAssignPrinterClicked(profileName: String?, profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        "Printers Home: assign printer to profile clicked",
        profileName = profileName,
        checkoutProfileId = profileId
      )
    )
  }

  /**
   * Fills all three identifying fields by name, so the order of the arguments here does not
   * matter.
   */
  override fun logProfileReconnectPrinterClicked(
    profileName: String?,
    profileId: String,
    printerId: String
  ) {
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        "Printers Home: reconnect printer to profile clicked",
        profileName = profileName,
        checkoutProfileId = profileId,
        printerId = printerId
      )
    )
  }

  override fun logConnectPrinterClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Printers Home: connect printer clicked"))
  }

  override fun logCreateProfileClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Printers Home: create profile clicked"))
  }

  override fun logProfileSetupViewed() {
    logToEs2AndDataDog(forPrinterProfilesView("Profile Setup: displayed"))
  }

  override fun logProfileSetupSaveClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Profile Setup: save clicked"))
  }

  /**
   * The arguments are positional and go in as id then name. The action calls below pass name then
   * id, so match each helper's own parameter order when adding or reordering values.
   */
  override fun logProfileSetupSuccessViewed(profileName: String?, profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesView(
        "Printers Setup success modal: displayed", profileId, profileName
      )
    )
  }

  /**
   * The values are positional, in the order name then id, for forPrinterProfilesAction. Swapping
   * them would still compile because both are strings, but it would put the values in the wrong
   * fields.
   */
  override fun logProfileSetupSuccessAssignPrinterClicked(profileName: String?, profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        "Profile Setup success modal: assign printer clicked", profileName, profileId
      )
    )
  }

  override fun logProfileSetupSuccessSkipClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Profile Setup success modal: skip clicked"))
  }

  /**
   * printerId is nullable here, unlike in the Printers Home calls, and is forwarded as the fourth
   * positional argument.
   */
  override fun logAssignPrinterViewed(
    profileName: String?,
    profileId: String,
    printerId: String?
  ) {
    logToEs2AndDataDog(
      forPrinterProfilesView(
        "Assign Printer: displayed", profileId, profileName, printerId
      )
    )
  }

  override fun logAssignPrinterSaveClicked(
    profileName: String?,
    profileId: String,
    printerId: String?
  ) {
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        "Assign Printer: save clicked", profileName, profileId, printerId
      )
    )
  }

  /**
   * Logged when a printer is picked, separately from the later save tap. A single visit can
   * therefore produce several "printer selected" events before one "save clicked".
   */
  override fun logAssignPrinterSelectedPrinter(
    profileName: String?,
    profileId: String,
    printerId: String?
  ) {
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        "Assign Printer: printer selected", profileName, profileId, printerId
      )
    )
  }

  override fun logAssignPrinterConnectPrinterClicked(
    profileName: String?,
    profileId: String,
    printerId: String?
  ) {
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        "Assign Printer: connect printer clicked", profileName, profileId, printerId
      )
    )
  }

  /**
   * The caller's origin becomes the event-name prefix. For example, origin "Profile Setup" yields
   * "Profile Setup: create or update links request initiated".
   */
  override fun logAssignPrinterToProfileStarted(origin: String) {
    logToEs2AndDataDog(forPrinterProfilesApi("$origin: create or update links request initiated"))
  }

  /**
   * failureReason is passed by name, so the profile and printer fields keep their defaults. Only
   * the origin and the reason identify the failure.
   */
  override fun logAssignPrinterToProfileFailed(origin: String, failureReason: String) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        "$origin: create or update links request failed", failureReason = failureReason
      )
    )
  }

  override fun logAssignPrinterToProfileSucceeded(origin: String) {
    logToEs2AndDataDog(forPrinterProfilesApi("$origin: create or update links request succeeded"))
  }

  override fun logAssignProfileViewed() {
    logToEs2AndDataDog(forPrinterProfilesView("Assign Profile: displayed"))
  }

  override fun logAssignProfileSaveClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Assign Profile: save clicked"))
  }

  override fun logAssignProfileCreateProfileClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Assign Profile: create profile clicked"))
  }

  override fun logProfileDetailsViewed() {
    logToEs2AndDataDog(forPrinterProfilesView("Profile Details: displayed"))
  }

  override fun logProfileDetailsDismissClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Profile Details: dismiss clicked"))
  }

  /**
   * Maps the flag to a suffix. For example, enabled = true produces the event name "Profile
   * Details: status toggled on", so on and off arrive as two distinct event names rather than as
   * one event with a value.
   */
  override fun logProfileDetailsStatusToggled(profileId: String, enabled: Boolean) {
    // The value is embedded in the name rather than sent as a separate field.
    val enable = if (enabled) "on" else "off"
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        eventName = "Profile Details: status toggled $enable", checkoutProfileId = profileId
      )
    )
  }

  override fun logProfileDetailsEditClicked(profileName: String?, profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Profile Details: edit profile clicked", profileName, profileId)
    )
  }

  override fun logProfileDetailsAssignPrinterClicked(profileName: String?, profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Profile Details: assign printer clicked", profileName, profileId)
    )
  }

  override fun logProfileDetailsDeleteClicked(profileName: String?, profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Profile Details: delete profile clicked", profileName, profileId)
    )
  }

  override fun logProfileDetailsDeleteWarningCancel(profileName: String?, profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        "Profile Details: delete profile warning cancel clicked",
        profileName, profileId
      )
    )
  }

  override fun logProfileDetailsDeleteWarningDelete(profileName: String?, profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction(
        "Profile Details: delete profile warning delete clicked",
        profileName,
        profileId
      )
    )
  }

  override fun logProfileDetailsHelpSupportedPrintersClicked() {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Profile Details: supported printers link clicked")
    )
  }

  override fun logProfileDetailsHelpTroubleshootClicked() {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Profile Details: troubleshooting link clicked")
    )
  }

  override fun logProfileDetailsHelpMigratingToProfilesClicked() {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Profile Details: migrating to profiles link clicked")
    )
  }

  /**
   * The event name for this tap is given as its own literal and is not derived from the method
   * name.
   */
  override fun logProfileDetailsHelpLearnMoreProfilesClicked() {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Printers Details: learn more link clicked")
    )
  }

  override fun logPrinterDetailsViewed(printerId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesView("Printer Details: displayed", printerId = printerId)
    )
  }

  override fun logPrinterDetailsDismissClicked(printerId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Printer Details: dismiss clicked", printerId = printerId)
    )
  }

  override fun logPrinterDetailsPrintTestClicked(printerId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Printer Details: print test clicked", printerId = printerId)
    )
  }

  override fun logPrinterDetailsAssignProfileClicked(printerId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Printer Details: assign profile clicked", printerId = printerId)
    )
  }

  /**
   * Started, succeeded and failed share the origin prefix. The two outcome events also carry
   * retryCount, the number of retries the caller reports for this request.
   */
  override fun logConvertStationToProfileStarted(origin: String) {
    logToEs2AndDataDog(forPrinterProfilesApi("$origin: convert station to profile request initiated"))
  }

  override fun logConvertStationToProfileSucceeded(origin: String, retryCount: Int) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        "$origin: convert station to profile request succeeded", retryCount = retryCount
      )
    )
  }

  /**
   * All arguments are named, so origin, retryCount and failureReason land in their matching fields
   * whatever the helper's parameter order is.
   */
  override fun logConvertStationToProfileFailed(
    origin: String,
    retryCount: Int,
    failureReason: String
  ) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "$origin: convert station to profile request failed",
        retryCount = retryCount,
        failureReason = failureReason
      )
    )
  }

  override fun logPrinterDetailsPrintHistoryViewed(printerId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesView("Printer Details print history: displayed", printerId = printerId)
    )
  }

  /**
   * No printer id is attached here, unlike the print-history view event above.
   */
  override fun logPrinterDetailsChangePrintWidthViewed() {
    logToEs2AndDataDog(forPrinterProfilesView("Printer Details change print width: displayed"))
  }

  /**
   * The whole event, name and fields alike, comes from forChangePrintWidth, which takes the
   * analytics object as given. This method adds nothing of its own.
   */
  override fun logPrinterDetailsChangePrintWidth(
    changePrintWidthAnalytics: PeripheralAnalytics.ChangePrintWidthAnalytics
  ) {
    logToEs2AndDataDog(forChangePrintWidth(changePrintWidthAnalytics))
  }

  override fun logPrinterDetailsPrintHistoryDismissClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Printer Details print history: dismiss clicked"))
  }

  override fun logPrinterDetailsReprintClicked() {
    logToEs2AndDataDog(forPrinterProfilesAction("Printer Details: reprint clicked"))
  }

  override fun logMatchingProfilesFoundViewed() {
    logToEs2AndDataDog(forPrinterProfilesView("Matching Profiles Found: displayed"))
  }

  override fun logMatchingProfilesFoundConvertStationClicked() {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Matching Profiles Found: convert station clicked")
    )
  }

  override fun logMatchingProfilesFoundDeleteStationClicked() {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Matching Profiles Found: delete station clicked")
    )
  }

  override fun logMatchingProfilesFoundAssignToProfileClicked() {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Matching Profiles Found: assign profile clicked")
    )
  }

  override fun logMatchingProfilesFoundDismissClicked() {
    logToEs2AndDataDog(
      forPrinterProfilesAction("Matching Profiles Found: dismiss clicked")
    )
  }

  /**
   * The rollback events take a list of profile ids, so the single profile is wrapped with listOf
   * to produce a one-element list.
   */
  override fun logUnassignPrinterFromProfileForRollbackSucceeded(profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Rollback: Successfully deleted link for profile",
        checkoutProfileIds = listOf(profileId)
      )
    )
  }

  override fun logUnassignPrinterFromProfileForRollbackFailed(
    profileId: String,
    failureReason: String
  ) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Rollback: Failed to delete link for profile",
        failureReason = failureReason,
        checkoutProfileIds = listOf(profileId)
      )
    )
  }

  /**
   * Marks the copy step itself. There is no matching succeeded or failed event for the copy in
   * this logger.
   */
  override fun logProfileCopyToStationForRollback(profileId: String) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Rollback: Copying profile to station",
        checkoutProfileIds = listOf(profileId)
      )
    )
  }

  /**
   * The offline-edit events come in succeeded and failed pairs per step: create/update, delete,
   * create links, delete links and fetch. Only the failed half of each pair carries a
   * failureReason.
   */
  override fun logApplyOfflineCreateOrUpdateProfilesSucceeded() {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: successfully updated/created profiles and printers"
      )
    )
  }

  override fun logApplyOfflineCreateOrUpdateProfilesFailed(failureReason: String) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: failed to update/create profiles and printers",
        failureReason = failureReason
      )
    )
  }

  override fun logApplyOfflineDeleteProfilesSucceeded() {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: successfully deleted profiles and printers"
      )
    )
  }

  override fun logApplyOfflineDeleteProfilesFailed(failureReason: String) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: failed to delete profiles and printers",
        failureReason = failureReason
      )
    )
  }

  override fun logApplyOfflineCreateProfileLinksSucceeded() {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: successfully created profiles links"
      )
    )
  }

  override fun logApplyOfflineCreateProfileLinksFailed(failureReason: String) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: failed to create profiles links",
        failureReason = failureReason
      )
    )
  }

  override fun logApplyOfflineDeleteProfileLinksSucceeded() {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: successfully deleted profiles links"
      )
    )
  }

  override fun logApplyOfflineDeleteProfileLinksFailed(failureReason: String) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: failed to delete profiles links",
        failureReason = failureReason
      )
    )
  }

  override fun logFetchProfilesAfterOfflineSucceeded() {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: successfully fetched printers and profiles"
      )
    )
  }

  /**
   * The final fetch after applying offline edits. Its failure reason is recorded the same way as
   * the other offline steps.
   */
  override fun logFetchProfilesAfterOfflineFailed(failureReason: String) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Apply offline edits: failed to fetch printers and profiles",
        failureReason = failureReason
      )
    )
  }

  /**
   * Builds the event directly instead of using a factory helper. The second argument is given as
   * an empty string, and the third is the raw VIEW category value. It still goes through the
   * shared dual-sink helper.
   */
  override fun logDuplicateOnlineOrderBannerDismissed() {
    logToEs2AndDataDog(
      PrinterEs2Event(
        "Duplicate online order banner: dismissed",
        "",
        PeripheralEventValue.VIEW.value
      )
    )
  }

  /**
   * Same direct construction as the dismissal above, but with the ACTION category value.
   */
  override fun logOnTroubleshootDupeOnlineOrder() {
    logToEs2AndDataDog(
      PrinterEs2Event(
        "Duplicate online order banner: troubleshooting guide clicked",
        "",
        PeripheralEventValue.ACTION.value
      )
    )
  }

  /**
   * Logged when the caller finds no migration to do, so it carries no profile ids.
   */
  override fun logCategoryIdsMigrationNotNeeded() {
    logToEs2AndDataDog(forPrinterProfilesApi("Category IDs migration: not needed"))
  }

  /**
   * The caller's list is passed through as given. An empty list still produces an event, just with
   * no ids attached.
   */
  override fun logCategoryIdsMigrationSuccess(profileIds: List<String>) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        "Category IDs migration: success",
        checkoutProfileIds = profileIds,
      )
    )
  }

  override fun logCategoryIdsMigrationFailure(
    profileIds: List<String>,
    failureReason: String,
  ) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        "Category IDs migration: failure",
        checkoutProfileIds = profileIds,
        failureReason = failureReason
      )
    )
  }

  /**
   * The error helper takes the event name and the list of matching local printer ids positionally.
   * A single call can therefore report any number of matching printers.
   */
  override fun logMultipleMatchingPrinters(localPrinterIds: List<String>) {
    logToEs2AndDataDog(forPrinterProfilesError("Multiple matching local printers", localPrinterIds))
  }

  /**
   * Records both ids in one event along with the affected profile, wrapped as a one-element list.
   * The event shows which printer id was replaced by which.
   */
  override fun logRefreshLinksOnPrinterIdChanged(
    profileId: String,
    oldPrinterId: String,
    newPrinterId: String
  ) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Refresh links: printer ID changed",
        checkoutProfileIds = listOf(profileId),
        oldPrinterId = oldPrinterId,
        newPrinterId = newPrinterId
      )
    )
  }

  /**
   * The count is sent as categoriesCount. A count of zero is still logged as a successful load.
   */
  override fun logCategoriesToPrintLoadSuccessful(categoryCount: Int) {
    logToEs2AndDataDog(
      forPrinterProfilesApi(
        eventName = "Categories to print: load successful",
        categoriesCount = categoryCount
      )
    )
  }

  /**
   * Sends the same event name as the categorized load above but with no categoriesCount. In the
   * reported data, only the missing count tells the two apart.
   */
  override fun logUnCategorizedItemsToPrintLoadSuccessful() {
    logToEs2AndDataDog(
      forPrinterProfilesApi(eventName = "Categories to print: load successful")
    )
  }

  override fun logCategoriesToPrintLoadFailed() {
    logToEs2AndDataDog(
      forPrinterProfilesApi(eventName = "Categories to print: load failed")
    )
  }

  /**
   * Unlike its success counterpart, this failure event uses its own "Uncategorized items" name.
   */
  override fun logUncategorizedItemsToPrintLoadFailed() {
    logToEs2AndDataDog(
      forPrinterProfilesApi(eventName = "Uncategorized items to print: load failed")
    )
  }

  /**
   * Logged instead of a load result when the caller finds the catalog not ready. It has no count
   * or failure reason.
   */
  override fun logCategoriesToPrintCatalogNotReady() {
    logToEs2AndDataDog(
      forPrinterProfilesApi(eventName = "Categories to print: catalog not ready")
    )
  }

  /**
   * Bypasses logToEs2AndDataDog. This receipts event goes only to MetronLogger as its own typed
   * event, with no Analytics counterpart.
   */
  override fun logRedirectToReceiptsSettings(source: String) {
    metronLogger.log(ViewReceiptsSettingScreen(source))
  }

  /**
   * The enabled flag is sent as isChecked together with the source, and again only to
   * MetronLogger.
   */
  override fun logDeclinedReceiptSettingToggle(source: String, enabled: Boolean) {
    metronLogger.log(
      ClickToggleDeclinedReceipts(
        isChecked = enabled,
        source = source,
      )
    )
  }

  /**
   * The single sink for every PrinterEs2Event in this class. Routing all events through here keeps
   * the Analytics and MetronLogger records in step.
   */
  private fun logToEs2AndDataDog(es2Event: PrinterEs2Event) {
    // The Analytics call runs first. If it throws, the MetronLogger call below is never reached
    // for that event.
    analytics.logEvent(es2Event)
    // MetronLogger takes LogEvent types, so the same event object is wrapped in
    // LogEvent.PrinterEvent rather than rebuilt.
    metronLogger.log(LogEvent.PrinterEvent(es2Event))
  }
}
