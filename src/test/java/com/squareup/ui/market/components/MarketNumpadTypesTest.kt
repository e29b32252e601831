/*
 * Drives MarketNumpad variants through unmerged semantics, finding keys by test tag and clicking
 * them, then checks which callbacks ran and in what order. Every callback appends to one shared
 * list, so the final assertion proves both that each key reached its own callback and the order
 * across all three numpads. nodes, tags, clickable and tap make up the lookup: tap finds the
 * single node with a tag, walks down to a clickable node and clicks it.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketNumpadTypesTest {
  @Test fun theKeysOfEachNumpadTypeRunTheCallbacksNamedForThem() {
    val pressed = mutableListOf<String>()
    val plus = renderInMarketTheme {
      MarketNumpad(MarketNumpad.Type.Plus(onNumberPress = { pressed += "$it" }, onPlusPress = { pressed += "+" }, onDonePress = { pressed += "done" }))
    }
    // Presses digit 7, plus and done on the Plus type.
    plus.tap("market_numpad_digit_7", "NumpadAdd", "NumpadDone")
    // The Plus type must lay out no backspace key.
    assertFalse("NumpadBackspace" in plus.tags())

    val decimal = renderInMarketTheme {
      MarketNumpad(MarketNumpad.Type.Decimal(onNumberPress = { pressed += "$it" }, onDecimalPress = { pressed += "." }, onDeletePress = { pressed += "del" }, onDonePress = { pressed += "done" }))
    }
    decimal.tap("market_numpad_digit_0", "NumpadDecimal", "NumpadBackspace", "NumpadDone")

    val time = renderInMarketTheme {
      MarketNumpad(MarketNumpad.Type.Time(onNumpadClick = { pressed += "$it" }, onDeletePress = { pressed += "del" }, onTimePress = {}))
    }
    time.tap("market_numpad_digit_9", "NumpadBackspace")

    // Digits are recorded through their string form, so digit 7 becomes "7".
    assertEquals(listOf("7", "+", "done", "0", ".", "del", "done", "9", "del"), pressed)
  }

  @Test fun theCardEntryNumpadLaysOutItsBackspaceWhenItHasLessRoomThanTheKeyShows() {
    val pressed = mutableListOf<String>()
    val numpad = renderInMarketTheme {
      // With only 150 dp of width the keys are squeezed, yet the backspace must still be laid out
      // and clickable.
      MarketNumpad(MarketNumpad.Type.Normal(onDigit = { pressed += "$it" }, onBackspace = { pressed += "del" }), Modifier.width(150.dp))
    }
    numpad.tap("market_numpad_digit_4", "NumpadBackspace")
    assertEquals(listOf("4", "del"), pressed)
  }

  private fun ComposeView.nodes(): List<SemanticsNode> =
    (getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

  private fun ComposeView.tags(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

  private fun SemanticsNode.clickable(): SemanticsNode =
    if (SemanticsActions.OnClick in config) this else children.firstNotNullOf { runCatching { it.clickable() }.getOrNull() }

  /**
   * Taps each tag in turn, idling after each one so its callback runs before the next lookup;
   * single fails on a missing or repeated tag.
   */
  private fun ComposeView.tap(vararg tags: String) = tags.forEach { tag ->
    nodes().single { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.clickable()
      .config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
