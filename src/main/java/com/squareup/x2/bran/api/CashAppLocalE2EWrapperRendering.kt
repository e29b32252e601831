/*
 * Adapts a workflow screen to a display that exchanges wrapper request and response messages. The
 * rendering carries nullable request payloads together with the callbacks for user actions.
 * renderScreenData copies those payloads into one CashAppLocalE2EWrapperDisplayRequest for
 * branDisplay to show. onViewEvent takes the response that comes back and calls at most one of the
 * rendering's callbacks, according to which action field is set.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Request fields are nullable, so any mix of them can be null, and each is passed to the display
 * request unchanged. Callback fields are not part of that request; they are only reached from
 * onViewEvent.
 */
data class CashAppLocalE2EWrapperRendering(
  val tipPickRequest: CashAppLocalE2ETipPickDisplayRequest?,
  val tipEducateRequest: CashAppLocalE2ETipEducateDisplayRequest?,
  val tipCustomRequest: CashAppLocalE2ETipCustomDisplayRequest?,
  val celebrateRequest: CashAppLocalE2ECelebrateDisplayRequest?,
  val headlineRequest: CashAppLocalE2EHeadlineDisplayRequest?,
  val cardRaisedRequest: CashAppLocalE2ECardRaisedDisplayRequest?,
  val qrCodeRequest: CashAppLocalE2EQrDisplayRequest?,
  val qrScannedRequest: CashAppLocalE2EQrScannedDisplayRequest?,
  val qrSentRequest: CashAppLocalE2EQrSentDisplayRequest?,
  val infoRequest: CashAppLocalE2EInfoDisplayRequest?,
  val welcomeRequest: CashAppLocalE2EWelcomeDisplayRequest?,
  val taglineRequest: CashAppLocalE2ETaglineDisplayRequest?,
  val authStatusRequest: CashAppLocalE2EAuthStatusDisplayRequest?,
  val actionPrimaryClicked: () -> Unit,
  val actionSecondaryClicked: () -> Unit,
  val actionCancelClicked: () -> Unit,
  val actionSkipClicked: () -> Unit,
  val actionTimerExpired: () -> Unit,
  val actionAnimationCompleted: () -> Unit,
  val actionNoTipClicked: () -> Unit,
  val actionTipCustomSelected: () -> Unit,
  val actionTipSelected: (index: Int, tipAmount: Long, tipPercentage: Double) -> Unit,
  val actionShowCustomTipClicked: () -> Unit,
  val actionShowEducateClicked: () -> Unit,
  val actionKeypadDigitClicked: (digit: Int) -> Unit,
  val actionKeypadDecimalClicked: () -> Unit,
  val actionKeypadBackspaceClicked: () -> Unit,
  val actionScreenClicked: () -> Unit
) : Screen,
  BranDisplayAdapterViewRendering<CashAppLocalE2EWrapperRendering, CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayResponse> {

  // Every instance of this rendering returns the same CashAppLocalE2EWrapperDisplay value.
  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayResponse> =
    CashAppLocalE2EWrapperDisplay

  // Reads from the rendering argument, not from this, so the result depends only on the instance
  // passed in.
  override fun renderScreenData(rendering: CashAppLocalE2EWrapperRendering): CashAppLocalE2EWrapperDisplayRequest {
    return with(rendering) {
      CashAppLocalE2EWrapperDisplayRequest(
        tip_pick_request = tipPickRequest,
        tip_educate_request = tipEducateRequest,
        tip_custom_request = tipCustomRequest,
        celebrate_request = celebrateRequest,
        headline_request = headlineRequest,
        card_raised_request = cardRaisedRequest,
        qr_code_request = qrCodeRequest,
        qr_scanned_request = qrScannedRequest,
        qr_sent_request = qrSentRequest,
        info_request = infoRequest,
        welcome_request = welcomeRequest,
        tagline_request = taglineRequest,
        auth_status_request = authStatusRequest
      )
    }
  }

  // Callbacks are taken from the rendering argument, so the action goes to the handlers of the
  // rendering passed in.
  override fun onViewEvent(rendering: CashAppLocalE2EWrapperRendering, viewEvent: CashAppLocalE2EWrapperDisplayResponse) {
    with (viewEvent) {
      // Branches are checked top to bottom, and only the first non-null action runs. If a response
      // sets both action_primary_clicked and action_skip_clicked, only actionPrimaryClicked is
      // called. With no else branch, a response with every listed field null calls nothing.
      when {
        action_primary_clicked != null -> rendering.actionPrimaryClicked()
        action_secondary_clicked != null -> rendering.actionSecondaryClicked()
        action_cancel_clicked != null -> rendering.actionCancelClicked()
        action_skip_clicked != null -> rendering.actionSkipClicked()
        action_timer_expired != null -> rendering.actionTimerExpired()
        action_animation_completed != null -> rendering.actionAnimationCompleted()
        action_no_tip_clicked != null -> rendering.actionNoTipClicked()
        action_tip_custom_selected != null -> rendering.actionTipCustomSelected()
        // Only this branch forwards several payload fields, passing index, tip_amount and
        // tip_percentage in that order to match actionTipSelected's parameters.
        action_tip_selected != null -> rendering.actionTipSelected(
          action_tip_selected.index,
          action_tip_selected.tip_amount,
          action_tip_selected.tip_percentage
        )
        action_show_custom_tip_clicked != null -> rendering.actionShowCustomTipClicked()
        action_show_educate_clicked != null -> rendering.actionShowEducateClicked()
        // Only the digit value is passed on, with no range check here.
        action_keypad_digit_clicked != null -> rendering.actionKeypadDigitClicked(action_keypad_digit_clicked.digit)
        action_keypad_decimal_clicked != null -> rendering.actionKeypadDecimalClicked()
        action_keypad_backspace_clicked != null -> rendering.actionKeypadBackspaceClicked()
        action_screen_clicked != null -> rendering.actionScreenClicked()
      }
    }
  }
}
