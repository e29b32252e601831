/*
 * Hosts a dialog's content inside a FrameLayout that serves as the dialog's decor view, with a
 * width-capped, bordered container centered inside it. The outer class delegates
 * MarketDialogRunner to the private DialogRunner. DialogRunner creates the dialog around this
 * view, places the window over the screen area narrowed by the cover area, and swaps content
 * inside bordersView. Window insets for system bars and the IME become padding, so the centered
 * box stays clear of them. updateBackgroundOpacity tints the dialog window's decor view with the
 * dim color, scaled by a fraction.
 */
package com.squareup.ui.market.modal

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import com.squareup.ui.internal.utils.calculateTotalScreenArea
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.model.resources.FourDimenModel

/**
 * [MarketDialogRunner] that renders its content in a dialog, centered within the cover area.
 *
 * @see MarketModalPaddings
 */
internal class DialogMarketDialogRunner private constructor(
  context: Context,
  private val runnerDelegate: DialogRunner,
  style: MarketModalDialogStyle
) : FrameLayout(context), MarketModalPaddings, MarketDialogRunner by runnerDelegate {
  /**
   * Builds a fresh DialogRunner for each instance, so each delegate serves only this view.
   */
  constructor(context: Context, style: MarketModalDialogStyle) : this(
    context, DialogRunner(), style
  )

  /**
   * The current content view, read back by DialogRunner.contentView; its getter throws while this
   * is null.
   */
  private var childView: View? = null
  /**
   * Holds the content and carries the style's background; its width is fixed once in init.
   */
  internal var bordersView: FrameLayout = FrameLayout(context)
  override val modalPaddings: FourDimenModel
  private val overlayColor: MarketColor

  init {
    // The delegate needs this view before doCreateDialog passes decorView into DialogImpl.
    runnerDelegate.decorView = this

    modalPaddings =
      FourDimenModel.Companion.absolute(
        style.leftPadding,
        style.topPadding,
        style.rightPadding,
        style.bottomPadding
      )

    // The preferred width, capped by screen width minus the side margin on both sides. For
    // example, a 600px preference on a 1080px screen with a 24px margin gives min(600, 1032) =
    // 600, while a 500px screen gives 452.
    val preferredWidth = style.width.toOffset(context)
    val maxWidthForConfig = context.resources.displayMetrics.widthPixels
    val maxWidthForConfig2x = maxWidthForConfig - style.minSidesMargin.toOffset(context) * 2
    val outerW = Math.min(preferredWidth, maxWidthForConfig2x)

    // Gravity.CENTER centers the bordered box within this padded layout, and its height follows
    // its content.
    addView(bordersView, LayoutParams(outerW, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    runnerDelegate.decorView = this

    // The black overlay with alpha from dimAmount; updateBackgroundOpacity scales it further.
    overlayColor = MarketColor.BLACK.withAlpha(style.dimAmount)

    bordersView.background = style.background.toDrawable(context)
    // Content drawn inside is clipped to the outline of the background drawable.
    bordersView.clipToOutline = true
  }

  /**
   * The percentage scales the overlay's alpha; the safe calls make this a no-op while there is no
   * dialog or window.
   */
  internal fun updateBackgroundOpacity(percentage: Float) {
    runnerDelegate.setBackgroundColor(overlayColor.scaleOpacity(percentage).hex)
  }

  /**
   * System-bar and IME insets are merged into one padding, and a null source gives zero padding on
   * every side.
   */
  override fun onApplyWindowInsets(source: WindowInsets?): WindowInsets {
    val sourceCompat = source?.let { WindowInsetsCompat.toWindowInsetsCompat(it, null) }
    val sourceInsets = sourceCompat?.getInsets(
      WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime()
    )
    setPadding(
      sourceInsets?.left ?: 0,
      sourceInsets?.top ?: 0,
      sourceInsets?.right ?: 0,
      sourceInsets?.bottom ?: 0
    )
    requestLayout()
    return super.onApplyWindowInsets(source)
  }

  private class DialogRunner : MarketDialogRunnerImpl<DialogMarketDialogRunner, DialogImpl>(),
    MarketDialogRunner {

    private val effectiveCoverArea = Rect()

    override fun doCreateDialog(
      context: Context,
      onDismiss: () -> Unit
    ): DialogImpl {
      val style = context.stylesheet<MarketStylesheet>().dialogStyle

      return DialogImpl(
        context,
        style.enterAnimation,
        style.exitAnimation,
        decorView
      )
    }

    /**
     * The window covers the total screen area, narrowed to coverArea when that is non-empty. For
     * example, a 1080x2400 screen with cover (0,200,1080,2400) puts the window at y=200 with
     * height 2200. Rect.intersect leaves the rect unchanged when the two do not overlap.
     */
    override fun updateDialogLocation(dialog: DialogImpl) {
      val context = dialog.context
      val app = context.calculateTotalScreenArea()

      effectiveCoverArea.set(app)
      if (!coverArea.isEmpty) {
        effectiveCoverArea.intersect(coverArea)
      }

      // Throws if the dialog has no window.
      val window = dialog.window!!

      val lp = WindowManager.LayoutParams()
      lp.copyFrom(window.attributes)
      lp.x = effectiveCoverArea.left
      lp.y = effectiveCoverArea.top
      lp.width = effectiveCoverArea.width()
      lp.height = effectiveCoverArea.height()
      // START|TOP makes x and y absolute offsets from the top-left corner.
      lp.gravity = Gravity.START or Gravity.TOP
      window.attributes = lp
    }

    /**
     * The setter removes any previous child before adding the new one, so bordersView holds at
     * most one content view.
     */
    override var contentView: View
      get() = decorView.childView!!
      set(value) {
        val firstChild = decorView.childView
        if (firstChild != null) decorView.bordersView.removeView(firstChild)
        decorView.childView = value
        decorView.bordersView.addView(value)
      }

    fun setBackgroundColor(color: Int) {
      dialog?.window?.decorView?.setBackgroundColor(color)
    }
  }
}
