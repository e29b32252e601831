/*
 * Checks that tapping a tab selects it, in the tab row, the tab bar preview and a paging tab set
 * with a pager. The last test also covers a tap made while the pager is held mid-drag. The helpers
 * read the merged semantics tree: tabs are the nodes with Role.Tab, the selected tab is the one
 * marked Selected, and a tap invokes a tab's OnClick action and then advances the main looper
 * three seconds.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.squareup.ui.market.components.internal.MarketTabsPreviewDefault
import com.squareup.ui.market.text.TextValue
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketTabsTest {
  @Test fun aTappedTabOfTheTabRowBecomesTheSelectedOne() {
    // The row starts on its first tab, "Tab 0".
    val view = renderInMarketTheme { ComposableSingletonsMarketTabRowKt.lambda1() }
    assertEquals("Tab 0", view.selectedTab())

    view.tap("Tab 2")
    assertEquals("Tab 2", view.selectedTab())
  }

  @Test fun theTabBarPreviewSelectsATappedTabAndItsPage() {
    // This preview starts with "Tab 1" selected, not the first tab in its list.
    val view = renderInMarketTheme { MarketTabsPreviewDefault() }
    assertEquals("Tab 1", view.selectedTab())

    view.tap("Tab 3")
    assertEquals("Tab 3", view.selectedTab())
  }

  @Test fun thePagerOfPagingTabsFollowsTheSelectedTab() {
    // Three pages, each pairing a tab labelled "Tab n" with a label reading "Page n".
    val pages = (1..3).map { index ->
      MarketPage(MarketTab(TextValue("Tab $index"))) { MarketLabel(text = "Page $index") }
    }
    val view = renderInMarketTheme { MarketPagingTabsWithPager(state = rememberMarketPagingTabsWithPagerState(pages)) }
    assertEquals("Tab 1", view.selectedTab())
    // Only the labels that start with "Page" are kept, so the tab titles don't count. Exactly one
    // page label is on screen.
    assertEquals(listOf("Page 1"), view.texts().filter { it.startsWith("Page") })

    view.tap("Tab 3")
    assertEquals("Tab 3", view.selectedTab())
    assertEquals(listOf("Page 3"), view.texts().filter { it.startsWith("Page") })
  }

  @Test fun aTabTappedWhileThePagerIsStillBeingDraggedIsSelectedOnceTheDragEnds() {
    val pages = (1..3).map { index ->
      MarketPage(MarketTab(TextValue("Tab $index"))) { MarketLabel(text = "Page $index") }
    }
    lateinit var state: MarketPagingTabsWithPagerState
    lateinit var scope: CoroutineScope
    val view = renderInMarketTheme {
      state = rememberMarketPagingTabsWithPagerState(pages)
      scope = rememberCoroutineScope()
      MarketPagingTabsWithPager(state = state)
    }
    // The scroll below moves the pager by 10 and then waits on this deferred, so user-input
    // scrolling stays in progress the way a finger still on the pager would.
    val letGo = CompletableDeferred<Unit>()
    scope.launch { state.pagerState.pagerState.scroll(MutatePriority.UserInput) { scrollBy(10f); letGo.await() } }

    // The tap is made while that drag is still open. Completing the deferred then ends the drag,
    // and three seconds of looper time let any pending scroll finish before the selection is
    // checked.
    view.tap("Tab 3")
    letGo.complete(Unit)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    assertEquals("Tab 3", view.selectedTab())
  }

  /**
   * Merged semantics put each tab's label text on the same node as its role, selection and click
   * action.
   */
  private fun ComposeView.nodes(): List<SemanticsNode> =
    (getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

  /**
   * Joins every Text entry of a node. It returns an empty string when the node has none.
   */
  private fun SemanticsNode.text(): String =
    config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

  private fun ComposeView.texts(): List<String> = nodes().map { it.text() }.filter { it.isNotEmpty() }

  private fun ComposeView.tabs(): List<SemanticsNode> =
    nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }

  /**
   * single throws unless exactly one tab is marked selected.
   */
  private fun ComposeView.selectedTab(): String =
    tabs().single { it.config.getOrNull(SemanticsProperties.Selected) == true }.text()

  /**
   * Clicks through the semantics action rather than through touch. Idling for three seconds of
   * looper time lets the selection and any page scroll settle.
   */
  private fun ComposeView.tap(tab: String) {
    tabs().single { it.text() == tab }.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
  }
}
