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
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketDatePickerTest {
  private fun may(day: Int): Date = createExcludedDate(Locale.US, day = day, month = 4, year = 2024)

  /** The day cell of [date]: the clickable node that reads it out. */
  private fun ComposeView.cell(date: Date): SemanticsNode {
    val spoken = DateFormat.getDateInstance(DateFormat.FULL, Locale.US).format(date)
    return (getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
      .single { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
          node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == spoken }
      }
  }

  private fun ComposeView.tap(date: Date) {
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
    assertNull(view.cell(may(12)).config.getOrNull(SemanticsProperties.Disabled))
    assertNotNull(view.cell(may(25)).config.getOrNull(SemanticsProperties.Disabled))
  }

  @Test fun aTapAfterAWholeRangeStartsANewOneThatAnEarlierTapStartsAgainAndALaterTapEnds() {
    var range by mutableStateOf(DatePickerData.Range(startDate = may(10), endDate = may(12), today = may(1)))
    val view = renderInMarketTheme {
      MarketDatePicker(data = range, onDateSelected = { range = it }, locale = Locale.US)
    }

    view.tap(may(14))
    assertEquals(may(14) to null, range.startDate to range.endDate)
    view.tap(may(3))
    assertEquals(may(3) to null, range.startDate to range.endDate)
    view.tap(may(16))
    assertEquals(may(3) to may(16), range.startDate to range.endDate)
  }

  @Test fun anExcludedDayIsLabelledInTheDisabledDateTextColour() {
    lateinit var style: MarketDatePickerStyle
    renderInMarketTheme { style = MarketContext.marketStylesheet().datePickerStyle }
    assertEquals(
      style.unselectedDateGridItemStyle.contentLabel.colors.colorFor(),
      style.excludedDateGridItemStyle.contentLabel.colors.colorFor()
    )
  }
}
