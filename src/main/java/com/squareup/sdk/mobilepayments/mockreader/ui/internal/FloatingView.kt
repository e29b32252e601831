/*
 * Draws a draggable panel with a title, a status line and six buttons, placed at the bottom end of
 * its parent. Each button click calls one FloatingViewModel method. The view changes its texts and
 * enabled states only in render, which the model calls as its listener. The listener is set on
 * attach and cleared on detach, so render is hooked up only while the view is in a window. Apart
 * from the drag origin, the view keeps no state of its own.
 */
package com.squareup.sdk.mobilepayments.mockreader.ui.internal

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.MotionEvent
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The sandbox's mock reader as a small panel over the app's screen. It can be dragged around, and
 * its buttons connect the mock readers and present the chosen mock card; all of it goes through
 * [model].
 */
@SuppressLint("ViewConstructor", "SetTextI18n")
class FloatingView(
  context: Context,
  private val model: FloatingViewModel,
) : FrameLayout(context) {
  private val status = TextView(context)
  /**
   * Field initializers run before the init block, so all six buttons exist by the time init adds
   * them to the panel.
   */
  private val chipReaderButton = button { model.toggleContactlessAndChipReader() }
  private val magstripeReaderButton = button { model.toggleMagstripeReader() }
  private val brandButton = button { model.nextBrand() }
  private val behaviorButton = button { model.nextBehavior() }
  private val insertButton = button { model.insertOrRemoveCard() }
  private val tapButton = button { model.tapCard() }

  /**
   * Holds the offset between the finger's screen position and the current translation, captured on
   * ACTION_DOWN.
   */
  private var dragStartX = 0f
  private var dragStartY = 0f

  init {
    layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.BOTTOM)
    val panel = LinearLayout(context).apply {
      orientation = LinearLayout.VERTICAL
      // Alpha 0xE0 of 0xFF makes the background about 88% opaque.
      setBackgroundColor(Color.argb(0xE0, 0x20, 0x20, 0x20))
      setPadding(24, 24, 24, 24)
    }
    val title = TextView(context).apply {
      text = "Mock reader"
      setTextColor(Color.WHITE)
    }
    status.setTextColor(Color.WHITE)
    listOf(
      title, status, chipReaderButton, magstripeReaderButton, brandButton, behaviorButton,
      insertButton, tapButton
    ).forEach(panel::addView)
    addView(panel)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    model.setListener(::render)
  }

  override fun onDetachedFromWindow() {
    model.setListener(null)
    super.onDetachedFromWindow()
  }

  /** Dragging anywhere on the panel outside its buttons moves it. */
  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean {
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        // Example: with translationX at -100 and rawX at 500 on the press, dragStartX is 600. A
        // move to rawX 450 then sets translationX to -150, so the panel moves with the finger.
        dragStartX = event.rawX - translationX
        dragStartY = event.rawY - translationY
      }
      MotionEvent.ACTION_MOVE -> {
        translationX = event.rawX - dragStartX
        translationY = event.rawY - dragStartY
      }
    }
    // Consuming every event keeps the MOVE events coming after ACTION_DOWN; touches on buttons go
    // to the buttons first.
    return true
  }

  private fun render(state: FloatingViewModel.State) {
    status.text = if (state.isAuthorized) {
      "${state.readerCount} reader(s) in the SDK"
    } else {
      "Authorize a seller to connect a mock reader"
    }
    chipReaderButton.text =
      if (state.chipReaderConnected) "Disconnect chip reader" else "Connect chip reader"
    magstripeReaderButton.text =
      if (state.magstripeReaderConnected) "Disconnect magstripe reader" else "Connect magstripe reader"
    // A connected reader's button stays enabled while no seller is authorized, so the reader can
    // still be disconnected.
    chipReaderButton.isEnabled = state.isAuthorized || state.chipReaderConnected
    magstripeReaderButton.isEnabled = state.isAuthorized || state.magstripeReaderConnected
    brandButton.text = "Card: ${state.card.brand.name}"
    behaviorButton.text = "Outcome: ${state.card.behavior::class.simpleName}"
    insertButton.text = if (state.cardInserted) "Remove card" else "Insert card"
    insertButton.isEnabled = state.chipReaderConnected
    tapButton.text = "Tap card"
    // Tapping is disabled while a card is inserted, because the view model's tapCard checks only
    // that the reader is connected.
    tapButton.isEnabled = state.chipReaderConnected && !state.cardInserted
  }

  private fun button(onClick: () -> Unit): Button =
    Button(context).apply { setOnClickListener { onClick() } }
}
