package com.squareup.padlock

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import com.squareup.sdk.mobilepayments.builder.R

/**
 * A PIN keypad drawn as one view: the digits 1 to 9, then the left button, 0 and the right
 * button. Its keys are exposed to accessibility services as virtual views.
 */
open class Padlock @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : View(context, attrs) {

  enum class Key(val digit: Int?) {
    ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5), SIX(6), SEVEN(7), EIGHT(8), NINE(9),
    LEFT(null), ZERO(0), RIGHT(null), UNKNOWN(null),
  }

  /** What the key left of 0 does and shows. */
  enum class PinPadLeftButtonState(@StringRes val label: Int, val enabled: Boolean) {
    CLEAR(R.string.pin_pad_clear, true),
    CLEAR_DISABLED(R.string.pin_pad_clear, false),
    CANCEL(R.string.pin_pad_cancel, true),
  }

  /** What the key right of 0 does and shows. */
  enum class PinPadRightButtonState(@StringRes val label: Int, val enabled: Boolean) {
    CHECK_VALID(R.string.pin_pad_ok, true),
    CHECK_INVALID(R.string.pin_pad_ok, false),
    SKIP_ENABLED(R.string.pin_pad_skip, true),
  }

  /** A key's place on the pad, what it is read out as, and whether it takes touches. */
  class ButtonInfo(
    val key: Key,
    var description: String,
    val location: Rect,
    var isEnabled: Boolean,
    private val onClick: (Key) -> Unit,
  ) {
    fun contains(x: Float, y: Float): Boolean = location.contains(x.toInt(), y.toInt())

    fun centerX(): Float = location.exactCenterX()

    fun centerY(): Float = location.exactCenterY()

    /** Presses the key, if it takes touches and ([x], [y]) lies on it. */
    fun click(x: Float, y: Float) {
      if (isEnabled && contains(x, y)) onClick(key)
    }
  }

  /** Told of each key pressed. */
  interface OnKeyPressListener {
    fun onDigit(digit: Int)

    fun onLeft()

    fun onRight()
  }

  var onKeyPressListener: OnKeyPressListener? = null

  var leftButtonState: PinPadLeftButtonState = PinPadLeftButtonState.CLEAR
    set(value) {
      field = value
      keypadConfig.getValue(Key.LEFT).apply { description = context.getString(value.label); isEnabled = value.enabled }
      invalidate()
    }

  var rightButtonState: PinPadRightButtonState = PinPadRightButtonState.CHECK_VALID
    set(value) {
      field = value
      keypadConfig.getValue(Key.RIGHT).apply { description = context.getString(value.label); isEnabled = value.enabled }
      invalidate()
    }

  private val keypadConfig: Map<Key, ButtonInfo> = KEY_ORDER.associateWith { key ->
    ButtonInfo(key, key.digit?.toString() ?: "", Rect(), key != Key.UNKNOWN, ::press)
  }

  private val accessibilityDelegate = PadlockAccessibilityDelegate(this, keypadConfig)

  private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = Color.BLACK
    textAlign = Paint.Align.CENTER
  }

  init {
    leftButtonState = PinPadLeftButtonState.CLEAR
    rightButtonState = PinPadRightButtonState.CHECK_VALID
    ViewCompat.setAccessibilityDelegate(this, accessibilityDelegate)
  }

  /** Turns the digit keys on or off; the left and right keys keep their states. */
  fun setDigitsEnabled(enabled: Boolean) {
    keypadConfig.values.filter { it.key.digit != null }.forEach { it.isEnabled = enabled }
    invalidate()
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    val cellWidth = w / COLUMNS
    val cellHeight = h / ROWS
    KEY_ORDER.forEachIndexed { index, key ->
      val left = (index % COLUMNS) * cellWidth
      val top = (index / COLUMNS) * cellHeight
      keypadConfig.getValue(key).location.set(left, top, left + cellWidth, top + cellHeight)
    }
    textPaint.textSize = cellHeight / 3f
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    keypadConfig.values.forEach { button ->
      textPaint.alpha = if (button.isEnabled) 255 else 96
      canvas.drawText(button.description, button.centerX(), button.centerY() + textPaint.textSize / 3, textPaint)
    }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    if (event.actionMasked == MotionEvent.ACTION_UP) {
      keypadConfig.values.firstOrNull { it.isEnabled && it.contains(event.x, event.y) }
        ?.click(event.x, event.y)
    }
    return isEnabled
  }

  override fun dispatchHoverEvent(event: MotionEvent): Boolean =
    accessibilityDelegate.dispatchHoverEvent(event) || super.dispatchHoverEvent(event)

  private fun press(key: Key) {
    val listener = onKeyPressListener ?: return
    when (key) {
      Key.LEFT -> listener.onLeft()
      Key.RIGHT -> listener.onRight()
      Key.UNKNOWN -> Unit
      else -> listener.onDigit(key.digit!!)
    }
  }

  private companion object {
    const val COLUMNS = 3
    const val ROWS = 4
    val KEY_ORDER = Key.entries.filter { it != Key.UNKNOWN }
  }
}

/** Virtual view ids start at 1: ExploreByTouchHelper keeps -1 for the host and for no view. */
internal fun Padlock.Key.toVirtualViewId(): Int = ordinal + 1

internal fun Int.toKey(): Padlock.Key = Padlock.Key.entries.getOrElse(this - 1) { Padlock.Key.UNKNOWN }
