/*
 * Renders a MarketSearchField that has no keyboard actions of its own and drives it only through
 * semantics actions: request focus, set text, then the IME action. It checks that the typed query
 * reaches the caller's state and that the IME action runs onSearchKeyPress exactly once.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketSearchFieldTest {
  /**
   * Looks at unmerged semantics so the editable node stays separate from its parents. single
   * throws unless exactly one node accepts SetText.
   */
  private fun ComposeView.input(): SemanticsNode = (getChildAt(0) as RootForTest).semanticsOwner
    .getAllSemanticsNodes(mergingEnabled = false)
    .single { it.config.getOrNull(SemanticsActions.SetText) != null }

  /**
   * Runs the queued main-looper work so callbacks and recomposition finish before the next step.
   */
  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  @Test fun withoutKeyboardActionsOfItsOwnTheSearchKeyRunsOnSearchKeyPress() {
    // Keeping the query in snapshot state makes each onValueChange write recompose the field with
    // the new value.
    var query by mutableStateOf(TextFieldValue(""))
    var searches = 0
    val view = renderInMarketTheme {
      MarketSearchField(query = query, onValueChange = { query = it }, onSearchKeyPress = { searches++ })
    }

    // The node is looked up again after each idle, so every action acts on the tree as it is after
    // the last recomposition.
    view.input().config[SemanticsActions.RequestFocus].action!!.invoke()
    idle()
    view.input().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("tacos"))
    idle()
    // The IME action plays the part of the keyboard's search key.
    view.input().config[SemanticsActions.OnImeAction].action!!.invoke()
    idle()

    assertEquals("tacos", query.text)
    assertEquals(1, searches)
  }
}
