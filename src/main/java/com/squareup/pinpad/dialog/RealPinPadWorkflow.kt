/*
 * Drives the PIN pad dialog as a state machine that moves between PinPadState variants, turns each
 * state into a market dialog layer, and reports buyer actions to the parent through PinPadOutput.
 * Each render starts the overlay-disabling worker and a worker that follows buyer locale changes.
 * It also starts the realtime security check worker while its flag is on. Button event handlers go
 * through the Updater extensions near the end of the class, which set the next state and usually
 * emit an output. Every state carries the buyer locale, so each screen string is resolved in that
 * locale.
 */
package com.squareup.pinpad.dialog

import android.app.Application
import android.widget.Toast
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.container.PosLayering
import com.squareup.container.marketoverlay.asLayerRendering
import com.squareup.container.toPosLayer
import com.squareup.dagger.ActivityScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.metron.logger.MetronLogger
import com.squareup.padlock.Padlock.PinPadLeftButtonState
import com.squareup.padlock.Padlock.PinPadRightButtonState
import com.squareup.pinpad.dialog.PinPadOutput.PinCanceled
import com.squareup.pinpad.dialog.PinPadOutput.PinCleared
import com.squareup.pinpad.dialog.PinPadOutput.PinDigitEntered
import com.squareup.pinpad.dialog.PinPadOutput.PinFocusLost
import com.squareup.pinpad.dialog.PinPadOutput.PinSkipped
import com.squareup.pinpad.dialog.PinPadOutput.PinSubmitted
import com.squareup.pinpad.dialog.PinPadState.AccessiblePinPad
import com.squareup.pinpad.dialog.PinPadState.AwaitingInput
import com.squareup.pinpad.dialog.PinPadState.FailedRealtimeCheckWarning
import com.squareup.pinpad.dialog.PinPadState.FinalIncorrectAttempt
import com.squareup.pinpad.dialog.PinPadState.IncorrectAttempt
import com.squareup.pinpad.dialog.PinPadState.NotEnoughDigits
import com.squareup.pinpad.dialog.PinPadState.SubmittingInput
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.secure.runDisableSystemOverlaysWorker
import com.squareup.secure.realtime.RealtimeSecurityCheckRuleProvider
import com.squareup.secure.realtime.RealtimeSecurityCheckRuleProvider.RuleConfig
import com.squareup.secure.realtime.RealtimeSecurityCheckWorker
import com.squareup.secure.realtime.rules.RealtimeSecurityCheckResult.Failure
import com.squareup.text.LocaleTextModel
import com.squareup.thread.IO
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.Secret
import com.squareup.util.ToastFactory
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.withPersistence
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.reactive.asFlow
import kotlin.coroutines.CoroutineContext
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Renders the PIN pad dialog and manages its state.
 */
