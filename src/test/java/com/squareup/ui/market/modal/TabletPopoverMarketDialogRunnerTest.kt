/*
 * Measures TabletPopoverMarketDialogRunner under Robolectric with content views of chosen widths.
 * It checks that the panel holding the content is never narrower than the style's minimum width
 * and widens to fit wider content.
 */
package com.squareup.ui.market.modal

import android.app.Application
import android.view.View
import android.view.View.MeasureSpec
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.model.resources.mdp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabletPopoverMarketDialogRunnerTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test fun thePopoverIsAtLeastTheStyleMinimumWideAndAsWideAsWiderContent() {
    val style = ModalsPopoverStyle(minimumWidth = 200.mdp)
    val minimum = style.minimumWidth.toSize(context)

    // Builds a fresh runner for each width. The content reports contentWidth resolved against its
    // spec, and the result is the measured width of the content's parent.
    fun panelWidthFor(contentWidth: Int): Int {
      val runner = TabletPopoverMarketDialogRunner(context, style)
      val content = object : View(context) {
        override fun onMeasure(widthSpec: Int, heightSpec: Int) =
          setMeasuredDimension(resolveSize(contentWidth, widthSpec), resolveSize(100, heightSpec))
      }
      runner.contentView = content
      // An exact spec of four times the minimum M leaves room for both cases: content M/2 gives M,
      // and content 2M gives 2M.
      val cover = MeasureSpec.makeMeasureSpec(4 * minimum, MeasureSpec.EXACTLY)
      runner.measure(cover, cover)
      return (content.parent as View).measuredWidth
    }

    assertEquals(minimum, panelWidthFor(minimum / 2))
    assertEquals(2 * minimum, panelWidthFor(2 * minimum))
  }
}
