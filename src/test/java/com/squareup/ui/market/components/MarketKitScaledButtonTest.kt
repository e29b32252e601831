/*
 * Lays out Market components in a themed composition and compares their sizes. One test renders
 * the same scaled button twice, once freely and once inside a Box only 12 dp tall, and expects the
 * squeezed one to be narrower. The other test compares the height of a header-only MarketTable
 * with that of sampleTable.
 */
package com.squareup.ui.market.components

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketKitScaledButtonTest {
  @Test fun aScaledButtonGivenLessThanItsHeightShrinksItsPaddingWithIt() {
    var fullWidth = 0
    var squeezedWidth = 0
    renderInMarketTheme {
      val style = buttonStyle(MarketContext.marketStylesheet())
      Column {
        // Positional arguments: onClick, the label, the modifier, two nulls, then the style;
        // onSizeChanged records the width after layout.
        MarketButton({}, "Ok", Modifier.onSizeChanged { fullWidth = it.width }, null, null, style)
        // The 12 dp Box gives the second button less height than the first one takes, and the test
        // expects that to shrink its width as well.
        Box(Modifier.height(12.dp)) {
          MarketButton({}, "Ok", Modifier.onSizeChanged { squeezedWidth = it.width }, null, null, style)
        }
      }
    }
    assertTrue("$fullWidth", fullWidth > 0)
    // The range 1 until fullWidth rules out both a zero width and an unchanged width.
    assertTrue("$squeezedWidth < $fullWidth", squeezedWidth in 1 until fullWidth)
  }

  @Test fun aTableLaysOutItsHeaderAndDataRows() {
    // Only the ComposeView heights are kept; a table with data rows must be taller than one with
    // just its header row.
    val headerOnly = renderInMarketTheme { MarketTable(columnCount = 4) { HeaderRow(content = headerCells) } }.height
    val withData = renderInMarketTheme { sampleTable() }.height
    assertTrue("$headerOnly", headerOnly > 0)
    assertTrue("$withData <= $headerOnly", withData > headerOnly)
  }
}
