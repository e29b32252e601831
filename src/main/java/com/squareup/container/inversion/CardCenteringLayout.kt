package com.squareup.container.inversion

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.util.ScreenParameters
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow.pos.ui.setBackHandlerDispatcherForChildren

/**
 * Vertically or horizontally centers its one child.
 *
 * Orientation selection is based on the device's screen orientation, and the child
 * is assumed to be some sort of card UI, with width to height ratio close to 1.
 * The child is sized to the smaller of the screen's height and width.
 */
class CardCenteringLayout @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyle: Int = 0,
  defStyleRes: Int = 0
) : ViewGroup(context, attributeSet, defStyle, defStyleRes) {

  private val isLandscape: Boolean

  /**
   * Smaller of height and width. Because the child we're
   * centering is presumed to match natural Android
   * dialogs, which only ever grow up to the smaller of
   * the screen's width and height.
   */
  private val maxDimen: Int

  private val child: View
    get() = checkNotNull(getChildAt(0)) { "Child must be set immediately upon creation." }

  init {
    // Read once at construction, so both fields keep these values for this view's lifetime.
    ScreenParameters.getScreenDimens(context).let {
      isLandscape = it.x > it.y
      maxDimen = if (isLandscape) it.y else it.x
    }

    // Force all children to ask this view for their back handler.
    RealPosBackHandlerDispatcher().also {
      setBackHandlerDispatcherForChildren(it)
      HandlesBack.Helper.setBackHandler(this, it)
    }
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val height = MeasureSpec.getSize(heightMeasureSpec)

    // The short side is fixed to maxDimen, and the long side follows the parent spec, where -1
    // (MATCH_PARENT) fills it.
    if (isLandscape) {
      child.measure(
        MeasureSpec.makeMeasureSpec(maxDimen, MeasureSpec.EXACTLY),
        getChildMeasureSpec(heightMeasureSpec, 0, -1)
      )
    } else {
      child.measure(
        getChildMeasureSpec(widthMeasureSpec, 0, -1),
        MeasureSpec.makeMeasureSpec(maxDimen, MeasureSpec.EXACTLY)
      )
    }

    // Takes the full spec sizes whatever their mode, so the child is centered in the leftover
    // space.
    setMeasuredDimension(width, height)
  }

  override fun onLayout(
    changed: Boolean,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int
  ) {
    val width = measuredWidth
    val height = measuredHeight

    // Splits the leftover evenly: a 1920 by 1080 landscape view with maxDimen 1080 gets margins of
    // 420, placing the child from 420 to 1500.
    val marginH = if (isLandscape) (width - maxDimen) / 2 else 0
    val marginV = if (isLandscape) 0 else (height - maxDimen) / 2

    child.layout(marginH, marginV, width - marginH, height - marginV)
  }
}
