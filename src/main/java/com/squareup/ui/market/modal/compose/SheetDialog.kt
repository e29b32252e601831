package com.squareup.ui.market.modal.compose

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.ComponentDialog
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Where a [Sheet] rests: shown, or slid off below the window. */
enum class SheetState { Shown, Hidden }

/**
 * The window of [ComposeSheetMarketDialogRunner], showing [decorView] over a transparent window. A
 * [dismiss] (also what back and cancel run) only calls [onDismiss], which lets the sheet slide out
 * first; [dismissNow] takes the window down.
 */
internal class SheetDialog(
  context: Context,
  decorView: View,
  private val onDismiss: () -> Unit
) : ComponentDialog(context, android.R.style.Theme_Translucent_NoTitleBar) {
  init {
    (decorView.parent as? ViewGroup)?.removeView(decorView)
    setContentView(decorView)
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
  }

  override fun dismiss() = onDismiss()

  fun dismissNow() = super.dismiss()
}

/**
 * Measures the sheet [width] wide (the full width when zero) and at most [maxHeightFraction] of
 * the height it may take.
 */
internal data class SheetSizeElement(val width: Dp, val maxHeightFraction: Float) : LayoutModifier {
  override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
    val sheetWidth = if (width > 0.dp) width.roundToPx().coerceIn(constraints.minWidth, constraints.maxWidth) else constraints.maxWidth
    val maxHeight = if (constraints.hasBoundedHeight) (constraints.maxHeight * maxHeightFraction).toInt() else Constraints.Infinity
    val placeable = measurable.measure(Constraints(sheetWidth, sheetWidth, 0, maxHeight))
    return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
  }
}
