package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.squareup.padlock.Padlock
import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.pinpad.dialog.PinStarsState
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.ui.model.resources.FixedText
import com.squareup.util.Res

/**
 * A PIN entry screen titled [title] with [message], four stars entered, cancel on the left and a
 * valid check on the right, and callbacks that do nothing, as the previews show it.
 */
@Composable
internal fun pinEntryScreenForPreview(title: String, message: String): MobilePaymentsSdkScreen.PinEntryScreen =
  MobilePaymentsSdkScreen.PinEntryScreen(
    pinDialogScreen = PinPadDialogScreen(
      title = FixedText(title),
      message = FixedText(message),
      errorMessage = null,
      starsState = PinStarsState.ShowingStars(4),
      enableNumberButtons = true,
      showPadlockIcon = true,
      showingAccessibilityButton = false,
      leftButtonState = Padlock.PinPadLeftButtonState.CANCEL,
      rightButtonState = Padlock.PinPadRightButtonState.CHECK_VALID,
      buyerRes = Res.RealRes(LocalContext.current.resources),
      onTouchDigits = {},
      onClearClicked = {},
      onSkipClicked = {},
      onCancelClicked = {},
      onSubmitClicked = {},
      onAccessibilityClick = {},
      onWindowFocusLost = {},
      onOverlayDetected = {},
    ),
    cancel = MobilePaymentsSdkScreen.Cancel(TextData.empty, {}),
  )
