/*
 * Renders the rich text toolbar and the hyperlink editor, then drives them by semantics. Each
 * toolbar toggle should report its state, run its own callback and then onCheckedChanged. The link
 * editor should pass on text and URL edits and then Done, in that order. The helpers find nodes by
 * their joined text and click them through the OnClick semantics action, idling after each click.
 */
package com.squareup.ui.market.components.internal

import android.app.Application
import android.os.Looper
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.market.components.renderInMarketTheme
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.richtext.RichText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketRichTextEditingTest {
  /**
   * Merged nodes carry each button's label together with its toggle state and click action. The
   * editor's inputs are read unmerged so each editable field stays its own node.
   */
  private fun ComposeView.nodes(merged: Boolean): List<SemanticsNode> =
    (getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged)

  private fun SemanticsNode.text(): String =
    config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

  private fun ComposeView.click(text: String) {
    // single throws unless exactly one merged node has this exact text.
    nodes(merged = true).single { it.text() == text }.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test fun eachToolbarToggleShowsItsStateAndRunsItsOwnCallbackThenOnCheckedChanged() {
    val calls = mutableListOf<String>()
    val view = renderInMarketTheme {
      MarketRichTextAreaToolbar(
        boldSelectionToggleState = true,
        italicSelectionToggleState = false,
        checkedListSelectionToggleState = false,
        numberedListSelectionToggleState = false,
        bulletedListSelectionToggleState = false,
        linkSelectionToggleState = true,
        onBoldClick = { calls += "bold" },
        onItalicClick = { calls += "italic" },
        onCheckedListClick = { calls += "checked list" },
        onNumberedListClick = { calls += "numbered list" },
        onBulletedListClick = { calls += "bulleted list" },
        onLinkClick = { calls += "link" },
        onCheckedChanged = { calls += "changed" },
      )
    }
    // Keyed by label, so a size of 6 also shows that the six toggles have distinct labels.
    val states = view.nodes(merged = true).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
      .associate { it.text() to it.config[SemanticsProperties.ToggleableState] }
    // Only Bold and Link were passed as on, and they come out in tree order.
    assertEquals(listOf("Bold", "Link"), states.filterValues { it == ToggleableState.On }.keys.toList())
    assertEquals(6, states.size)

    view.click("Italic")
    view.click("Numbered list")
    // Each click runs its own callback first and onCheckedChanged right after, so two clicks give
    // four entries.
    assertEquals(listOf("italic", "changed", "numbered list", "changed"), calls)
  }

  @Test fun theLinkEditorHandsOnEditsOfTheTextAndOfTheLinksUrlAndDone() {
    // The id "a" is what onUrlChanged reports back, as the expected "url a ..." entry shows.
    val link = RichText.ElementRange.Link(0, 4, "a", "https://example.com")
    val calls = mutableListOf<String>()
    val view = renderInMarketTheme {
      HyperlinkDialogContent(
        link = link,
        initialText = "test",
        onUrlChanged = { changed, url -> calls += "url ${changed.id} $url" },
        onTextChanged = { calls += "text $it" },
        onDone = { calls += "done" },
        isEditWindow = true,
        footerContentPadding = PaddingValues(),
        popoverStyle = MarketContext.marketStylesheet().richTextAreaStyle.popoverStyle,
      )
    }
    // Sorted top to bottom, the link text field comes first and the URL field second.
    val inputs = view.nodes(merged = false).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
      .sortedBy { it.boundsInRoot.top }
    // Both edits are made before a single idle, and Done is clicked only after that idle.
    inputs[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("tests"))
    inputs[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("https://example.org"))
    shadowOf(Looper.getMainLooper()).idle()
    view.click("Done")
    // The text edit, then the URL edit with the link's id, then Done.
    assertEquals(listOf("text tests", "url a https://example.org", "done"), calls)
  }
}
