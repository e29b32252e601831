/*
 * Exercises MarketDatePicker by rendering it, finding day cells in the merged semantics tree by
 * their spoken full date, and clicking them through their OnClick actions. The tests cover picking
 * a single date within a selectable interval, how successive taps build a range, and the label
 * colour of excluded days. A last check runs over every theme and colour mode without composing
 * anything: it composites translucent colours onto the calendar background with over and compares
 * their brightness with luma.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.icu.text.DateFormat
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.monochromeMarketTheme
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.core.theme.tidalMarketTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketDatePickerTest {
  /**
   * Builds a Date through createExcludedDate in the US locale with month = 4 and a fixed year, so
   * every test shares one month and only the day varies.
   */
  private fun may(day: Int): Date = createExcludedDate(Locale.US, day = day, month = 4, year = 2024)

  /** The day cell of [date]: the clickable node that reads it out. */
  private fun ComposeView.cell(date: Date): SemanticsNode {
    // The cell is matched by the FULL-style US date string, which the test expects to find in a
    // day cell's Text semantics.
    val spoken = DateFormat.getDateInstance(DateFormat.FULL, Locale.US).format(date)
    // Merged nodes are searched so that a cell's text and its click action sit on one node; single
    // fails the test if no cell or more than one cell matches.
    return (getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
      .single { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
          node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == spoken }
      }
  }

  private fun ComposeView.tap(date: Date) {
    // Invokes the click action directly instead of sending touches, then idles the main looper so
    // the callback runs and the picker recomposes before the next lookup.
    cell(date).config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test fun aTapPicksOneDateWithinTheSelectableInterval() {
    var picked: DatePickerData.Single? = null
    val view = renderInMarketTheme {
      MarketDatePicker(
        data = DatePickerData.Single(may(10), today = may(1)),
        onDateSelected = { picked = it },
        selectableInterval = SelectableInterval(may(5), may(20)),
        locale = Locale.US,
      )
    }

    view.tap(may(12))
    assertEquals(may(12), picked?.highlightedDate)
    // Day 12 lies inside the 5–20 interval, so its cell carries no Disabled property, while day 25
    // falls outside the interval and carries one.
    assertNull(view.cell(may(12)).config.getOrNull(SemanticsProperties.Disabled))
    assertNotNull(view.cell(may(25)).config.getOrNull(SemanticsProperties.Disabled))
  }

  @Test fun aTapAfterAWholeRangeStartsANewOneThatAnEarlierTapStartsAgainAndALaterTapEnds() {
    // Held in mutableStateOf so each onDateSelected result recomposes the picker with the new
    // range, which the next tap then builds on.
    var range by mutableStateOf(DatePickerData.Range(startDate = may(10), endDate = may(12), today = may(1)))
    val view = renderInMarketTheme {
      MarketDatePicker(data = range, onDateSelected = { range = it }, locale = Locale.US)
    }

    // Starting from the complete range 10–12, a tap on 14 starts a new range with no end.
    view.tap(may(14))
    assertEquals(may(14) to null, range.startDate to range.endDate)
    // A tap before the open start (3 < 14) replaces the start rather than ending the range; the
    // later tap on 16 then closes it as 3–16.
    view.tap(may(3))
    assertEquals(may(3) to null, range.startDate to range.endDate)
    view.tap(may(16))
    assertEquals(may(3) to may(16), range.startDate to range.endDate)
  }

  @Test fun anExcludedDayIsLabelledInTheDisabledDateTextColour() {
    lateinit var style: MarketDatePickerStyle
    renderInMarketTheme { style = MarketContext.marketStylesheet().datePickerStyle }
    // Reads both label colours through colorFor() with no state arguments and requires them to be
    // equal.
    assertEquals(
      style.unselectedDateGridItemStyle.contentLabel.colors.colorFor(),
      style.excludedDateGridItemStyle.contentLabel.colors.colorFor()
    )
  }

  @Test fun aSelectedDayAndTheDaysOfARangeStandOutAndKeepTheirNumbersReadable() {
    val enabled = android.R.attr.state_enabled
    // Runs 3 themes × every ColorMode value; the message reports all five luma values, so a
    // failure shows which mode and which shade fell short.
    for (theme in listOf(monochromeMarketTheme, standardMarketTheme, tidalMarketTheme)) for (mode in ColorMode.values()) {
      val config = theme.tokensFor(ResolvedMarketTraits(400, 800, mode, SizeRamp.RAMP_4, false))
      // Builds the stylesheet straight from the theme's tokens, so no composition is needed.
      val style =
        MarketStylesheet(config.colors, config.dimensions, config.animations, config.typographies).datePickerStyle
      val calendar = style.calendarBackgroundColor.hex
      // Backgrounds may be translucent, so each one is flattened onto the calendar colour, and
      // each text colour onto its own flattened background, before brightness is compared.
      val selected = style.selectedDateGridItemStyle.background.backgroundColors.colorFor(enabled).hex.over(calendar)
      val range = style.rangeDateGridItemStyle.background.backgroundColors.colorFor(enabled).hex.over(calendar)
      val selectedText = style.selectedDateGridItemStyle.contentLabel.colors.colorFor(enabled).hex.over(selected)
      val rangeText = style.rangeDateGridItemStyle.contentLabel.colors.colorFor(enabled).hex.over(range)
      val shades = "$mode: calendar ${calendar.luma()}, selected ${selected.luma()} with text ${selectedText.luma()}, " +
        "range ${range.luma()} with text ${rangeText.luma()}"
      // Luma runs from 0 to 255. The selected day and its text must each differ by more than 0x80
      // (128) from what lies beneath them, while the range fill only needs more than 0x20 (32)
      // from the calendar.
      assertTrue(shades, abs(selected.luma() - calendar.luma()) > 0x80)
      assertTrue(shades, abs(selectedText.luma() - selected.luma()) > 0x80)
      assertTrue(shades, abs(range.luma() - calendar.luma()) > 0x20)
      assertTrue(shades, abs(rangeText.luma() - range.luma()) > 0x80)
    }
  }

  /** This colour drawn over the opaque [under], as an opaque colour. */
  private fun Int.over(under: Int): Int {
    // Alpha comes from the top byte as a 0–1 fraction.
    val alpha = (this ushr 24) / 255f
    // Walks red, green and blue (shifts 16, 8, 0), blending each channel as top × alpha + under ×
    // (1 − alpha) and shifting it in behind a starting 0xFF, so the result is always opaque;
    // 0x80FFFFFF over 0xFF000000 gives alpha 128/255, each channel 128, and 0xFF808080.
    return (16 downTo 0 step 8).fold(0xFF) { color, shift ->
      (color shl 8) or ((this shr shift and 0xFF) * alpha + (under shr shift and 0xFF) * (1 - alpha)).roundToInt()
    }
  }

  /**
   * Weighted brightness of the RGB channels with weights 0.299, 0.587 and 0.114, ignoring alpha;
   * white gives about 255 and black gives 0.
   */
  private fun Int.luma(): Int =
    (0.299f * (this shr 16 and 0xFF) + 0.587f * (this shr 8 and 0xFF) + 0.114f * (this and 0xFF)).toInt()
}
