/*
 * Tests MarketHeaderContainer through its merged semantics tree. nodes reads the tree from the
 * ComposeView's root, words gathers a node's Text and ContentDescription strings, texts flattens
 * those over all nodes, and tap clicks the only clickable node that carries a given word. One test
 * scrolls the content to show that the bar trades the long title for the short one, and the other
 * checks that the navigation and top-action buttons call separate callbacks.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.text.TextValue
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketHeaderContainerTest {
  @Test fun theBarShowsTheTitleOnlyOnceTheLargeTitleIsScrolledAway() {
    val view = renderInMarketTheme {
      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.MultiStep(
          title = TextValue("Short title"),
          longTitle = TextValue("Long title"),
          onCloseRequested = {},
        ),
        bottom = null,
        modifier = Modifier.size(200.dp, 300.dp),
      ) {
        items(30) { MarketLabel(text = "Row $it") }
      }
    }
    // Before scrolling, only the long title is exposed in semantics.
    assertTrue("Long title" in view.texts())
    assertFalse("Short title" in view.texts())

    // The single node offering ScrollToIndex is the list, and index 20 moves it well away from the
    // first of its 30 rows.
    view.nodes().single { SemanticsActions.ScrollToIndex in it.config }
      .config[SemanticsActions.ScrollToIndex].action!!.invoke(20)
    // Advances the looper clock by a second so the scroll and any title transition settle before
    // the texts are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    assertTrue("Short title" in view.texts())
    assertFalse("Long title" in view.texts())
  }

  @Test fun theNavigationButtonAndTheTopActionCallTheirOwnCallbacks() {
    val clicks = mutableListOf<String>()
    val view = renderInMarketTheme {
      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.Child(header = "Title", onClick = { clicks += "back" }),
        topAction = HeaderContainer.Bottom { MarketButton(label = "Save", onClick = { clicks += "save" }) },
      ) {
        MarketLabel(text = "Body")
      }
    }
    view.tap("Save")
    view.tap("Back")
    // The list records the order of the callbacks, so each tap must reach only its own button.
    assertEquals(listOf("save", "back"), clicks)
  }

  private fun ComposeView.nodes(): List<SemanticsNode> =
    (getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

  /**
   * Nodes with neither property contribute an empty list rather than null.
   */
  private fun SemanticsNode.words(): List<String> =
    (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
      (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

  private fun ComposeView.texts(): List<String> = nodes().flatMap { it.words() }

  private fun ComposeView.tap(word: String) {
    // single fails if the word is on no clickable node or on more than one; the looper is then
    // idled so the callback runs before the next check.
    nodes().single { SemanticsActions.OnClick in it.config && word in it.words() }
      .config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
