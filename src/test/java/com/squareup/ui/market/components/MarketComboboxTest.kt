/*
 * Checks how a combobox TextOption highlights a typed query inside its label. boldQueriedText is
 * called inside renderInMarketTheme so that it runs within a Market-themed composition, and its
 * results are captured into lateinit vars to be checked afterwards.
 */
package com.squareup.ui.market.components

import android.app.Application
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.text.TextValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketComboboxTest {
  @Test fun anOptionBoldsTheFirstMatchOfTheQueryWhateverItsCaseAndLeavesTextWithoutOneAlone() {
    val option = OptionData.TextOption(TextValue("Apple pie"), onClick = {})
    lateinit var matched: AnnotatedString
    lateinit var unmatched: AnnotatedString
    renderInMarketTheme {
      matched = option.boldQueriedText(AnnotatedString("Apple pie"), TextFieldValue("PIE"))
      unmatched = option.boldQueriedText(AnnotatedString("Apple pie"), TextFieldValue("plum"))
    }

    assertEquals("Apple pie", matched.text)
    // The query "PIE" matches "pie" regardless of case, so the text splits at index 6: "Apple " (0
    // until 6) keeps weight W400 and "pie" (6 until 9) gets W500; each span is compared together
    // with the text it covers.
    assertEquals(
      listOf(FontWeight.W400 to "Apple ", FontWeight.W500 to "pie"),
      matched.spanStyles.map { it.item.fontWeight to matched.text.substring(it.start, it.end) }
    )
    // A query with no match, "plum", must give back an AnnotatedString equal to the input, with no
    // spans at all.
    assertEquals(AnnotatedString("Apple pie"), unmatched)
  }
}
