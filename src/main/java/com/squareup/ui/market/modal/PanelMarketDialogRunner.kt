package com.squareup.ui.market.modal

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.squareup.ui.internal.utils.calculateTotalScreenArea
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel

/**
 * What the sheet, blade, popover and modal runners share: a window over the cover area that dims
 * it with [dimColor] and shows the content in a panel of the given size, placed by [panelGravity]
 * and drawn with [background]. A tap outside the panel dismisses the modal.
 */
internal open class PanelMarketDialogRunner(
  context: Context,
  panelGravity: Int,
  panelWidth: Int,
  panelHeight: Int,
  panelMinimumWidth: Int = 0,
  background: RectangleStyle,
  final override val modalPaddings: FourDimenModel,
  private val dimColor: MarketColor,
  enterAnimation: MarketAnimation?,
  exitAnimation: MarketAnimation?
) : FrameLayout(context), MarketModalPaddings, MarketDialogRunner {
  private val runner = PanelRunner(enterAnimation, exitAnimation)
  private val panel = FrameLayout(context)
  private var childView: View? = null

  init {
    runner.decorView = this
    addView(panel, LayoutParams(panelWidth, panelHeight, panelGravity))
    panel.background = background.toDrawable(context)
    panel.minimumWidth = panelMinimumWidth
    panel.clipToOutline = true
    // The panel takes its own taps, so only taps around it reach this view.
    panel.isClickable = true
    setOnClickListener { runner.onDismiss() }
  }

  override var coverArea: Rect
    get() = runner.coverArea
    set(value) {
      runner.coverArea = value
    }

  override val onDismiss: () -> Unit
    get() = runner.onDismiss

  override fun createDialog(context: Context, onDismiss: () -> Unit) =
    runner.createDialog(context, onDismiss)

  override var contentView: View
    get() = childView!!
    set(value) {
      childView?.let { panel.removeView(it) }
      childView = value
      panel.addView(value)
    }

  /** Dims the cover area by [percentage] of [dimColor]'s opacity. */
  fun updateBackgroundOpacity(percentage: Float) {
    runner.dialog?.window?.decorView?.setBackgroundColor(dimColor.scaleOpacity(percentage).hex)
  }

  private class PanelRunner(
    private val enterAnimation: MarketAnimation?,
    private val exitAnimation: MarketAnimation?
  ) : MarketDialogRunnerImpl<PanelMarketDialogRunner, DialogImpl>() {
    private val effectiveCoverArea = Rect()

    override fun doCreateDialog(context: Context, onDismiss: () -> Unit): DialogImpl =
      DialogImpl(context, enterAnimation, exitAnimation, decorView)

    override fun updateDialogLocation(dialog: DialogImpl) {
      // An empty cover area, or one off the screen, covers the whole screen.
      effectiveCoverArea.set(dialog.context.calculateTotalScreenArea())
      if (!coverArea.isEmpty) {
        effectiveCoverArea.intersect(coverArea)
      }
      val window = dialog.window ?: return
      val lp = WindowManager.LayoutParams()
      lp.copyFrom(window.attributes)
      lp.x = effectiveCoverArea.left
      lp.y = effectiveCoverArea.top
      lp.width = effectiveCoverArea.width()
      lp.height = effectiveCoverArea.height()
      lp.gravity = Gravity.START or Gravity.TOP
      window.attributes = lp
    }
  }
}