@ContributesBinding(ActivityScope::class, PinPadWorkflow::class)
class RealPinPadWorkflow @Inject constructor(
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val application: Application,
  private val featureFlagsClient: FeatureFlagsClient,
  private val toastFactory: ToastFactory,
  @IO private val context: CoroutineContext,
  private val metronLogger: MetronLogger,
  private val foregroundActivityProvider: ForegroundActivityProvider
) : StatefulWorkflow<PinPadProps, PinPadState, PinPadOutput, Map<PosLayering, LayerRendering>>(),
    PinPadWorkflow {

  /**
   * Built on first use and then reused by every render, so the same worker instance runs each
   * time. It checks three rules, each paired with a feature flag and the string resource shown
   * when that rule fails.
   */
  private val realtimeSecurityCheckWorker by lazy {
    RealtimeSecurityCheckWorker(
        metronLogger,
        context,
        RealtimeSecurityCheckRuleProvider(
            application, featureFlagsClient,
            RuleConfig(RealTimeSecurityCheckOnDeveloperTouch,
                R.string.no_developer_touch_settings_body),
            RuleConfig(RealTimeSecurityCheckOnScreenRecording,
                R.string.no_screen_recording),
            RuleConfig(RealTimeSecurityCheckOnExternalMonitor,
                R.string.no_external_monitor)
        )
    )
  }

  /**
   * The final retry check comes first, so props with both isFinalRetry and isRetry true start in
   * FinalIncorrectAttempt. The realtime check handler also calls this to leave the warning state,
   * so a fresh PIN entry starts with zero stars.
   */
  override fun initialState(
    props: PinPadProps,
    snapshot: Snapshot?
  ): PinPadState =
    if (props.isFinalRetry) {
      FinalIncorrectAttempt(buyerLocale = buyerLocaleOverride.getBuyerLocale())
    } else {
      if (props.isRetry) {
        IncorrectAttempt(buyerLocale = buyerLocaleOverride.getBuyerLocale())
      } else {
        AwaitingInput(buyerLocale = buyerLocaleOverride.getBuyerLocale(), starCount = 0)
      }
    }

  /**
   * No snapshot is written, so a restored workflow starts again from initialState with a null
   * snapshot.
   */
  override fun snapshotState(state: PinPadState) = null

  override fun render(
    renderProps: PinPadProps,
    renderState: PinPadState,
    context: RenderContext<PinPadProps, PinPadState, PinPadOutput>
  ): Map<PosLayering, LayerRendering> {
    // Disables system overlays while the PIN pad is on-screen.
    runDisableSystemOverlaysWorker(context, foregroundActivityProvider)

    // The fixed RES_WORKER key keeps one locale worker running across renders. The stream is
    // buffered, so no locale emission is dropped before it is handled.
    context.runningWorker(
        buyerLocaleOverride.localeOverrideFactory().toFlowable(BackpressureStrategy.BUFFER).asFlow()
            .asWorker(),
        RES_WORKER
    ) {
      // Every PinPadState variant is listed, so a new variant added later fails to compile here
      // until it is handled.
      action("buyer locale changed") {
        // Keeps the current state but switches it to the newly emitted buyer locale.
        state = when (val current = state) {
          is AwaitingInput -> current.copy(buyerLocale = it)
          is AccessiblePinPad -> current.copy(buyerLocale = it)
          is IncorrectAttempt -> current.copy(buyerLocale = it)
          is FinalIncorrectAttempt -> current.copy(buyerLocale = it)
          is SubmittingInput -> current.copy(buyerLocale = it)
          is FailedRealtimeCheckWarning -> current.copy(buyerLocale = it)
          is NotEnoughDigits -> current.copy(buyerLocale = it)
        }
      }
    }

    // The flag is read on every render. The security worker only runs during renders where the
    // flag is true, and it stops once the flag turns false.
    val isRealtimeCheckEnabled = featureFlagsClient.latest(RealtimeSecurityCheckOnPinEntry)

    if (isRealtimeCheckEnabled.value) {
      context.runningWorker(realtimeSecurityCheckWorker) { securityCheckResult ->
        action("Handle realtime check result") {
          // On a failure, the buyer sees a long toast, and the dialog switches to the warning
          // state with the same message and with input disabled.
          if (securityCheckResult is Failure) {
            toastFactory.showText(
                application.getString(securityCheckResult.failedRule.errorMessageResId),
                Toast.LENGTH_LONG
            )

            state = FailedRealtimeCheckWarning(
                buyerLocale = state.buyerLocale,
                errorMessageResId = securityCheckResult.failedRule.errorMessageResId
            )
          } else {
            // A passing result only matters while the warning is shown. It rebuilds the initial
            // state from the current props, so any stars typed before the failure are dropped.
            if (state is FailedRealtimeCheckWarning) {
              state = initialState(props, null)
            }
          }
        }
      }
    }

    // Each state picks its stars display, its prompt and its error line. Only SubmittingInput and
    // FailedRealtimeCheckWarning disable the buttons.
    return when (renderState) {
      is AwaitingInput -> pinScreen(
          renderProps, context,
          PinStarsState.ShowingStars(renderState.starCount),
          FixedText(renderProps.cardInfoTitle),
          message = renderState.buyerString(R.string.enter_your_pin),
          errorMessage = null
      )
      is AccessiblePinPad -> TODO("CD-1738 render accessible pin pad child workflow")
      is IncorrectAttempt -> pinScreen(
          renderProps, context,
          PinStarsState.ShowingError,
          FixedText(renderProps.cardInfoTitle),
          message = renderState.buyerString(R.string.enter_your_pin),
          errorMessage = renderState.buyerString(R.string.please_try_again)
      )
      is FinalIncorrectAttempt -> pinScreen(
          renderProps, context,
          PinStarsState.ShowingError,
          FixedText(renderProps.cardInfoTitle),
          message = renderState.buyerString(R.string.enter_your_pin),
          errorMessage = renderState.buyerString(R.string.emv_pin_final_retry)
      )
      is SubmittingInput -> pinScreen(
          renderProps, context,
          PinStarsState.ShowingStars(renderState.starCount),
          FixedText(renderProps.cardInfoTitle),
          message = null,
          errorMessage = null,
          allButtonsEnabled = false
      )
      is FailedRealtimeCheckWarning -> pinScreen(
          renderProps,
          context,
          PinStarsState.ShowingError,
          FixedText(renderProps.cardInfoTitle),
          message = renderState.buyerString(R.string.enter_your_pin),
          errorMessage = renderState.buyerString(renderState.errorMessageResId),
          allButtonsEnabled = false,
          isPadlockVisible = false,
          onPinCancelClicked = { setOutput(PinCanceled) }
      )
      is NotEnoughDigits -> pinScreen(
          renderProps, context,
          PinStarsState.ShowingStars(renderState.starCount),
          FixedText(renderProps.cardInfoTitle), null,
          renderState.buyerString(R.string.not_enough_digits)
      )
    }
  }

  /**
   * Resolves the resource with the state's buyer locale rather than the device locale, so text
   * follows buyer language changes.
   */
  private fun PinPadState.buyerString(resId: Int): TextModel<CharSequence> =
    LocaleTextModel(buyerLocale, ResourceString(resId))

  /**
   * Generates a [PinPadDialogScreen] shown as a market dialog layer.
   */
  private fun pinScreen(
    props: PinPadProps,
    context: RenderContext<PinPadProps, PinPadState, PinPadOutput>,
    starInfo: PinStarsState,
    title: TextModel<CharSequence>,
    message: TextModel<CharSequence>?,
    errorMessage: TextModel<CharSequence>?,
    allButtonsEnabled: Boolean = true,
    isPadlockVisible: Boolean = true,
    onPinCancelClicked: WorkflowAction<PinPadProps, PinPadState,
        PinPadOutput>.Updater.() -> Unit = { pinCancelClicked() }
  ): Map<PosLayering, LayerRendering> {
    // Digits stay enabled until the star count reaches MAX_PIN_LENGTH. For example, at 12 stars
    // the number keys are turned off while clear and submit still work.
    val enableNumberButtons =
      allButtonsEnabled && starInfo.starCount < MAX_PIN_LENGTH
    val leftButtonState =
      if (allButtonsEnabled) {
        PinPadLeftButtonState.CLEAR
      } else {
        PinPadLeftButtonState.CLEAR_DISABLED
      }
    // When buttons are enabled, props.canSkip chooses skip over check. When they are disabled, the
    // check button is shown as invalid.
    val rightButtonState =
      if (allButtonsEnabled) {
        if (props.canSkip) PinPadRightButtonState.SKIP_ENABLED else PinPadRightButtonState.CHECK_VALID
      } else {
        PinPadRightButtonState.CHECK_INVALID
      }
    val showingAccessibilityButton =
      // No padlock means no accessibility button, and the flag must be enabled.
      isPadlockVisible && featureFlagsClient.isEnabled(EnableAccessiblePin)

    val buyerRes = buyerLocaleOverride.buyerRes

    // Each digit press is handled as a Secret and passed straight to onPinDigitEntered.
    val onDigitEnteredHandler =
      context.eventHandler("onPinDigitEntered") { digit: Secret<Int> -> onPinDigitEntered(digit) }

    return PinPadDialogScreen(
        title = title,
        message = message,
        errorMessage = errorMessage,
        starsState = starInfo,
        enableNumberButtons = enableNumberButtons,
        showPadlockIcon = isPadlockVisible,
        showingAccessibilityButton = showingAccessibilityButton,
        leftButtonState = leftButtonState,
        rightButtonState = rightButtonState,
        buyerRes = buyerRes,
        onTouchDigits = onDigitEnteredHandler,
        onClearClicked = context.eventHandler("pinClearClicked") { pinClearClicked() },
        onSkipClicked = context.eventHandler("pinSkipClicked") { pinSkipClicked() },
        onCancelClicked = context.eventHandler("onPinCancelClicked") { onPinCancelClicked() },
        onSubmitClicked = context.eventHandler("onSubmit") { onSubmit() },
        onAccessibilityClick = context.eventHandler("onAccessiblePinClicked") {
          // Keeps the buyer locale but no star count, since AccessiblePinPad is built only from
          // the locale.
          state = PinPadState.AccessiblePinPad(buyerLocale = state.buyerLocale)
        },
        onWindowFocusLost = context.eventHandler("onWindowFocusLost") { onWindowFocusLost() },
        onOverlayDetected = context.eventHandler("overlay_detected") {
          // Unlike a realtime check failure, no toast is shown here. The dialog only leaves this
          // warning if the realtime worker later reports a passing result.
          state = PinPadState.FailedRealtimeCheckWarning(
              buyerLocale = state.buyerLocale, errorMessageResId = R.string.overlay_detected
          )
        }
    )
        .asOverlay()
        .asLayerRendering()
        .toPosLayer(PosLayering.MARKET_DIALOG)
        .withPersistence(false)
  }

  /**
   * The digit output is emitted before the state changes. Typing after an error or warning starts
   * the count at 1. For example, NotEnoughDigits with 3 stars becomes AwaitingInput with 4, while
   * IncorrectAttempt becomes AwaitingInput with 1.
   */
  private fun WorkflowAction<PinPadProps, PinPadState, PinPadOutput>.Updater.onPinDigitEntered(
    digit: Secret<Int>
  ) {
    setOutput(PinDigitEntered(digit))
    state = when (val current = state) {
      is AwaitingInput -> current.copy(starCount = current.starCount + 1)
      is NotEnoughDigits -> AwaitingInput(current.buyerLocale, current.starCount + 1)
      else -> AwaitingInput(buyerLocale = state.buyerLocale, starCount = 1)
    }
  }

  /**
   * Resets the count to zero and returns any error state to plain input before reporting the
   * clear.
   */
  private fun WorkflowAction<PinPadProps, PinPadState, PinPadOutput>.Updater.pinClearClicked() {
    state = AwaitingInput(buyerLocale = state.buyerLocale, starCount = 0)
    setOutput(PinCleared)
  }

  /**
   * Keeps the current star count but moves to SubmittingInput, which disables every button and
   * stops focus-loss reports.
   */
  private fun WorkflowAction<PinPadProps, PinPadState, PinPadOutput>.Updater.pinSkipClicked() {
    state = SubmittingInput(buyerLocale = state.buyerLocale, starCount = state.starCount)
    setOutput(PinSkipped)
  }

  /**
   * This is the default cancel handler. The realtime warning screen passes its own handler, which
   * emits PinCanceled without resetting state.
   */
  private fun WorkflowAction<PinPadProps, PinPadState, PinPadOutput>.Updater.pinCancelClicked() {
    state = AwaitingInput(buyerLocale = state.buyerLocale, starCount = 0)
    setOutput(PinCanceled)
  }

  /**
   * With fewer than MIN_PIN_LENGTH stars, no output is sent. For example, 3 stars gives
   * NotEnoughDigits with 3 stars kept, so the next digit continues from 4.
   */
  private fun WorkflowAction<PinPadProps, PinPadState, PinPadOutput>.Updater.onSubmit() {
    state = if (state.starCount < MIN_PIN_LENGTH) {
      NotEnoughDigits(buyerLocale = state.buyerLocale, starCount = state.starCount)
    } else {
      // The output is set inside the else branch, so PinSubmitted is emitted only when at least 4
      // stars were entered.
      setOutput(PinSubmitted)
      SubmittingInput(buyerLocale = state.buyerLocale, starCount = state.starCount)
    }
  }

  /**
   * The state is never changed here; only the output depends on it.
   */
  private fun WorkflowAction<PinPadProps, PinPadState, PinPadOutput>.Updater.onWindowFocusLost() {
    // Losing focus is only reported while the PIN is not being submitted.
    if (state !is SubmittingInput) {
      setOutput(PinFocusLost)
    }
  }

  companion object {
    /**
     * Upper limit for enableNumberButtons in pinScreen; digit entry is turned off once the star
     * count reaches it.
     */
    private const val MAX_PIN_LENGTH = 12
    /**
     * Lower limit checked by onSubmit; a shorter entry gives NotEnoughDigits instead of
     * submitting.
     */
    private const val MIN_PIN_LENGTH = 4
    /**
     * Public key for the buyer locale worker, so the same worker can be identified across renders.
     */
    const val RES_WORKER = "buyer-res-worker"
  }
}
