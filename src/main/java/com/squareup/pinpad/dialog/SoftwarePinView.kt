/*
 * A vertical LinearLayout that builds its children in code, keeps the last state each setter
 * received, and forwards keypad presses to the PinViewApi listener. The text setters store their
 * TextModel so that updateResources can evaluate all three again against other resources. The two
 * enable setters combine their flags before touching the keypad. Touch filtering for covered
 * windows is done by hand in onFilterTouchEventForSecurity instead of by the platform flag.
 */
package com.squareup.pinpad.dialog

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.padlock.Padlock
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.redacted

/**
 * The PIN pad drawn on the device's screen (rather than on a reader): title, message, stars and
 * error above the [Padlock] keypad. Touches that arrive while another app's window covers it are
 * dropped and reported as an overlay.
 */
class SoftwarePinView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), PinViewApi {

  private val titleView = TextView(context).apply { gravity = Gravity.CENTER }
  private val messageView = TextView(context).apply { gravity = Gravity.CENTER }
  private val starsView = TextView(context).apply { gravity = Gravity.CENTER }
  private val errorView = TextView(context).apply { gravity = Gravity.CENTER }
  private val padlockIcon = ImageView(context).apply { setImageResource(android.R.drawable.ic_lock_lock) }
  private val accessibilityButton = Button(context).apply { setText(R.string.pin_pad_accessible_entry) }
  private val padlock = Padlock(context)

  /**
   * This is null until setListener is called. Every forward uses a safe call, so presses before
   * then are dropped.
   */
  private var listener: PinViewApi.Listener? = null
  private var onOverlayDetected: () -> Unit = {}
  /**
   * The two enable flags are kept apart so each setter can combine them, and digits work only
   * while both are true.
   */
  private var allButtonsEnabled = true
  private var digitsEnabled = true
  private var rightButtonState: Padlock.PinPadRightButtonState? = null
  private var leftButtonState: Padlock.PinPadLeftButtonState? = null
  /**
   * Holds the last text given to each setter, so updateResources can show it again.
   */
  private var titleText: TextModel<CharSequence?>? = null
  private var messageText: TextModel<CharSequence?>? = null
  private var errorText: TextModel<CharSequence?>? = null
  private var textResources: Resources? = null

  init {
    orientation = VERTICAL
    gravity = Gravity.CENTER_HORIZONTAL
    // Switched off so the platform does not drop covered touches on its own. The override below
    // drops them itself and reports them.
    filterTouchesWhenObscured = false
    addView(padlockIcon)
    addView(titleView)
    addView(messageView)
    addView(starsView)
    addView(errorView)
    addView(accessibilityButton)
    // Zero height with weight 1 gives the keypad all the height the other children leave.
    addView(padlock, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
    accessibilityButton.setOnClickListener { listener?.pinAccessibilityClicked() }
    padlock.onKeyPressListener = object : Padlock.OnKeyPressListener {
      override fun onDigit(digit: Int) {
        listener?.pinDigitEntered(redacted(digit))
      }

      override fun onLeft() {
        // Only CANCEL maps to cancel; any other state, null included, sends a clear.
        when (leftButtonState) {
          Padlock.PinPadLeftButtonState.CANCEL -> listener?.pinCancelClicked()
          else -> listener?.pinClearClicked()
        }
      }

      override fun onRight() {
        // Only SKIP_ENABLED maps to skip; any other state, null included, goes to onSubmit.
        when (rightButtonState) {
          Padlock.PinPadRightButtonState.SKIP_ENABLED -> listener?.pinSkipClicked()
          else -> listener?.onSubmit()
        }
      }
    }
  }

  /** Called with each touch dropped because another window covered the pad. */
  fun setOnOverlayDetected(onOverlayDetected: () -> Unit) {
    this.onOverlayDetected = onOverlayDetected
  }

  override fun onFilterTouchEventForSecurity(event: MotionEvent): Boolean {
    val obscured = event.flags and
      (MotionEvent.FLAG_WINDOW_IS_OBSCURED or MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0
    if (obscured) {
      // The overlay is reported only on ACTION_DOWN, so one gesture reports once. Returning false
      // still drops every event of that gesture, moves and up included.
      if (event.actionMasked == MotionEvent.ACTION_DOWN) onOverlayDetected()
      return false
    }
    return super.onFilterTouchEventForSecurity(event)
  }

  override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
    super.onWindowFocusChanged(hasWindowFocus)
    // Fires on every loss of focus, while gaining focus reports nothing.
    if (!hasWindowFocus) listener?.windowFocusLost()
  }

  override fun setListener(listener: PinViewApi.Listener?) {
    this.listener = listener
  }

  override fun setAccessibilityButtonVisible(visible: Boolean) {
    accessibilityButton.visibility = if (visible) VISIBLE else GONE
  }

  override fun setPinPadRightButtonState(state: Padlock.PinPadRightButtonState?) {
    rightButtonState = state
    // A null state is recorded, which steers onRight, but it leaves the keypad's drawn state as it
    // was.
    state?.let { padlock.rightButtonState = it }
  }

  override fun setPadlockVisible(visible: Boolean) {
    padlockIcon.visibility = if (visible) VISIBLE else GONE
  }

  override fun setPinPadLeftButtonState(state: Padlock.PinPadLeftButtonState?) {
    leftButtonState = state
    state?.let { padlock.leftButtonState = it }
  }

  override fun setTitle(titleText: TextModel<CharSequence?>?) {
    this.titleText = titleText
    titleView.show(titleText)
  }

  override fun setMessage(messageText: TextModel<CharSequence?>?) {
    this.messageText = messageText
    messageView.show(messageText)
  }

  override fun setAllButtonsEnabled(enabled: Boolean) {
    allButtonsEnabled = enabled
    padlock.isEnabled = enabled
    // Example: after setDigitsEnabled(false), a call to setAllButtonsEnabled(true) still leaves
    // the digits off, because both flags must be true.
    padlock.setDigitsEnabled(enabled && digitsEnabled)
  }

  override fun setDigitsEnabled(enabled: Boolean) {
    digitsEnabled = enabled
    padlock.setDigitsEnabled(enabled && allButtonsEnabled)
  }

  override fun setErrorMessage(errorMessageText: TextModel<CharSequence?>?) {
    this.errorText = errorMessageText
    errorView.show(errorMessageText)
  }

  override fun setStarsInfo(starsState: PinStarsState) {
    // ShowingStars(3) gives three STARs in a row, and ShowingError empties the row.
    starsView.text = when (starsState) {
      is PinStarsState.ShowingStars -> STAR.repeat(starsState.starCount)
      PinStarsState.ShowingError -> ""
    }
  }

  /** Shows the texts again in [resources]' language, such as the buyer's. */
  override fun updateResources(resources: Resources?) {
    textResources = resources
    // Shows the stored texts again so the new resources apply without the caller setting them
    // again; passing null goes back to the view's own resources.
    titleView.show(titleText)
    messageView.show(messageText)
    errorView.show(errorText)
  }

  private fun TextView.show(text: TextModel<CharSequence?>?) {
    val res = textResources
    // A wrapper context lets the TextModel be evaluated against the chosen resources while
    // everything else still comes from the view's context.
    val textContext = if (res == null) context else object : ContextWrapper(context) {
      override fun getResources(): Resources = res
    }
    val shown = text?.evaluate(textContext)
    this.text = shown
    // Null or empty text hides the row, so an absent message takes no space.
    visibility = if (shown.isNullOrEmpty()) GONE else VISIBLE
  }

  private companion object {
    const val STAR = "\u2022"
  }
}
